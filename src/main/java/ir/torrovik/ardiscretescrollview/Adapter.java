/*
 * RecyclerView adapter whose items are inflated from a named layout resource and filled by B4A
 * code through an "<event>_onbind" event. The item count comes from the data list. The content of
 * each item is left to the event handler, which receives the position and the view with id "item".
 */
package ir.torrovik.ardiscretescrollview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private BA ba;
    private String event;
    private String layout;
    private List data;
    // -3 means no item size was given
    private int width=-3;
    private int height=-3;

    class ViewHolder extends RecyclerView.ViewHolder {
        public View image;

        public ViewHolder(View item) {
            super(item);
            // Resolves the id named "item" in the app package; if the layout lacks it, image is
            // null and events get a wrapper around null.
            image = item.findViewById(BA.applicationContext.getResources().getIdentifier("item", "id", BA.packageName));
        }
    }

    public Adapter(BA ba, String layout, String event, List data) {
        this.ba = ba;
        this.event = event;
        this.layout = layout;
        this.data = data;
    }

    public Adapter(BA ba, String layout, String event, List data, int width, int height) {
        this.ba = ba;
        this.event = event;
        this.layout = layout;
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is looked up by name; a name with no matching resource gives id 0 and
        // inflation throws.
        View v = LayoutInflater.from(parent.getContext()).inflate(BA.applicationContext.getResources().getIdentifier(layout, "layout", BA.packageName), parent, false);
        // Size is applied only when both width and height were given; -3 for either keeps the
        // layout's own size.
        if (!(width == -3 || height == -3))
            new ARLayoutHelper().size(v, width, height);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Raised with this adapter as sender; event "Card" gives "card_onbind".
        ba.raiseEventFromUI(this, event.toLowerCase() + "_onBind".toLowerCase(), position, ViewWrapper.ConvertToWrapper(new ConcreteViewWrapper(), holder.image));
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list each time, so its current size decides how many items exist.
        return data.size();
    }
}
