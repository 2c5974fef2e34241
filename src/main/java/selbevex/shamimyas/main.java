/*
 * Starts the app and sends the user on to the right home screen. onCreate builds the process-wide
 * BA once, keeping it in a static so later creates reuse it. Each create then builds a fresh
 * layout and an activity BA, and runs every module's process globals, but only once per process.
 * It then raises activity_create for the handler _activity_create. That handler starts the chosen
 * screen.
 */
package selbevex.shamimyas;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * The launcher activity: it sets up the process globals of every module, then opens the home
 * screen that fits the device (home2 in Iran, homelangh2 elsewhere).
 */
public class main extends AppCompatActivity implements B4AActivity{
    /**
     * Set at the start of each onCreate so the static _activity_create can reach this instance's
     * activityBA and module fields.
     */
    public static main mostCurrent;
    public static BA processBA;
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BA activityBA;
    BALayout layout;
    ActivityWrapper _activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // A null check keeps one process BA across activity re-creation; only the first create
        // loads the handler methods and sets the device scale.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "selbevex.shamimyas", "selbevex.shamimyas.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        layout = new BALayout(this);
        setContentView(layout);
        activityBA = new BA(this, layout, processBA, "selbevex.shamimyas", "selbevex.shamimyas.main");
        // A WeakReference lets the process BA reach the current activity's BA without keeping a
        // destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is read here before it is cleared on the next line, so only the first create in
        // the process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
    }
    public void addMenuItem(B4AMenuItem item) {
    }
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * The flag is set before the calls run, so a second call does nothing even if the first threw
     * partway.
     */
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                home._process_globals();
                starter._process_globals();
                coding._process_globals();
                home2._process_globals();
                homelangh2._process_globals();
                policy._process_globals();
            } catch (Exception e) {
                // onCreate cannot throw checked exceptions, so a failure in any module's globals
                // is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public selbevex.shamimyas.coding _coding = null;
public selbevex.shamimyas.home2 _home2 = null;
public selbevex.shamimyas.homelangh2 _homelangh2 = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// coding._isiran decides the screen: the Persian home in Iran, the English one elsewhere.
if (mostCurrent._coding._isiran(mostCurrent.activityBA)) {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._home2.getObject()));
}else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._homelangh2.getObject()));
};
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
