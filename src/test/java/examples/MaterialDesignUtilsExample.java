/*
 * Lays out two 300 x 100 buttons in a column padded by 16 dp, converted to pixels with
 * Utils.dpToPx. It then prints the second button's position in the content view. The decor view is
 * measured and laid out at exactly 480 x 800 so that the views have positions.
 */
package examples;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gc.materialdesign.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** com.gc.materialdesign.Utils on a screen: dp to pixels, and where a button sits in the content view. */
@RunWith(RobolectricTestRunner.class)
public class MaterialDesignUtilsExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // The padding in pixels depends on the screen density, which the next print shows.
        int pad = Utils.dpToPx(16, activity.getResources());
        column.setPadding(pad, pad, pad, pad);
        Button top = new Button(activity), below = new Button(activity);
        column.addView(top, new LinearLayout.LayoutParams(300, 100));
        column.addView(below, new LinearLayout.LayoutParams(300, 100));
        activity.setContentView(column);
        activity.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.getWindow().getDecorView().layout(0, 0, 480, 800);
        System.out.println("16 dp = " + pad + " px at density " + activity.getResources().getDisplayMetrics().density);
        // The second button's top is the padding plus the first button's 100 px, and its left is
        // the padding, each added to the content view's own offset.
        System.out.println("second button: top " + Utils.getRelativeTop(below) + ", left " + Utils.getRelativeLeft(below) + " in the content view");
    }
}
