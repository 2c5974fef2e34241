/*
 * Shows thirty chats in a RecyclerView whose layout manager is an ARScrollingLayoutManager. The
 * manager's orientation is chosen from ARRecyclerConfig's type. ARAdapter raises _rows_onbind for
 * each row, which writes the chat's text and adds a ripple. Above the list sits a header inflated
 * from "ar_item" by name, sized by LayoutView and given a ripple, and it shows the last Message.
 * After a fixed-size layout the example prints the visible rows, then smooth scrolls to the last
 * chat.
 */
package examples;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import ir.torrovik.ardiscretescrollview.ARAdapter;
import ir.torrovik.recycler.managers.ARScrollingLayoutManager;
import ir.torrovik.recycler.unused.ARRecyclerConfig;
import ir.torrovik.recycler.unused.Chat;
import ir.torrovik.recycler.unused.Message;
import ir.torrovik.recycler.util.ARViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * The recycler library's classes that are in the build: a chat list in a RecyclerView laid out by
 * ARScrollingLayoutManager as ARRecyclerConfig says, rows with a ripple from ARViewUtils, a header
 * inflated by name showing the last Message, and a smooth scroll to the end.
 */
@RunWith(RobolectricTestRunner.class)
public class ARRecyclerExample {
    static BA ba;
    /**
     * Static and shared: the adapter is built from this list, and the handler reads its Chat at
     * each position.
     */
    static ArrayList<Object> chats = new ArrayList<Object>();

    public static void _rows_onbind(int position, ConcreteViewWrapper item) {
        Chat c = (Chat) chats.get(position);
        ((TextView) item.getObject()).setText(c.title + " - " + c.subtitle + " " + c.time);
        // The ripple is added each time a row is bound, including when a row view is reused.
        ARViewUtils.RippleView(ba, item.getObject());
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ba = new BA(activity, null, null, "", "");
        ba.loadHtSubs(ARRecyclerExample.class);
        ARRecyclerConfig config = new ARRecyclerConfig();
        config.ConfigLinearVertical();
        config.useDivider();
        for (int i = 0; i < 30; i++) {
            Chat c = new Chat();
            c.title = "Chat " + i;
            c.subtitle = "hello";
            // The times run from "10:10" for chat 0 to "10:39" for chat 29.
            c.time = "10:" + (10 + i);
            chats.add(c);
        }
        Message last = new Message();
        last.text = "see you";
        last.fromus = true;

        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        ConcreteViewWrapper header = new ConcreteViewWrapper();
        header.setObject(ARViewUtils.InflateLayout(ba, "ar_item"));
        ARViewUtils.LayoutView(ba, header, ViewGroup.LayoutParams.MATCH_PARENT, 60, false);
        ARViewUtils.RippleView2(ba, header.getObject());
        ((TextView) header.getObject().findViewById(activity.getResources().getIdentifier("item", "id", BA.packageName))).setText("last: " + last.text);
        column.addView(header.getObject());

        ARScrollingLayoutManager manager = new ARScrollingLayoutManager();
        // A linear vertical config does not equal TYPE_LINEAR_HORIZONTOL, so the manager here is
        // VERTICAL.
        manager.Initialize(ba, config.type.equals(ARRecyclerConfig.TYPE_LINEAR_HORIZONTOL) ? ARScrollingLayoutManager.HORIZONTAL : ARScrollingLayoutManager.VERTICAL, 600, false);
        manager.setCanScroll(true);
        ARAdapter adapter = new ARAdapter();
        adapter.Initialize(ba, "ar_item", "Rows", chats);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(manager.getObject());
        rv.setAdapter(adapter.getObject());
        // A height of 0 with weight 1 lets the list take whatever height the header leaves out of
        // the 800.
        column.addView(rv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        activity.setContentView(column);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();

        // The cast holds because the manager set on the RecyclerView is a LinearLayoutManager.
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        System.out.println("config " + config.type + ", divider " + config.divider + "; header \"" + ((TextView) header.getObject().findViewById(activity.getResources().getIdentifier("item", "id", BA.packageName))).getText() + "\" with a foreground ripple: " + (header.getObject().getForeground() != null));
        System.out.println("rows shown " + lm.findFirstVisibleItemPosition() + ".." + lm.findLastVisibleItemPosition() + ", first: " + ((TextView) rv.getChildAt(0).findViewById(activity.getResources().getIdentifier("item", "id", BA.packageName))).getText());
        // 29 is the last index of the 30 chats.
        rv.smoothScrollToPosition(29);
        // A smooth scroll runs over frames, so the clock is moved on three seconds to let it
        // finish before the visible rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("after smoothScrollToPosition(29), duration " + manager.getDuration() + " ms: rows shown " + lm.findFirstVisibleItemPosition() + ".." + lm.findLastVisibleItemPosition());
    }
}
