/*
 * Stand-in for the B4A runtime's Common keywords, written from what this app calls: constants,
 * unit conversions against the current activity, the event sender, toasts, starting activities
 * and intents, and small helpers.
 */
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.text.NumberFormat;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static final Colors Colors = null;
    public static final Gravity Gravity = null;
    public static final KeyCodes KeyCodes = null;
    public static final Bit Bit = null;
    public static final File File = null;
    public static final Application Application = null;
    public static float Density = 1;

    public static class Application {
        public static String getPackageName() {
            return BA.applicationContext.getPackageName();
        }
    }

    private static float density() {
        return BA.applicationContext.getResources().getDisplayMetrics().density;
    }

    public static int DipToCurrent(int length) {
        return (int) (length * density());
    }

    /** p percent of the current activity's width. */
    public static int PerXToCurrent(float p, BA ba) {
        BA a = ba.currentActivityBA();
        int w = a.vg != null ? a.vg.getLayoutParams().width : BA.applicationContext.getResources().getDisplayMetrics().widthPixels;
        return (int) (w * p / 100);
    }

    /** p percent of the current activity's height. */
    public static int PerYToCurrent(float p, BA ba) {
        BA a = ba.currentActivityBA();
        int h = a.vg != null ? a.vg.getLayoutParams().height : BA.applicationContext.getResources().getDisplayMetrics().heightPixels;
        return (int) (h * p / 100);
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static char Chr(int code) {
        return (char) code;
    }

    public static double Abs(double d) {
        return Math.abs(d);
    }

    public static boolean Not(boolean b) {
        return !b;
    }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        NumberFormat f = NumberFormat.getInstance(BA.cul);
        f.setMinimumIntegerDigits(minimumIntegers);
        f.setMaximumFractionDigits(maximumFractions);
        f.setGroupingUsed(false);
        return f.format(number);
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    public static void LogImpl(String id, String message, int color) {
        BA.Log(message);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String name) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, name);
        return b;
    }

    /** Starts an Intent, or the activity module given as its class or name, from the current activity. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        BA a = ba.currentActivityBA();
        Context ctx = a.activity != null ? a.activity : BA.applicationContext;
        Intent in;
        if (activity instanceof Intent) {
            in = (Intent) activity;
        } else {
            Class<?> cls = activity instanceof Class ? (Class<?>) activity
                    : Class.forName(ctx.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul));
            in = new Intent(ctx, cls);
        }
        if (!(ctx instanceof Activity))
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(in);
    }

    /** The event queue is the main looper's; nothing is run out of turn here. */
    public static void DoEvents() {
    }

    /** Closes the app: finishes every activity of it that is still open. */
    public static void ExitApplication() {
        for (java.lang.ref.WeakReference<Activity> r : BA.activities) {
            Activity a = r.get();
            if (a != null && !a.isFinishing())
                a.finish();
        }
    }
}
