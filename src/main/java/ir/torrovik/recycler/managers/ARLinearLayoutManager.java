/*
 * Wraps an ARLinearManager built from the activity context, orientation and reverse flag, and
 * exposes its canScroll flag.
 */
package ir.torrovik.recycler.managers;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ARLinearLayoutManager extends AbsObjectWrapper<ARLinearManager> {

    /**
     * Copies of RecyclerView's orientation constants, for passing as the orientation argument of
     * Initialize.
     */
    public static int VERTICAL = RecyclerView.VERTICAL, HORIZONTAL = RecyclerView.HORIZONTAL;

    public void Initialize(BA ba, int orientation, boolean reverse) {
        setObject(new ARLinearManager(ba.context, orientation, reverse));
    }

    public void setCanScroll(boolean can) {
        getObject().setCanScroll(can);
    }

    public boolean canScroll() {
        return getObject().canScroll;
    }

}
