/*
 * Static helpers for B4A code that size a view, give it the theme's touch feedback drawable, or
 * inflate a layout resource by name.
 */
package ir.torrovik.recycler.util;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.core.content.ContextCompat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

@BA.ShortName("ARViewUtils")
public class ARViewUtils {

    public static void LayoutView(BA ba, ConcreteViewWrapper view, int w, int h, boolean intolistview) {
        // Children of an AbsListView need its own LayoutParams subclass, so that type is chosen
        // when intolistview is true; w and h pass through unchanged.
        if (intolistview) {
            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(w, h);
            (view.getObject()).setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(w, h);
            (view.getObject()).setLayoutParams(lp);
        }
    }

    public static void RippleView(BA ba, View view) {
        int[] attrs = new int[]{android.R.attr.selectableItemBackground};
        // Resolves the theme's selectableItemBackground to a resource id; getResourceId yields 0
        // if the attribute is missing.
        TypedArray typedArray = ba.context.obtainStyledAttributes(attrs);
        int backgroundResource = typedArray.getResourceId(0, 0);
        view.setClickable(true);
        view.setBackgroundResource(backgroundResource);
        typedArray.recycle();
    }

    public static void RippleView2(BA ba, View view) {
        int[] attrs = new int[]{android.R.attr.selectableItemBackground};
        TypedArray typedArray = ba.context.obtainStyledAttributes(attrs);
        int backgroundResource = typedArray.getResourceId(0, 0);
        view.setClickable(true);
        // Sets the drawable as foreground and keeps the current background; View.setForeground
        // needs API 23 or later.
        view.setForeground(ContextCompat.getDrawable(ba.context, backgroundResource));
        typedArray.recycle();
    }

    public static View InflateLayout(BA ba, String lname) {
        // getIdentifier returns 0 when no layout of that name exists in the app package, and
        // inflating id 0 throws; with a null root the layout's own root layout_ attributes are not
        // applied.
        View vinflated = LayoutInflater.from(ba.context).inflate(BA.applicationContext.getResources().getIdentifier(lname, "layout", BA.packageName), null);
        return vinflated;
    }
}
