/*
 * Helpers shared by the app's screen tests: a fresh launch, following started intents, advancing
 * simulated time, finding calendar cells, and faking touches. launch resets the static state of
 * the three activity modules by reflection, so statics left by an earlier test in the same JVM do
 * not carry over. It then sets the zone, starts main as the launcher would, and follows the first
 * intent main fires. That intent opens the next screen.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.objects.PanelWrapper;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.TimeZone;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app from its launcher as a freshly started process would, on a phone in the given zone. */
final class Device {
    /**
     * Clears processBA and mostCurrent and sets isFirst for each module, then clears
     * processGlobalsRun and both afterFirstLayout flags. These statics outlive a test, so without
     * this a launch would continue from another test's leftover state.
     */
    static Activity launch(String zone) throws Exception {
        for (Class<?> module : new Class<?>[]{main.class, home2.class, homelangh2.class}) {
            set(module, "processBA", null);
            set(module, "mostCurrent", null);
            set(module, "isFirst", true);
        }
        set(main.class, "processGlobalsRun", false);
        set(home2.class, "afterFirstLayout", false);
        set(homelangh2.class, "afterFirstLayout", false);
        // The zone is set before main is created, so anything main reads while starting sees it.
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        Activity launcher = Robolectric.buildActivity(main.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Follows the first intent main starts. If main starts none, follow throws on the null.
        return follow(shadowOf(launcher).getNextStartedActivity());
    }

    /** Opens the activity an intent names, as the system would, and lets it settle. */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent) throws Exception {
        // Builds the class named by the intent's component. An intent without a component throws
        // here.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        // One second of simulated time lets work posted during creation run before callers read
        // the screen.
        idle(1000);
        return a;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Scans the first 35 children of the page and returns the first TextView whose tag equals the
     * given one, or null. The page must hold at least 35 children, since a missing child makes
     * getChildAt return null. tag.equals compares by value, so an Integer key matches a boxed tag.
     */
    static TextView cellWithTag(PanelWrapper page, Object tag) {
        for (int i = 0; i < 35; i++) {
            View v = page.getObject().getChildAt(i);
            if (tag.equals(v.getTag()))
                return (TextView) v;
        }
        return null;
    }

    /**
     * Down time and event time are both now, with metaState 0. The event is recycled after
     * dispatch because obtain takes it from a shared pool.
     */
    static void touch(View v, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * A one-step drag: down at the start point, a single move straight to the end point, then up
     * there, followed by 10 ms so work posted by the gesture runs. Note the argument order is
     * fromX, toX, fromY, toY. For example, swipe(v, 200, 50, 50, 50) is a 150 pixel drag to the
     * left.
     */
    static void swipe(View v, float fromX, float toX, float fromY, float toY) {
        touch(v, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(v, MotionEvent.ACTION_MOVE, toX, toY);
        touch(v, MotionEvent.ACTION_UP, toX, toY);
        idle(10);
    }

    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Sets a static field by name, private ones included, passing null as the target because the
     * field belongs to the class.
     */
    private static void set(Class<?> cls, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
