/*
 * Wraps an ARScrollingManager and exposes its canScroll flag and the duration it uses for smooth
 * scrolls.
 */
package ir.torrovik.recycler.managers;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ARScrollingLayoutManager extends AbsObjectWrapper<ARScrollingManager> {

    public static int VERTICAL = RecyclerView.VERTICAL, HORIZONTAL = RecyclerView.HORIZONTAL;

    public void Initialize(BA ba, int orientation, int duration, boolean reverse) {
        // Initialize takes duration before reverse, but the manager's constructor takes reverse
        // before duration.
        setObject(new ARScrollingManager(ba.context, orientation, reverse, duration));
    }

    public void setCanScroll(boolean can) {
        getObject().setCanScroll(can);
    }

    public boolean canScroll() {
        return getObject().canScroll;
    }

    /**
     * set speed scrolling to performing when you use .ScrollToPosition method
     *
     * @param speed
     */
    public void setDuration(int speed) {
        // The manager applies this duration only when the estimated scroll distance is 10000 px or
        // more; shorter scrolls are timed from the scroller's per-pixel speed.
        getObject().setDuration(speed);
    }

    /**
     * @return the duration for ScrollToPosition method
     */
    public int getDuration() {
        return getObject().getDuration();
    }


}
