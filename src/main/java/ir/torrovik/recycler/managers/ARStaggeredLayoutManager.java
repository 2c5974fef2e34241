/*
 * Wraps an ARStaggeredManager built from span count and orientation, with no context needed, and
 * forwards the gap strategy and canScroll flag to it.
 */
package ir.torrovik.recycler.managers;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ARStaggeredLayoutManager extends AbsObjectWrapper<ARStaggeredManager> {

    /**
     * Copies of RecyclerView's orientation constants for the orientation argument.
     */
    public static int VERTICAL = RecyclerView.VERTICAL, HORIZONTAL = RecyclerView.HORIZONTAL;

    public void Initialize(BA ba, int span, int orientation) {
        setObject(new ARStaggeredManager(span, orientation));
    }

    public void setGapStrategy(int gap) {
        getObject().setGapStrategy(gap);
    }

    public void setCanScroll(boolean can) {
        getObject().setCanScroll(can);
    }

    public boolean canScroll() {
        return getObject().canScroll;
    }
}
