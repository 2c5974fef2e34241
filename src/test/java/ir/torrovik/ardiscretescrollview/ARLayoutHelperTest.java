/*
 * Robolectric tests for ARLayoutHelper's size, margin and padding helpers. Each runs on a fresh
 * view whose plain 100 by 50 layout params let the margin and padding results be told apart from
 * the size.
 */
package ir.torrovik.ardiscretescrollview;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ARLayoutHelperTest {
    private final ARLayoutHelper helper = new ARLayoutHelper();

    /**
     * The params are plain ViewGroup.LayoutParams, not the margin kind. The cast in the margin
     * test only succeeds if marginAll swaps them for MarginLayoutParams.
     */
    private static View view() {
        View v = new View(RuntimeEnvironment.getApplication());
        v.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        return v;
    }

    @Test
    public void sizeSetsWidthAndHeight() {
        View v = view();
        helper.size(v, 200, 80);
        assertEquals(200, v.getLayoutParams().width);
        assertEquals(80, v.getLayoutParams().height);
    }

    @Test
    public void marginsKeepTheSize() {
        View v = view();
        // The new margin params must carry over the 100 by 50 size, or the view would lose its
        // size when given margins.
        helper.marginAll(v, 6);
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        assertEquals(100, p.width);
        assertEquals(50, p.height);
        assertEquals(6, p.leftMargin);
        assertEquals(6, p.topMargin);
        assertEquals(6, p.rightMargin);
        assertEquals(6, p.bottomMargin);
    }

    @Test
    public void paddingSidesKeepsTopAndBottom() {
        View v = view();
        helper.paddingAll(v, 4);
        // paddingSides touches only left and right. After paddingAll(4) then paddingSides(9), the
        // padding reads 9, 4, 9, 4 for left, top, right and bottom.
        helper.paddingSides(v, 9);
        assertEquals(9, v.getPaddingLeft());
        assertEquals(4, v.getPaddingTop());
        assertEquals(9, v.getPaddingRight());
        assertEquals(4, v.getPaddingBottom());
    }
}
