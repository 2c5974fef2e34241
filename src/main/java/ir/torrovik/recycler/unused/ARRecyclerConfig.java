/*
 * Mutable settings holder: one of three type strings, a span count and a divider flag, each set by
 * its Config or divider method.
 */
package ir.torrovik.recycler.unused;

public class ARRecyclerConfig {

    public static final String TYPE_LINEAR_VERTICAL = "L_VERTICAL", TYPE_GRID = "GRID", TYPE_LINEAR_HORIZONTOL = "L_HORIZON"
            ;

    public String type;

    public int scount;

    public void ConfigGrid(int scnt) {
        type = TYPE_GRID;
        // Only the grid setup writes scount; the linear setups leave any earlier count in place.
        scount = scnt;
    }

    public void ConfigLinearHorizon() {
        type = TYPE_LINEAR_HORIZONTOL;
    }

    public void ConfigLinearVertical() {
        type = TYPE_LINEAR_VERTICAL;
    }

    public boolean divider;

    public void useDivider() {
        divider = true;
    }

    public void disableDivider() {
        divider = false;
    }
}
