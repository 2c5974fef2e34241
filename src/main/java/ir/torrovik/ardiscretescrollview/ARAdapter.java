/*
 * Wraps Adapter for B4A code and adds helpers that attach click, long-click and ripple behaviour
 * to item views. Initialize or Initialize2 must be called before onClick or onLongClick, because
 * those raise their events with the wrapped Adapter as sender.
 */
package ir.torrovik.ardiscretescrollview;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import java.util.ArrayList;

@BA.ShortName("ARAdapter")
public class ARAdapter extends AbsObjectWrapper<Adapter> {

    public void Initialize(BA ba, String layout, String event, ArrayList arr) {
        setObject(new Adapter(ba, layout, event, arr));
    }

    /**
     * Also fixes each inflated item's width and height; Adapter applies them only when both are
     * given.
     */
    public void Initialize2(BA ba, String layout, String event, ArrayList arr, int width, int height) {
        setObject(new Adapter(ba, layout, event, arr, width, height));
    }

    /**
     * Below Lollipop nothing happens and the image is left as it was; the ripple draws color over
     * the bitmap with no mask.
     */
    public void rippleBitmap(BA ba, ImageView image, Bitmap bitmap, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            image.setImageDrawable(
                    new RippleDrawable(
                            ColorStateList.valueOf(color),
                            new BitmapDrawable(ba.context.getResources(), bitmap),
                            null));
        }
    }

    public void onClick(final BA ba, final View view, final String event, final Object tag) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name is the lowercased prefix plus "_onclick", so event "Card" raises
                // "card_onclick" with the clicked view and the tag.
                ba.raiseEventFromUI(getObject(), event.toLowerCase() + "_onClick".toLowerCase(), AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view), tag);
            }
        });
    }

    public void onLongClick(final BA ba, final View view, final String event, final Object tag) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ba.raiseEventFromUI(getObject(), event.toLowerCase() + "_onLongClick".toLowerCase(), AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view), tag);
                // Returning true consumes the long press, so a normal click is not also delivered
                // for it.
                return true;
            }
        });
    }
}
