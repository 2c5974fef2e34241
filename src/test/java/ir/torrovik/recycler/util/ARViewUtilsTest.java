/*
 * Robolectric tests for the static helpers of ARViewUtils, each given a BA built on a fresh
 * activity. They cover LayoutView's choice of layout params, the two ripple helpers (one sets the
 * background, the other the foreground), and inflating a layout from its resource name.
 */
package ir.torrovik.recycler.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ARViewUtilsTest {
    private Activity activity;
    private BA ba;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ba = new BA(activity, null, null, "", "");
    }

    @Test
    public void layoutViewGivesListOrPlainParams() {
        ConcreteViewWrapper w = new ConcreteViewWrapper();
        w.setObject(new View(activity));
        // With the last argument true, the view gets AbsListView.LayoutParams, the kind list rows
        // take, here 200 wide with a WRAP_CONTENT height.
        ARViewUtils.LayoutView(ba, w, 200, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        assertTrue(w.getObject().getLayoutParams() instanceof AbsListView.LayoutParams);
        assertEquals(200, w.getObject().getLayoutParams().width);

        // Called again on the same view with false, the list params are replaced by another kind.
        // The view's earlier params do not decide the type.
        ARViewUtils.LayoutView(ba, w, 300, 40, false);
        assertFalse(w.getObject().getLayoutParams() instanceof AbsListView.LayoutParams);
        assertEquals(40, w.getObject().getLayoutParams().height);
    }

    @Test
    public void rippleViewSetsTheThemesSelectableBackground() {
        View v = new View(activity);
        // Besides setting a background drawable, RippleView must make the view clickable, since a
        // plain View starts out not clickable.
        ARViewUtils.RippleView(ba, v);
        assertTrue(v.isClickable());
        assertNotNull(v.getBackground());
    }

    @Test
    public void rippleView2PutsItInTheForeground() {
        View v = new View(activity);
        // RippleView2 puts the drawable in the foreground instead and leaves the background null,
        // so a view's own background can stay underneath.
        ARViewUtils.RippleView2(ba, v);
        assertTrue(v.isClickable());
        assertNotNull(v.getForeground());
        assertNull(v.getBackground());
    }

    @Test
    public void inflateLayoutFindsTheLayoutByName() {
        // The name is resolved through the resources of BA.packageName. The test resources need an
        // ar_item layout holding a TextView with id item.
        View v = ARViewUtils.InflateLayout(ba, "ar_item");
        assertTrue(v.findViewById(activity.getResources().getIdentifier("item", "id", BA.packageName)) instanceof TextView);
    }
}
