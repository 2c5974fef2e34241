/*
 * Wraps an EndlessRecyclerOnScrollListener built on the given LinearLayoutManager; its onLoadMore
 * raises "<event>_onloadmore" from the UI with the current page number.
 */
package ir.torrovik.recycler.listener;

import androidx.recyclerview.widget.LinearLayoutManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AREndlessListener extends AbsObjectWrapper<EndlessRecyclerOnScrollListener> {

    public void Initialize(final BA ba, final String event, LinearLayoutManager manager) {
        setObject(new EndlessRecyclerOnScrollListener(manager) {
            @Override
            public void onLoadMore(int current_page) {
                ba.raiseEventFromUI(this, event.toLowerCase() + "_" + "OnLoadMore".toLowerCase(), current_page);
            }
        });
    }

}
