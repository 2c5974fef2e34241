/*
 * Plays the app's launch inside Robolectric and reports what the first real screen shows, without
 * asserting anything. It sets the default time zone, starts main with a launcher intent, then
 * builds the activity named by the first intent main fires. Main looper time is then advanced. The
 * visible texts of the screen and of any showing dialog are printed depth first. Both are drawn
 * into one bitmap, the dialog centred over a dimmed screen, before the bitmap is saved.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.TimeZone;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, not a test: Robolectric stands in for the device and its launcher. It starts
 * main as a launcher would on a phone in Iran (zone Asia/Tehran), follows the screen main opens,
 * lets it settle, prints the texts on the screen and in any open dialog, and writes
 * target/start.png. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // A -Dzone system property picks the zone, with Asia/Tehran as the default. It is set
        // before main is built, so any date work during startup sees it.
        String zone = System.getProperty("zone", "Asia/Tehran");
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity launcher = Robolectric.buildActivity(main.class, launch).setup().get();
        // Only the intent main starts is followed. If main starts nothing, next is null and the
        // next line throws.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("main started: " + next.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // Two seconds of simulated time let work posted during creation, such as timers or delayed
        // layout, run before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("== screen " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        // Read after idling, so a dialog opened during startup is caught. The latest dialog may
        // already be dismissed, which is why isShowing is checked below.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View top = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(top.getWidth(), top.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        top.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            View d = dialog.getWindow().getDecorView();
            print(d);
            // 0x99000000 is black at alpha 0x99 (153 of 255, about 60 percent), dimming the screen
            // under the dialog.
            canvas.drawColor(0x99000000);
            // Moves the origin so the dialog's decor is centred. For example, a 720 pixel wide
            // screen and a 600 pixel wide dialog give a horizontal offset of (720 - 600) / 2 = 60.
            canvas.translate((top.getWidth() - d.getWidth()) / 2f, (top.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        // The path is relative to the working directory, whose target folder must already exist
        // for the stream to open.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== wrote target/start.png");
    }

    /**
     * Depth-first walk that skips a hidden view together with all of its children. Only TextViews
     * with non-empty text are printed, labelled by resource entry name when the id is positive and
     * by class name otherwise. Newlines become " / " so each text stays on one output line.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
            System.out.println(id + ": " + ((TextView) v).getText().toString().replace("\n", " / "));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i));
    }
}
