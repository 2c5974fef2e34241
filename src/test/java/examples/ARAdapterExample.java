/*
 * Shows a list of titles in a RecyclerView through ARAdapter. Initialize2 gives it the item layout
 * name, the event prefix "Cards" and a fixed item size. For each item the adapter raises
 * _cards_onbind, which fills the item's TextView, pads it and registers a click event under "Card"
 * with the position as the tag. The example then clicks the third row, prints the titles in
 * reverse, and puts a bitmap under a ripple.
 */
package examples;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import ir.torrovik.ardiscretescrollview.ARAdapter;
import ir.torrovik.ardiscretescrollview.ARArrayList;
import ir.torrovik.ardiscretescrollview.ARLayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The ardiscretescrollview library's classes that are in the build: a list of titles shown by
 * ARAdapter in a RecyclerView (the discrete scroll view itself is kept out), each item filled in
 * its onBind event, padded by ARLayoutHelper and given a click event; a header with margins; a
 * bitmap under a ripple.
 */
@RunWith(RobolectricTestRunner.class)
public class ARAdapterExample {
    /**
     * All three are static because B4A calls the handlers as static methods, which need the list,
     * the adapter and the BA.
     */
    static ARArrayList titles;
    static ARAdapter adapter;
    static BA ba;

    /**
     * The handler's name is the prefix "Cards" passed to Initialize2 plus "_onbind"; position
     * indexes titles.
     */
    public static void _cards_onbind(int position, ConcreteViewWrapper item) {
        ((TextView) item.getObject()).setText(String.valueOf(titles.get(position)));
        new ARLayoutHelper().paddingSides(item.getObject(), 12);
        // The position is the tag, so clicking row 2 prints "Card_onClick 2" with that row's
        // title.
        adapter.onClick(ba, item.getObject(), "Card", position);
        System.out.println("Cards_onBind " + position + ": " + titles.get(position));
    }

    public static void _card_onclick(ConcreteViewWrapper view, Object tag) {
        System.out.println("Card_onClick " + tag + ": " + ((TextView) view.getObject()).getText());
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ba = new BA(activity, null, null, "", "");
        ba.loadHtSubs(ARAdapterExample.class);
        titles = new ARArrayList();
        titles.Initialize();
        titles.add("Farvardin");
        titles.add("Ordibehesht");
        titles.add("Khordad");
        titles.add("Esfand", 1);
        titles.remove("Esfand");
        adapter = new ARAdapter();
        // Each item's layout params become 400 x 120, as ARAdapterTest checks with 300 x 90.
        adapter.Initialize2(ba, "ar_item", "Cards", titles.getObject(), 400, 120);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView header = new TextView(activity);
        header.setText("Months");
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Margins are set before the view is added: the parent then turns them into its own kind.
        new ARLayoutHelper().marginAll(header, 8);
        column.addView(header);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter.getObject());
        column.addView(rv);
        activity.setContentView(column);
        View root = activity.getWindow().getDecorView();
        // An exact 480 x 800 measure and layout give the RecyclerView a size, so it can create and
        // bind its rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("header at " + header.getLeft() + "," + header.getTop() + " (margins 8)");
        System.out.println(adapter.getObject().getItemCount() + " items, each " + rv.getChildAt(0).getLayoutParams().width + "x" + rv.getChildAt(0).getLayoutParams().height);
        // The click goes to the view with id "item" inside row 2, the same view that onBind
        // registered.
        rv.getChildAt(2).findViewById(activity.getResources().getIdentifier("item", "id", BA.packageName)).performClick();
        // The click event reaches _card_onclick only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        BA.IterableList reversed = titles.getItemsIterableReversed();
        for (int i = 0; i < reversed.getSize(); i++)
            System.out.println("reversed " + i + ": " + reversed.Get(i));
        ImageView image = new ImageView(activity);
        // The colour 0x40FFFFFF is a translucent white ripple; ARAdapterTest shows the bitmap
        // becomes the ripple's first layer.
        adapter.rippleBitmap(ba, image, Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888), 0x40FFFFFF);
        System.out.println("rippleBitmap: " + image.getDrawable().getClass().getSimpleName());
    }
}
