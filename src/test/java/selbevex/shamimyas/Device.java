package selbevex.shamimyas;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.TimeZone;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app from its launcher as a freshly started process would, on a phone in the given zone. */
final class Device {
    static Activity launch(String zone) throws Exception {
        for (Class<?> module : new Class<?>[]{main.class, home2.class, homelangh2.class}) {
            set(module, "processBA", null);
            set(module, "mostCurrent", null);
            set(module, "isFirst", true);
        }
        set(main.class, "processGlobalsRun", false);
        set(home2.class, "afterFirstLayout", false);
        set(homelangh2.class, "afterFirstLayout", false);
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        Activity launcher = Robolectric.buildActivity(main.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        return follow(shadowOf(launcher).getNextStartedActivity());
    }

    /** Opens the activity an intent names, as the system would, and lets it settle. */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        idle(1000);
        return a;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void set(Class<?> cls, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
