/*
 * Tests com.gc.materialdesign.Utils under hdpi. They check that dp values scale by the screen
 * density and are truncated. They also check that a view's relative top and left add up the
 * offsets of each parent, up to the activity's content view.
 */
package com.gc.materialdesign;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class UtilsTest {
    @Test
    public void dpToPxScalesByDensityAndTruncates() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // hdpi density is 1.5: 10 dp gives 15 px, and 1 dp gives 1.5, truncated to 1.
        assertEquals(15, Utils.dpToPx(10, a.getResources()));
        assertEquals(1, Utils.dpToPx(1, a.getResources()));
    }

    @Test
    public void relativeTopAndLeftSumTheOffsetsUpToTheContentView() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout outer = new FrameLayout(a);
        LinearLayout inner = new LinearLayout(a);
        View v = new View(a);
        inner.addView(v);
        outer.addView(inner);
        a.setContentView(outer);
        FrameLayout content = a.findViewById(android.R.id.content);
        outer.layout(0, 0, 400, 400);
        inner.layout(30, 40, 300, 300);
        v.layout(5, 7, 50, 50);

        // The offsets add up as 7 for the view inside inner, 40 for inner inside outer, 0 for
        // outer, plus the content view's own top.
        assertEquals(content.getTop() + 40 + 7, Utils.getRelativeTop(v));
        assertEquals(content.getLeft() + 30 + 5, Utils.getRelativeLeft(v));
    }
}
