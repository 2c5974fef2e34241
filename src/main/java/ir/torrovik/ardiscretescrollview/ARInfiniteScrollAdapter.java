/*
 * Wraps a RecyclerView adapter in the library's InfiniteScrollAdapter so the scroll view can page
 * endlessly, and exposes conversions between its positions and the wrapped adapter's item indexes.
 */
package ir.torrovik.ardiscretescrollview;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.yarolegovich.discretescrollview.InfiniteScrollAdapter;

@BA.ShortName("ARInfiniteScrollAdapter")
public class ARInfiniteScrollAdapter extends AbsObjectWrapper<InfiniteScrollAdapter> {

    public void Initialize(BA ba, RecyclerView.Adapter wrapped) {
        // Pass this wrapper's object, not the inner adapter, to ARDiscreteScrollView.setAdapter.
        setObject(InfiniteScrollAdapter.wrap(wrapped));
    }

    public int getRealItemCount() {
        return getObject().getRealItemCount();
    }

    public int getRealCurrentPosition() {
        return getObject().getRealCurrentPosition();
    }

    public int getRealPosition(int position) {
        return getObject().getRealPosition(position);
    }

    public int getClosestPosition(int position) {
        return getObject().getClosestPosition(position);
    }
}
