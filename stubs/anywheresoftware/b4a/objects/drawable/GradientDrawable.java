/* Stand-in for the B4A runtime's GradientDrawable: a colour gradient with optional rounded corners. */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable.Orientation;

import anywheresoftware.b4a.AbsObjectWrapper;

public class GradientDrawable extends AbsObjectWrapper<Drawable> {
    public void Initialize(Orientation orientation, int[] colors) {
        setObject(new android.graphics.drawable.GradientDrawable(orientation, colors));
    }

    public void setCornerRadius(float radius) {
        ((android.graphics.drawable.GradientDrawable) getObject()).setCornerRadius(radius);
    }
}
