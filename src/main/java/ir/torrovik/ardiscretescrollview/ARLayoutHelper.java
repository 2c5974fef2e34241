/*
 * Small helpers that change a view's size, margins or padding from B4A, writing layout params back
 * and requesting a new layout pass.
 */
package ir.torrovik.ardiscretescrollview;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

@BA.ShortName("ARLayoutHelper")
public class ARLayoutHelper {

    /**
     * The view must already have layout params, since get returns them as they are and a null
     * value throws here.
     */
    public void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = get(view);
        params.width = width;
        params.height = height;
        set(view, params);
    }

    public void margin(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = get(view);
        // The copy keeps only width and height, so parent-specific fields of the old params, such
        // as gravity or weight, are dropped.
        ViewGroup.MarginLayoutParams marginlayoutparams = new ViewGroup.MarginLayoutParams(params);
        marginlayoutparams.rightMargin = right; // right
        marginlayoutparams.topMargin = top; // top
        marginlayoutparams.bottomMargin = bottom; // bottom
        marginlayoutparams.leftMargin = left; // left
        set(view, marginlayoutparams);
    }

    public void marginAll(View view, int margin) {
        margin(view, margin, margin, margin, margin);
    }

    public void paddingAll(View view, int padding) {
        view.setPadding(padding, padding, padding, padding);
    }

    public void paddingSides(View view, int padding) {
        // Only left and right change; the current top and bottom padding are kept.
        view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    private ViewGroup.LayoutParams get(View view) {
        return view.getLayoutParams();
    }

    private void set(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
        // requestLayout makes the parent measure the view again so the new values take effect.
        view.requestLayout();
    }
}
