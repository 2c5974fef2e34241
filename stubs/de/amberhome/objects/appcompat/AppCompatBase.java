/* Stand-in for the AppCompat library for B4A's helpers: tints a drawable. */
package de.amberhome.objects.appcompat;

import android.graphics.drawable.Drawable;

public class AppCompatBase {
    public void SetDrawableTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
