/*
 * Wraps an ARGridManager created from the activity context and span count, and exposes its
 * canScroll flag for B4A code to set and read.
 */
package ir.torrovik.recycler.managers;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ARGridLayoutManager extends AbsObjectWrapper<ARGridManager> {


    public void Initialize(BA ba, int span) {
        setObject(new ARGridManager(ba.context,span));
    }

    public void setCanScroll(boolean can) {
        getObject().setCanScroll(can);
    }

    public boolean canScroll() {
        return getObject().canScroll;
    }

}
