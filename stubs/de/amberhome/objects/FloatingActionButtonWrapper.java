/*
 * Stand-in for the floating action button of the AppCompat library for B4A: a round image button
 * (normal 56 dip, mini 40 dip) that shows and hides, with its colour and icon.
 */
package de.amberhome.objects;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageButton;

import anywheresoftware.b4a.objects.ViewWrapper;

public class FloatingActionButtonWrapper extends ViewWrapper<ImageButton> {
    public static final int SIZE_NORMAL = 0;
    public static final int SIZE_MINI = 1;

    @Override
    protected ImageButton createView(Context context) {
        ImageButton b = new ImageButton(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        b.setBackground(circle);
        return b;
    }

    public void setSize(int size) {
        int px = (int) ((size == SIZE_MINI ? 40 : 56) * getObject().getResources().getDisplayMetrics().density);
        setWidth(px);
        setHeight(px);
    }

    public void SetIcon(BitmapDrawable icon) {
        getObject().setImageDrawable(icon);
    }

    public void Show() {
        setVisible(true);
    }

    public void Hide() {
        setVisible(false);
    }
}
