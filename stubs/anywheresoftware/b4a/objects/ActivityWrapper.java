/*
 * Stand-in for the B4A runtime's ActivityWrapper: the activity's root panel, its layouts, its
 * options-menu items and its starting intent.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
    public static final int ACTION_UP = MotionEvent.ACTION_UP;
    public static final int ACTION_MOVE = MotionEvent.ACTION_MOVE;

    public ActivityWrapper(BA ba, String name) {
        setObject(ba.vg);
        innerInitialize(ba, name, true);
    }

    public void reinitializeForShell(BA ba, String name) {
    }

    /**
     * Loads an Android XML layout resource through LayoutBuilder, unlike B4A, whose LoadLayout
     * reads a .bal designer file from the assets.
     */
    public LayoutValues LoadLayout(String layoutName, BA ba) throws Exception {
        return LayoutBuilder.loadLayout(layoutName, ba, getObject(), getWidth(), getHeight());
    }

    public void AddMenuItem3(CharSequence title, String eventName, Bitmap bitmap, boolean addToBar) {
        ((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title,
                bitmap == null ? null : new BitmapDrawable(ba.activity.getResources(), bitmap), eventName, addToBar));
    }

    public IntentWrapper GetStartingIntent() {
        IntentWrapper in = new IntentWrapper();
        in.setObject(ba.activity.getIntent());
        return in;
    }

    public void Finish() {
        ba.activity.finish();
    }
}
