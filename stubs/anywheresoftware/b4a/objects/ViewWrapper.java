/*
 * Stand-in for the B4A runtime's ViewWrapper: a view with its position in pixels (absolute layout
 * params), its look, and its events. An event name E raises E_click and
 * E_touch(action, x, y) on the BA, where the module has such a sub; the view is the sender.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;

    /** Creates the view of this wrapper's kind; subclasses that can be initialised override it. */
    protected T createView(Context context) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot create its view");
    }

    public void Initialize(BA ba, String eventName) {
        setObject(createView(ba.context));
        innerInitialize(ba, eventName.toLowerCase(BA.cul), true);
    }

    /** Wires the view's events to the subs named after eventName that the module has. */
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        this.ba = ba;
        final T view = getObject();
        // This stub wires only click and touch; B4A also raises <event>_longclick.
        if (ba.subExists(eventName + "_click")) {
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(v, eventName + "_click");
                }
            });
        }
        if (ba.subExists(eventName + "_touch")) {
            view.setClickable(true);
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    Object res = ba.raiseEvent(v, eventName + "_touch", event.getAction(), event.getX(), event.getY());
                    // Only a Boolean True consumes the touch, so a tap still reaches the click sub.
                    return Boolean.TRUE.equals(res);
                }
            });
        }
    }

    private ViewGroup.LayoutParams lp() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        if (lp == null) {
            lp = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
            getObject().setLayoutParams(lp);
        }
        return lp;
    }

    public int getLeft() {
        ViewGroup.LayoutParams lp = lp();
        return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).x : getObject().getLeft();
    }

    public void setLeft(int left) {
        ViewGroup.LayoutParams lp = lp();
        if (lp instanceof AbsoluteLayout.LayoutParams)
            ((AbsoluteLayout.LayoutParams) lp).x = left;
        getObject().requestLayout();
    }

    public int getTop() {
        ViewGroup.LayoutParams lp = lp();
        return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).y : getObject().getTop();
    }

    public void setTop(int top) {
        ViewGroup.LayoutParams lp = lp();
        if (lp instanceof AbsoluteLayout.LayoutParams)
            ((AbsoluteLayout.LayoutParams) lp).y = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        ViewGroup.LayoutParams lp = lp();
        return lp.width >= 0 ? lp.width : getObject().getWidth();
    }

    public void setWidth(int width) {
        lp().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        ViewGroup.LayoutParams lp = lp();
        return lp.height >= 0 ? lp.height : getObject().getHeight();
    }

    public void setHeight(int height) {
        lp().height = height;
        getObject().requestLayout();
    }

    /**
     * Duration is ignored here, so the view moves at once; B4A animates the move over that many
     * milliseconds.
     */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        setLeft(left);
        setTop(top);
        setWidth(width);
        setHeight(height);
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Duration is ignored here, so the view shows or hides at once; B4A fades it.
     */
    public void SetVisibleAnimated(int duration, boolean visible) {
        setVisible(visible);
    }

    /** Fills the background with the colour, keeping the corners of a drawn shape. */
    public void setColor(int color) {
        Drawable bg = getObject().getBackground();
        if (bg instanceof GradientDrawable)
            ((GradientDrawable) bg.mutate()).setColor(color);
        else
            getObject().setBackground(new ColorDrawable(color));
    }

    public Drawable getBackground() {
        return getObject().getBackground();
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void BringToFront() {
        getObject().bringToFront();
        if (getObject().getParent() instanceof View)
            ((View) getObject().getParent()).invalidate();
    }
}
