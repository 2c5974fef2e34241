/*
 * Robolectric tests of ARAdapter. The handlers record into a shared list: a bind adds the position
 * and the item view, a click adds "click" with the tag and the view, and a long click adds "long"
 * with the tag. The tests check that items are inflated, sized and bound, and that rippleBitmap
 * puts the bitmap under a ripple. They also check that click and long-click listeners raise their
 * events, which run only after the main looper is idled.
 */
package ir.torrovik.ardiscretescrollview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ARAdapterTest {
    /**
     * Static so the static handlers can reach it; setUp clears it before each test.
     */
    static final List<Object> events = new ArrayList<Object>();
    private Activity activity;
    private BA ba;

    /**
     * Each bind adds two entries, so two items give four, with the second item's position at index
     * 2.
     */
    public static void _cards_onbind(int position, ConcreteViewWrapper item) {
        events.add(position);
        events.add(item.getObject());
    }

    public static void _card_onclick(ConcreteViewWrapper view, Object tag) {
        events.add("click " + tag);
        events.add(view.getObject());
    }

    public static void _card_onlongclick(ConcreteViewWrapper view, Object tag) {
        events.add("long " + tag);
    }

    @Before
    public void setUp() {
        events.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ba = new BA(activity, null, null, "", "");
        ba.loadHtSubs(ARAdapterTest.class);
    }

    @Test
    public void adapterInflatesSizesAndBindsEachItem() {
        ARAdapter adapter = new ARAdapter();
        // 300 and 90 become each row's layout params, as the asserts on child 1 show.
        adapter.Initialize2(ba, "ar_item", "Cards", new ArrayList<Object>(Arrays.asList("x", "y")), 300, 90);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter.getObject());
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, adapter.getObject().getItemCount());
        assertEquals(2, rv.getChildCount());
        assertEquals(300, rv.getChildAt(1).getLayoutParams().width);
        assertEquals(90, rv.getChildAt(1).getLayoutParams().height);
        assertEquals(4, events.size());
        assertEquals(1, events.get(2));
        assertTrue(events.get(3) instanceof TextView);
        // The bound view is not the row itself but a TextView inside it, whose parent is the row.
        assertSame(rv.getChildAt(1), ((View) events.get(3)).getParent());
    }

    @Test
    public void rippleBitmapPutsTheBitmapUnderARipple() {
        ImageView image = new ImageView(activity);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        new ARAdapter().rippleBitmap(ba, image, bitmap, 0x40FF0000);

        RippleDrawable ripple = (RippleDrawable) image.getDrawable();
        // Layer 0 of the ripple holds the same bitmap instance that was passed in.
        assertSame(bitmap, ((BitmapDrawable) ripple.getDrawable(0)).getBitmap());
    }

    @Test
    public void clickRaisesOnClickWithTheViewAndTag() {
        View v = new View(activity);
        new ARAdapter().onClick(ba, v, "Card", "t1");
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.<Object>asList("click t1", v), events);
    }

    @Test
    public void longClickRaisesOnLongClickAndConsumesIt() {
        View v = new View(activity);
        new ARAdapter().onLongClick(ba, v, "Card", "t2");
        // true means the listener took the long click, so no plain click follows, and the list
        // holds only the "long" entry.
        assertTrue(v.performLongClick());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.<Object>asList("long t2"), events);
    }
}
