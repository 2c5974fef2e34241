/*
 * Robolectric tests for ARScrollingLayoutManager driving a real RecyclerView of 50 rows, each 100
 * pixels tall, in a 480 by 300 area. Setup builds a BA for a fresh activity, initializes the
 * manager as vertical, and hands its layout manager to the view. It then forces measure and layout
 * so rows are attached before any test scrolls. The tests show that scrolling stays blocked until
 * setCanScroll(true), and that a smooth scroll reaches its target and does nothing harmful once
 * the adapter is gone.
 */
package ir.torrovik.recycler.managers;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ARScrollingLayoutManagerTest {
    private RecyclerView rv;
    private ARScrollingLayoutManager manager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BA ba = new BA(activity, null, null, "", "");
        manager = new ARScrollingLayoutManager();
        // The scrolling test relies on scrolling being off after Initialize with these arguments,
        // until setCanScroll(true) is called.
        manager.Initialize(ba, ARScrollingLayoutManager.VERTICAL, 500, false);
        rv = new RecyclerView(activity);
        // getObject hands back the wrapped manager. first() and the smooth scroll test cast it to
        // LinearLayoutManager, so it must be one.
        rv.setLayoutManager(manager.getObject());
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView t = new TextView(parent.getContext());
                t.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(t) {
                };
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            public int getItemCount() {
                return 50;
            }
        });
        // Measures and lays out by hand with exact 480 by 300 specs, so three rows (300 / 100)
        // exist before scrolling. Without a layout pass, scrollBy would have no children to move.
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 300);
    }

    /**
     * Index of the topmost row that is at least partly visible.
     */
    private int first() {
        return ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void verticalScrollingWaitsForCanScroll() {
        // With scrolling still disabled, a 250 pixel scroll leaves row 0 at the top.
        rv.scrollBy(0, 250);
        assertEquals(0, first());

        manager.setCanScroll(true);
        // Once scrolling is enabled, the same 250 pixels passes rows 0 and 1 (100 each), so row 2
        // is partly visible at the top.
        rv.scrollBy(0, 250);
        assertTrue(manager.canScroll());
        assertEquals(2, first());
    }

    @Test
    public void smoothScrollReachesThePosition() {
        manager.setCanScroll(true);
        rv.smoothScrollToPosition(20);
        // Smooth scrolling advances on main looper frames, so three seconds of simulated time are
        // run for it to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Scrolling forward to row 20 stops when that row comes into view at the bottom, so it is
        // the last visible row.
        assertEquals(20, ((LinearLayoutManager) rv.getLayoutManager()).findLastVisibleItemPosition());

        // With no adapter the rows are removed, and a smooth scroll request must return without
        // throwing or adding children.
        rv.setAdapter(null);
        rv.smoothScrollToPosition(0);
        assertEquals(0, rv.getChildCount());
    }
}
