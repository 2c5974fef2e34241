/*
 * Runs the calendar home screen of the app on the B4A runtime. The Android lifecycle methods at
 * the top tie the activity to a process-wide BA object, and the static underscore methods below
 * are the event subs that BA raises by name, such as activity_create, lab_click and the timer
 * ticks. Creation waits until the root layout has a width, builds the activity BA, resets the
 * fields in _globals and only then raises activity_create. That sub loads the layout, fills the
 * name tables, reads the year's holiday and event lists, shows the selected date with _lodtarikh
 * and builds the scrolling cards with _sc. The selected date lives in static fields that every
 * handler rewrites before calling _lodtarikh again. Views are reached through mostCurrent, so the
 * subs only work while an instance is current.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.DrawableCompat;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Each lifecycle callback below either forwards to processBA as a named event or runs a named
 * hook. Every callback uses processBA without a null check, so onCreate must have run in this
 * process first.
 */
public class home2 extends  AppCompatActivity implements B4AActivity{
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds the instance that last paused without finishing. A later onCreate finishes that
     * instance if it is a different object, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set, so the subs can keep reaching the views.
     */
    public static boolean dontPause;
    /**
     * The instance the static subs act on. It is set in onCreate and onResume and cleared in
     * onPause unless dontPause is set. Every sub that touches a view dereferences it, so it must
     * not be null when those subs run.
     */
    public static home2 mostCurrent;
    /**
     * Created once per process by the first onCreate and reused by every later instance. Events,
     * hooks, the paused flag and the shared activity reference all go through it.
     */
    public static BA processBA;
    /**
     * Tells WaitForLayout that afterFirstLayout has already run. onCreate resets it, so each new
     * instance gets exactly one layout pass.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has been raised. It is passed to that
     * event and also decides whether shell mode raises SHELL.
     */
    static boolean isFirst = true;
    /**
     * Activity-level BA, built in afterFirstLayout once the layout has a size. It stays null
     * before that, and onResume uses that null to tell a first creation from a later resume.
     */
    BA activityBA;
    BALayout layout;
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem in the order added. The list stays null until the
     * first item, and onCreateOptionsMenu then shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
    private static boolean processGlobalsRun = false;

    /**
     * First creation in the process builds processBA; later creations reuse it and finish the
     * earlier instance. The actual start-up is deferred to WaitForLayout, because the subs need
     * the layout's measured size.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is null only on the first creation in this process. loadHtSubs reads the subs
		// of this class, and the display density is handed to BALayout so dip values scale to
		// pixels.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "selbevex.shamimyas", "selbevex.shamimyas.home2");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// Only an instance that is still alive and differs from this one is finished. That
			// leaves one instance of this screen receiving events.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (home2).");
				p.finish();
			}
		}
        // Events stay marked as paused until afterFirstLayout, or a ResumeMessage, unpauses them.
        // Until then, subs triggered meanwhile see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the shared link to the old activity BA so nothing reaches the previous instance's
        // views. afterFirstLayout installs a new link.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset before polling starts; otherwise a value left over from the previous
		// instance would make WaitForLayout return at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted after 5 ms only when the starter helper returns true. When it
        // returns false, this method posts nothing itself.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout reports a non-zero width. It then copies the measured
	 * size into the layout params and runs afterFirstLayout once. It stops silently if another
	 * pass already finished or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means Android has not measured the layout yet, so the same runnable is
			// posted again rather than run with a zero size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writes the measured height and width into the layout params, so the root keeps the
			// size it was measured at when the subs later position views by percentages of it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime and raises the create events in a fixed order: process
	 * globals of the main module, then this module's globals, then activity_create, then
	 * activity_resume. A stale instance, one that is no longer mostCurrent, returns at once.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "selbevex.shamimyas", "selbevex.shamimyas.home2");
		// Publishes the new activity BA through a weak reference, so process-level code can reach
		// it without keeping the activity alive.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View id numbering restarts at 0 for each new layout of this activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode is a runtime-checked mode in which the events are raised with true as the
        // second argument. The first instance also gets SHELL before CREATE.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);

			processBA.raiseEvent2(null, true, "CREATE", true, "selbevex.shamimyas.home2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Both steps must come before activity_create. _globals gives every view field a fresh
        // wrapper and resets the date fields that _activity_create immediately uses.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (home2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// activity_create may pause or replace this instance, for example through a pause that
		// clears mostCurrent. The resume part below is skipped in that case.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (home2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is invalidated through reflection so that items added during
        // activity_create, such as the settings entry from _desiner, appear. Reflection failures
        // are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are appended in call order. Duplicates are kept, and each becomes its own menu entry
	 * with its own click listener.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button only when activity_actionbarhomeclick exists. A hook
	 * returning true takes over the menu. Otherwise each stored item is added with its icon,
	 * pinned to the bar when addToBar is set (1 is SHOW_AS_ACTION_IF_ROOM), and tied to an event
	 * named after it. For example, the "settings" item raises settings_click, which
	 * _settings_click handles.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
						getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 @Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // The home button always raises activity_actionbarhomeclick and consumes the selection.
        // Other items use their own click listeners, so they fall through to the superclass here.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
	}
    /**
     * The hook may change the menu but cannot hide it, because true is always returned.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    /**
     * onStart and onStop only forward to hooks. The subs in this module are driven by create,
     * resume and pause instead.
     */
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
        
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
        
    }
    /**
     * The event is raised only when the sub exists, so it costs nothing when no handler is
     * defined.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventName>_click with the item's title as the sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets runtime code obtain this activity class without a reference to an instance.
     */
    public static Class<?> getObject() {
		return home2.class;
	}
    /**
     * Cache whether activity_keypress and activity_keyup exist. null means not checked yet, so
     * each lookup happens once per instance, on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Hooks get the first chance. With an activity_keypress sub, Back on API 18 and later is
     * consumed now and handled on a later message loop pass. Other keys run the sub synchronously
     * and are consumed when it asks.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code. A null or true result consumes the key. A false
     * result for Back finishes the activity, and a false result for any other key lets the default
     * handling run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // Here _activity_keypress returns true for Back after calling _exit_app, so the finish
            // branch below is reached only when that sub returns false, which it does when
            // _exit_app throws.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    /**
     * Same pattern as onKeyDown for activity_keyup, but always synchronous. A null or true result
     * consumes the key; false falls through to the superclass.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes the new intent visible to GetStartingIntent, which _activity_resume reads to
	 * look for the notification extra.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Ignored before afterFirstLayout has built _activity, and ignored for an instance that is no
     * longer current. Otherwise it dismisses open message boxes, raises activity_pause with
     * UserClosed equal to isFinishing, and, unless dontPause is set, pauses processBA and clears
     * mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (home2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (home2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
		    mostCurrent = null;
        }

        // An instance that is not finishing is remembered so the next onCreate can finish it. For
        // example, on a configuration change the old instance pauses first and the new one kills
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clearing previousOne keeps a destroyed activity from being finished again by the next
	 * onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * On the first creation activityBA is still null, and the resume event comes from
     * afterFirstLayout. On later resumes it is posted, so it runs after the current lifecycle
     * callback returns.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
        
	}
    /**
     * Delivers activity_resume on a later message loop pass, but only if the activity it was
     * created for is still current when it runs. The weak reference keeps the pending message from
     * holding the activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		/**
		 * mostCurrent is read into a local, so the check and the unpause below apply to the same
		 * instance, and mostCurrent is compared again just before the event is raised.
		 */
		public void run() {
            home2 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (home2) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result is passed to processBA first so runtime code waiting on it is served. The hook
	 * receives only the request and result codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        
	}
    /**
     * Raises the "globals" sub, _globals, which resets this module's fields and gives its views
     * fresh wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission with the name and a granted flag. A
     * grant result of 0, which is PackageManager.PERMISSION_GRANTED, maps to true and anything
     * else to false. The two arrays are read at the same index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Looks up the main module class by the package name plus ".main" and runs its
     * initializeProcessGlobals through reflection. Any failure is rethrown as a RuntimeException,
     * which aborts afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static double _lat = 0;
public static double _zone = 0;
public static double _tol = 0;
/**
 * One-shot 200 ms timer started after a month change. Its tick snaps the pager back to the middle
 * page and rebuilds the neighbouring months.
 */
public static anywheresoftware.b4a.objects.Timer _timer_changh_mah = null;
/**
 * 700 ms timer started at the end of activity_create. Its tick only disables it again.
 */
public static anywheresoftware.b4a.objects.Timer _timer_lod = null;
/**
 * 500 ms one-shot timer started by _activity_resume when the notification extra is present. Its
 * tick scrolls the main scroll view.
 */
public static anywheresoftware.b4a.objects.Timer _timer_not = null;
/**
 * Number of days in the shown month, set by _toch: 31 for months 1 to 6, 30 for months 7 to 11 and
 * 29 for month 12.
 */
public static int _dchk = 0;
/**
 * Day of the shown month. _lodtarikh reads it from the Persian date, and _lab_click, _toch and the
 * swipe handler change it.
 */
public static int _rooz = 0;
public static int _roozmil = 0;
public static int _roozgh = 0;
/**
 * Day of the year of the shown date, counting 31-day months first. For example, month 8 day 5
 * gives (8-7)*30+186+5 = 221.
 */
public static int _yrooz = 0;
/**
 * Start coordinate of a touch, shared by both touch handlers. _panel_backamkanat_touch stores a y
 * value here and _panel_tarikh_touch an x value.
 */
public static int _startx = 0;
public static int _posis = 0;
public static int _tabstan = 0;
public static int _add_rooz = 0;
public static int _ashtrak_add = 0;
public static boolean _ashtrak_boolen = false;
public static int _chk_azan = 0;
/**
 * True from activity_create until the first pause. While it is true, _activity_resume does not
 * reload the date, because create has just done so.
 */
public static boolean _chk_firsttime = false;
/**
 * Day number drawn in row 5, column 4 of the current month's page. _over uses it to decide where
 * the action button goes.
 */
public static int _chk_shomare = 0;
public static int _chk_updet_downlodi = 0;
public static boolean _chk_zekr = false;
public static String _chktabstan = "";
/**
 * 1 while the holiday and event lists for the shown year were read successfully. 0 makes
 * _createlist use its fallback colouring and makes _lod_roidad show an empty event label.
 */
public static int _fileexist = 0;
/**
 * _fileyear is the year the page being drawn belongs to; _oldyear is the year whose lists are
 * loaded. Different values make _createlist read the assets again.
 */
public static String _fileyear = "";
/**
 * 0 while _tablaot builds the three pages, so _createlist creates labels. After that it is 1, and
 * _createlist reuses the existing labels by index.
 */
public static int _firstcreate = 0;
public static String _ir = "";
public static String _link_app = "";
public static String _mandeh_azan = "";
public static String _mtlab = "";
public static String _oldyear = "";
public static int _panelheight = 0;
public static String _qst = "";
/**
 * Weekday index, as text, of a date from the date library. _lodtarikh uses it as an index into the
 * weekday name arrays, and _createlist uses it as the offset of day 1 in the grid.
 */
public static String _rh = "";
public static boolean _roydadcreating = false;
public static String _tablightext = "";
/**
 * Row height of the month grid: one seventh of the calendar card's height.
 */
public static int _tl = 0;
public static String _tyep = "";
/**
 * Seven weekday names. _motgher fills the array, and its English twin below runs Saturday to
 * Friday, so index 0 is Saturday.
 */
public static String[] _shanbe;
public static String[] _shanbe_miladi;
public static String[] _mahnamesh;
public static String[] _mahnamem;
public static String[] _mahnamegh;
public static String[] _tyep_azan;
public static String[] _text_azan;
public static String[] _azan_name;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public static int _nb_full = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel_backamkanat = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_back = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview_amkanat = null;
public de.amberhome.objects.appcompat.ACToolbarLightWrapper _toolbar = null;
public de.amberhome.objects.FloatingActionButtonWrapper _actionbutton_amkanat = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_rooz = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_shanbeh = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_ghamri = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_mah_sal = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_miladi = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_onlin = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_roidad = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_roozmiladi = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_doa = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_hosdar = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_ghbleh = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_yadasht = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_kornometr = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_photo = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_katab = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_havashnasi = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_tbdil = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_zekr = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_roidadt = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_khat = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_hosdar = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_ghbleh = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_onlin = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_yadasht = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_kornometr = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_photo = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_roidad = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_tbdil = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_zekr = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_havashnasi = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_katab = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_titr_doa = null;
public de.amberhome.viewpager.AHViewPager _ahviewpager_tghvim = null;
public de.amberhome.viewpager.AHPageContainer _pc = null;
/**
 * Holiday list of the loaded year, read by month number. Each item is searched for "/day/" markers
 * by _createlist.
 */
public anywheresoftware.b4a.objects.collections.List _listtatil = null;
/**
 * Event text list of the loaded year, one line per day of the year, indexed the same way as
 * _yrooz.
 */
public anywheresoftware.b4a.objects.collections.List _listmon = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _myfont = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _font = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd3 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd1 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd4 = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd5 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap_shier = null;
public selbevex.shamimyas.doubletaptoclose _double_exit = null;
public ir.anamsoftware.persiandateultimate.ManamPDUltimate _mpd = null;
/**
 * Gregorian date of the shown day as "yyyy/mm/dd". _lodtarikh takes its fixed-position substrings,
 * so the format must stay zero-padded.
 */
public static String _t_miladi = "";
/**
 * The Persian year and month of the shown date, kept as text. Arithmetic parses them and writes
 * them back with BA.NumberToString, so a month can appear as "07" after _lodtarikh or as "8" after
 * a change.
 */
public static String _yaer = "";
public static String _t_farsi = "";
public static String _mah = "";
public static String _t_ghmari = "";
public static String _mahgh = "";
public static String _yaermil = "";
public static String _mahmil = "";
/**
 * Event flags: "tm" when the shown day's event line carries the tm marker, otherwise empty. They
 * switch the header to yellow and change the grid's fallback colouring.
 */
public static String _tm = "";
public static String _tm2 = "";
public de.amberhome.materialdialogs.MaterialDialogWrapper _dialog_chk = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.collections.List _listtabligh = null;
public de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _color_dialog = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_color = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab_chk = null;
public static int _chk_tem = 0;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview_kol = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_jadval = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_oghat = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_quran = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_matlab = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_ahkam = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_hadis = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab_img_play = null;
public de.amberhome.objects.FloatingActionButtonWrapper _dsfloatingactionbutton1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_tabligh = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_zekr = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_tablgh_shamim = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_hedar = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_boox = null;
public static int _hight_pan = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label_katab2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_tarikh = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_mine_tarikh = null;
public anywheresoftware.b4a.objects.PanelWrapper _pan_tablig = null;
public static String _tatil = "";
public static int _chk_roidad = 0;
public anywheresoftware.b4a.objects.PanelWrapper _panel_menu = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_alarmicon = null;
public anywheresoftware.b4a.objects.PanelWrapper _adpanel1 = null;
public selbevex.shamimyas.main _main = null;
public selbevex.shamimyas.home _home = null;
public selbevex.shamimyas.starter _starter = null;
public selbevex.shamimyas.coding _coding = null;
public selbevex.shamimyas.homelangh2 _homelangh2 = null;
public selbevex.shamimyas.policy _policy = null;
/**
 * Opens the tools panel. On the first call it loads the "amkanat2" layout into the back panel and
 * styles its icon labels. Every call then hides the action button and slides the panel up over 300
 * ms. For example, on a 1080 by 1920 screen the panel ends with top 1920-1080 = 840, width 1080
 * and height 145% of the width.
 */
public static String  _actionbutton_amkanat_click() throws Exception{
// _label_doa is bound by the "amkanat2" layout, so while it is uninitialised the layout has not
// been loaded yet. That makes the block below run once per instance.
if (mostCurrent._label_doa.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) {
mostCurrent._panel_backamkanat.LoadLayout("amkanat2",mostCurrent.activityBA);
mostCurrent._label_doa.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf109))));
mostCurrent._label_hosdar.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf10c))));
mostCurrent._label_ghbleh.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf105))));
mostCurrent._label_onlin.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf10b))));
mostCurrent._label_yadasht.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf10a))));
mostCurrent._label_kornometr.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf108))));
mostCurrent._label_photo.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf103))));
// This one tile gets a bitmap icon through the coding helper instead of a glyph character, tinted
// with theme colour 3.
mostCurrent._coding._getseticon(mostCurrent.activityBA,mostCurrent._label_katab2,"oghat.png",mostCurrent._home._color_3);
mostCurrent._label_havashnasi.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf106))));
mostCurrent._label_tbdil.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf107))));
mostCurrent._label_zekr.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf101))));
mostCurrent._label_roidadt.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Chr((int) (0xf104))));
// Icon glyphs use size 30 and the captions below use 12, both passed through the coding helper's
// text-size routine.
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_doa.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_hosdar.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_ghbleh.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_onlin.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_kornometr.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_photo.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_katab.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_havashnasi.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_tbdil.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_zekr.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_roidadt.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_yadasht.getObject()))),(float) (30));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_hosdar.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_ghbleh.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_onlin.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_yadasht.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_kornometr.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_photo.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_roidad.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_tbdil.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_zekr.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_havashnasi.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_katab.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_titr_doa.getObject()))),(float) (12));
// Only these eight icons get the theme colour and a recoloured border; the other icon labels keep
// the colours their layout gives them.
mostCurrent._label_doa.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_doa);
mostCurrent._label_ghbleh.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_ghbleh);
mostCurrent._label_onlin.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_onlin);
mostCurrent._label_kornometr.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_kornometr);
mostCurrent._label_photo.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_photo);
mostCurrent._label_katab.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_katab);
mostCurrent._label_tbdil.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_tbdil);
mostCurrent._label_zekr.setTextColor(mostCurrent._home._color_3);
_color_border(mostCurrent._label_zekr);
};
// The panel is brought to the front before it is shown so it slides over the scroll view rather
// than behind it.
mostCurrent._actionbutton_amkanat.Hide();
mostCurrent._panel_backamkanat.BringToFront();
mostCurrent._panel_backamkanat.setVisible(true);
mostCurrent._panel_backamkanat.SetLayoutAnimated((int) (300),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (145),mostCurrent.activityBA));
return "";
}
/**
 * Builds the screen in an order that matters. The layout must exist before _motgher and _desiner
 * touch its views. _motgher must fill the name arrays and _t_miladi before _lodtarikh reads them.
 * _lodtarikh must set _mah before _sc, because _tablaot parses it. The _firsttime argument is not
 * used.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_chk_firsttime = true;
mostCurrent._home._show_full = true;
mostCurrent._activity.LoadLayout("home3",mostCurrent.activityBA);
_timer_lod.Initialize(processBA,"Timer_lod",(long) (700));
// Forces right-to-left layout direction on the window before the views are styled and filled.
_forsertlsupported();
_motgher();
_size_label();
_desiner();
// Reads this Persian year's holiday list "shamim<year>.txt" and event list "roidad<year>.txt" from
// the assets. _fa3en turns the year's digits into ASCII first. If either read fails, _fileexist
// becomes 0 and the screen still builds.
try {mostCurrent._listtatil = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"shamim"+_fa3en(BA.NumberToString(mostCurrent._mpd.getPersianYear()))+".txt");
 
mostCurrent._listmon = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roidad"+_fa3en(BA.NumberToString(mostCurrent._mpd.getPersianYear()))+".txt");

_fileexist = (int) (1);
} 
       catch (Exception e15) {
			processBA.setLastException(e15);_fileexist = (int) (0);};
// _lodtarikh runs before _sc because _sc builds the month grid from _mah and _yaer, which only
// _lodtarikh sets.
_lodtarikh();
_sc();
_timer_lod.setEnabled(true);
// The message dialog is shown on every create, after the rest of the screen is built.
_dialog_windo();
return "";
}
/**
 * Back always goes to _exit_app and is consumed, so the runtime does not finish the activity; any
 * other key returns false for default handling. If _exit_app throws, the catch tries it once more
 * and returns false, and for Back the caller then finishes the activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
try {
		if (_keycode == anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) {
_exit_app();
 
return true;
}
else { 
return false;}
}catch (Exception e9) {
			processBA.setLastException(e9);_exit_app();}
return false;
}
/**
 * Clears the flag so the next resume reloads the date, and turns home's _show_full off while the
 * screen is paused.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_chk_firsttime = false;
mostCurrent._home._show_full = false;
return "";
}
/**
 * After a pause, the shown date is reloaded. _show_full is switched back on when _ashtrak_boolen
 * is false. A starting intent with the notification extra schedules the scroll to the content
 * card.
 */
public static String  _activity_resume() throws Exception{
// Skipped on the resume that directly follows create, because create has just loaded the date.
if (_chk_firsttime==anywheresoftware.b4a.keywords.Common.False) {
_lodtarikh();
if (_ashtrak_boolen==anywheresoftware.b4a.keywords.Common.False) {
if (mostCurrent._home._show_full==anywheresoftware.b4a.keywords.Common.False) {
mostCurrent._home._show_full = anywheresoftware.b4a.keywords.Common.True;
};};};
try {
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
 
_in = mostCurrent._activity.GetStartingIntent();
 
// The extra must carry the same text as its key. Any exception on this path is caught and only
// logged.
if (_in.GetExtra("Notification_Tag").equals((Object)("Notification_Tag"))) {
 
_timer_not.Initialize(processBA,"Timer_not",(long) (500));

_timer_not.setEnabled(true);
};
} 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("72818081",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
return "";
}
/**
 * Reacts only when the pager has settled (offset 0). Page 2 holds the previous month and page 0
 * the next, so landing there moves _mah down or up and _changedmah fixes the year and day.
 * Settling on page 1 skips the change but still redraws. Then the middle page is redrawn, and the
 * timer re-centres the pager and rebuilds the neighbours.
 */
public static String  _ahviewpager_tghvim_pagescrolled(int _position,float _positionoffset,int _positionoffsetpixels) throws Exception{
if (_positionoffset==0) {
if (_position==2) {
// For example, with _mah "1", landing on page 2 gives 0, which _changedmah turns into month 12 of
// the previous year.
_mah = BA.NumberToString((double)(Double.parseDouble(_mah))-1);
_changedmah();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
}else if(_position==0) {
_mah = BA.NumberToString((double)(Double.parseDouble(_mah))+1);
_changedmah();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
};
// The middle panel always shows the current month, so it is redrawn at once; the side pages are
// rebuilt later by the timer tick.
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
_timer_changh_mah.setEnabled(true);
_lodtarikh();
};
return "";
}
/**
 * Wraps the month after a page swipe, 13 into 1 of the next year and 0 into 12 of the previous
 * year. It then moves to day 1 and computes its Gregorian date, which the caller's _lodtarikh
 * turns back into all the shown fields.
 */
public static String  _changedmah() throws Exception{
if (_mah.equals(BA.NumberToString(13))) {
_mah = BA.NumberToString(1);
_yaer = BA.NumberToString((double)(Double.parseDouble(_yaer))+1);
};
if (_mah.equals(BA.NumberToString(0))) {
_mah = BA.NumberToString(12);
_yaer = BA.NumberToString((double)(Double.parseDouble(_yaer))-1);
};
_rooz = (int) (1);
_t_miladi = mostCurrent._mpd.PersianToGregorian(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz));
return "";
}
/**
 * Recolours a label's border with theme colour 3. The ColorStateList is built through reflection.
 */
public static String  _color_border(anywheresoftware.b4a.objects.LabelWrapper _v) throws Exception{
anywheresoftware.b4a.phone.Phone _p = new anywheresoftware.b4a.phone.Phone();
// The stroke is recoloured only on SDK above 19; the label background must have setStroke (a
// GradientDrawable), or RunMethod throws.
if (_p.getSdkVersion()>19) {
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (_jo.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getBackground()));
 
anywheresoftware.b4j.object.JavaObject _jk = new anywheresoftware.b4j.object.JavaObject();
Object _ctnew;
_jk.InitializeStatic("android.content.res.ColorStateList");
_ctnew = _jk.RunMethod("valueOf",new Object[]{(Object)(mostCurrent._home._color_3)});

// The stroke width of 3 is in pixels, not dip, so it looks thinner on denser screens.
_jo.RunMethod("setStroke",new Object[]{(Object)(3),_ctnew});
};
return "";
}
/**
 * Same as _color_border but with theme colour 4.
 */
public static String  _color_border2(anywheresoftware.b4a.objects.LabelWrapper _v) throws Exception{
anywheresoftware.b4a.phone.Phone _p = new anywheresoftware.b4a.phone.Phone();
if (_p.getSdkVersion()>19) {
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (_jo.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getBackground()));
 
anywheresoftware.b4j.object.JavaObject _jk = new anywheresoftware.b4j.object.JavaObject();
Object _ctnew;
_jk.InitializeStatic("android.content.res.ColorStateList");
_ctnew = _jk.RunMethod("valueOf",new Object[]{(Object)(mostCurrent._home._color_4)});

_jo.RunMethod("setStroke",new Object[]{(Object)(3),_ctnew});
};
return "";
}
/**
 * Turns a minute count into "h:mm". For example, 125 gives hour (int)(125/60.0) = 2 and minutes
 * 125-120 = 5, formatted as "2:05".
 */
public static String  _converttotimeformat(int _totalmin) throws Exception{
int _hour = 0;
 
_hour = (int) (_totalmin/(double)60);
 
return anywheresoftware.b4a.keywords.Common.NumberFormat(_hour,(int) (1),(int) (0))+":"+anywheresoftware.b4a.keywords.Common.NumberFormat(_totalmin-_hour*60,(int) (2),(int) (0));
}
/**
 * Draws one month into a pager page as a 7 by 5 grid: rows are weekdays and columns are weeks.
 * Month 0 or 13 stands for the last month of the previous year or the first of the next. On the
 * first build it creates 35 day labels and then 7 weekday labels. Later calls only retext and
 * recolour the same views.
 */
public static String  _createlist(anywheresoftware.b4a.objects.PanelWrapper _p,int _mah2) throws Exception{
int _i = 0;
int _j = 0;
int _viewindex = 0;
anywheresoftware.b4a.objects.LabelWrapper _lab = null;
int _d = 0;
 
// The grid's row height comes from the card's measured height. For example, a 700 px card gives
// rows of 100 px.
_tl = (int) (mostCurrent._pan_jadval.getHeight()/(double)7);
 
// top offset that centres a day label vertically inside its row
int _celltop=(int) ((_tl-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)))/(double)2);
 
// This first value stands only when _mah2 is outside 0..13. Each branch below recomputes it for
// the year and month actually drawn.
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+BA.NumberToString(_mah2)+"/"+BA.NumberToString(1)));
 
// A normal month belongs to the shown year, so that year's lists are the ones needed.
if (_mah2>0 && _mah2<13) {
_fileyear = _yaer;
 
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+BA.NumberToString(_mah2)+"/"+BA.NumberToString(1)));
};
// Month 13 is drawn as month 1 of the next year, with that year's lists and weekday offset.
if (_mah2==13) {
_fileyear = BA.NumberToString((double)(Double.parseDouble(_yaer))+1);
 
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(BA.NumberToString((double)(Double.parseDouble(_yaer))+1)+"/"+BA.NumberToString(1)+"/"+BA.NumberToString(1)));
_mah2 = (int) (1);
};
// Month 0 is drawn as month 12 of the previous year.
if (_mah2==0) {
_fileyear = BA.NumberToString((double)(Double.parseDouble(_yaer))-1);
 
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(BA.NumberToString((double)(Double.parseDouble(_yaer))-1)+"/"+BA.NumberToString(12)+"/"+BA.NumberToString(1)));
_mah2 = (int) (12);
};
 // Reloads the holiday and event lists only when the year changes. If the asset for that year is
 // missing, _fileexist becomes 0 and the colouring falls back to the weekday rule below, and the
 // loaded year is forgotten so that the next call reads its year's files again.
 if (_fileyear.equals(_oldyear)==anywheresoftware.b4a.keywords.Common.False){
mostCurrent._listtatil.Clear();
try {mostCurrent._listtatil = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"shamim"+_fa3en(_fileyear)+".txt");
 
mostCurrent._listmon = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roidad"+_fa3en(_fileyear)+".txt");

_oldyear = _fileyear;

_fileexist = (int) (1);
} 
       catch (Exception e37) {
			processBA.setLastException(e37);_fileexist = (int) (0);
_oldyear = "";
anywheresoftware.b4a.keywords.Common.LogImpl("74587552",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
};
anywheresoftware.b4a.objects.LabelWrapper _mlabb = new anywheresoftware.b4a.objects.LabelWrapper();
 
// The panel is emptied only on the first build. Later calls depend on the views still sitting at
// fixed indexes: day labels at 0..34, weekday labels at 35..41.
if (_firstcreate==0) {
_p.RemoveAllViews();
};
_panelheight = (int) (0);
_viewindex = 0;
// Rows are the outer loop and weeks the inner one, so a day label's index is row*5 + week. Reuse
// by _viewindex relies on this creation order.
for (_i = 0;_i <= 6;_i = _i + 1) {
{
for (_j = 0;_j <= 4;_j = _j + 1) {
{
 if (_firstcreate==0) {
_lab = new anywheresoftware.b4a.objects.LabelWrapper();
_lab.Initialize(mostCurrent.activityBA,"lab");
_lab.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lab.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lab.setTypeface(mostCurrent._myfont.getObject());
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lab.getObject()))),(float) (14));
// Columns run right to left: x is (60 - week*15.2)% of the width plus 3%. Week 0 lands at 63% and
// week 4 at (60-60.8)% + 3% = 2.2%. Each label is 10% of the width square, placed at the row top
// plus _celltop.
_p.AddView((android.view.View)(_lab.getObject()),(int) ((60-_j*15.2)/(double)100*anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_panelheight+_celltop),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
}else {
_lab = (anywheresoftware.b4a.objects.LabelWrapper) (anywheresoftware.b4a.objects.LabelWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), ((android.widget.TextView)_p.GetView(_viewindex).getObject())));

_lab.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
};
_viewindex = _viewindex+1;
// The text is cleared on every pass so a reused label never keeps a day number from the previous
// month.
_lab.setText(BA.ObjectToCharSequence(""));
// Day number for this cell: rows are weekdays (_i 0..6) and columns are weeks (_j 0..4),
// shifted back by the weekday index of day 1 held in _rh. For example, with _rh = 3, row 3 of week
// 0 gives 3+1+0-3 = 1.
_d = (int) (_i+1+7*_j-Double.parseDouble(_rh));
// Cells that would hold days 30 and 31 fall past the fifth week and wrap into the first column.
// For example, with _rh = 6, row 0 of week 0 gives 1-6 = -5, which becomes 30.
if (_d<-3) {
_d = (int) (_d+35);
};
// Offsets -3 to -1 are not wrapped and are blanked here together with anything above 31.
if (_d>31 || _d<0) {
_d = (int) (0);
};
// Months 7 to 12 have at most 30 days, so day 31 is blanked there.
if (_mah2>6 && _d>30) {
_d = (int) (0);
};
// Month 12 has only 29 days unless the year is leap, so day 30 is blanked in a common year. The
// year is the one this page draws, which for month 0 is the previous year.
if (_mah2==12 && _d>29 && mostCurrent._mpd.IsLeap((int) (Double.parseDouble(_fileyear)))==anywheresoftware.b4a.keywords.Common.False) {
_d = (int) (0);
};
// The tag carries the day number for _lab_click. Blank cells get tag 0, which that handler
// ignores.
if (_d!=0) {
_lab.setText(BA.ObjectToCharSequence(_d));
_lab.setTag(_d);
}else {
_lab.setTag(0);
};
// With the year's file loaded, the month's holiday string is searched for "/day/". For example, an
// entry containing "/13/" marks day 13 in colour 4, and other days are grey.
if (_fileexist==1) {
_tatil = BA.ObjectToString(mostCurrent._listtatil.Get(_mah2));
if (_tatil.indexOf("/"+BA.NumberToString(_d)+"/")!=-1) {
_lab.setTextColor(mostCurrent._home._color_4);
}else {
_lab.setTextColor((int) (0xff666666));
};
}else {
// Without a holiday file, the last row (_i == 6) is highlighted, and so is every cell while the
// shown day's event flag (_tm or _tm2) is "tm".
if ((_tm.equals("tm")==anywheresoftware.b4a.keywords.Common.False && _tm2.equals("tm")==anywheresoftware.b4a.keywords.Common.False) && _i!=6) {
_lab.setTextColor((int) (0xff666666));
}else {
_lab.setTextColor(mostCurrent._home._color_4);
};
};
 // Today's cell is found by day and month; it gets the rounded drawable in colour 3 with white
 // text. Its tag becomes 99 so _lab_click can map it back to today's day.
 if (_lab.getTag().equals(mostCurrent._mpd.getPersianDay()) && _mah2==mostCurrent._mpd.getPersianMonth()) {
_lab.setBackground(mostCurrent._cd.getObject());
_lab.setColor(mostCurrent._home._color_3);
_lab.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lab.setTag(99);
}else {
_lab.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
};
// Only the middle page records this value. It reads the cell at row 5 in the last week column,
// which _over uses to place the action button.
if (_i==5 && _j==4 && _p.equals(mostCurrent._panel2)) {
_chk_shomare = (int) (_d);
};
}
};
_panelheight = _panelheight+_tl;
}
};
// The weekday name column is added once, after the 35 day labels, at the right edge: x = 80% of
// the width minus 24 dip, width 20%. The last row is drawn in colour 4.
if (_firstcreate==0) {
_panelheight = (int) (0);
for (_i = 0;_i <= 6;_i = _i + 1) {
_mlabb = new anywheresoftware.b4a.objects.LabelWrapper();
_mlabb.Initialize(mostCurrent.activityBA,"lbb");
_mlabb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_mlabb.setTextColor(mostCurrent._home._color_3);
if (_i==6) {
_mlabb.setTextColor(mostCurrent._home._color_4);
};
_mlabb.setTypeface(mostCurrent._myfont.getObject());
_mlabb.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_mlabb.getObject()))),(float) (16));
_p.AddView((android.view.View)(_mlabb.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (24))),(int) (_panelheight),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)),_tl);
// Rows follow the _shanbe order, so row 0 is Saturday, which matches the weekday offset in _rh.
_mlabb.setText(BA.ObjectToCharSequence(_shanbe[_i]));
_mlabb.setTag(0);
_mlabb.setSingleLine(true);
_panelheight = _panelheight+_tl;
}
};
return "";
}
/**
 * Applies the theme: it writes four fixed colours into the home module and builds gradient
 * backgrounds. It prepares rounded ColorDrawables for the grid and sets the status bar colour. It
 * places the action button by screen class and adds the menu items. The colours are written before
 * anything reads them, so other modules see the same values.
 */
public static String  _desiner() throws Exception{
try {
mostCurrent._home._color_1 = (int) (0xff484848);
mostCurrent._home._color_2 = (int) (0xff3b3b3b);
mostCurrent._home._color_3 = (int) (0xff262626);
mostCurrent._home._color_4 = (int) (0xfff82e2e);
} 
       catch (Exception e7) {
			processBA.setLastException(e7);};
anywheresoftware.b4a.objects.drawable.GradientDrawable _g = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_g.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[] {mostCurrent._home._color_1,mostCurrent._home._color_2});
mostCurrent._panel_back.setBackground(_g.getObject());
_g = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_g.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[] {mostCurrent._home._color_1,mostCurrent._home._color_2});
_g.setCornerRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
mostCurrent._panel_hedar.setBackground(_g.getObject());
mostCurrent._actionbutton_amkanat.setColor(mostCurrent._home._color_4);
// Rounded backgrounds for grid cells: _cd marks today, _cd3 the picked day and _cd4 clears a pick.
// _cd1 and _cd5 are prepared here too, and _sc later re-initialises _cd1 for its cards.
mostCurrent._cd.Initialize(mostCurrent._home._color_3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._cd1.Initialize(mostCurrent._home._color_4,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._cd3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.LightGray,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
// Alpha 0 makes _cd4 fully transparent, so applying it removes the highlight from the previously
// picked day.
mostCurrent._cd4.Initialize((int) (anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (8),(int) (8),(int) (8))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._cd5.Initialize(mostCurrent._home._color_4,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._coding._getsetstatusbarcolor(mostCurrent.activityBA,mostCurrent._home._color_1);
mostCurrent._label_mine_tarikh.setColor(mostCurrent._home._color_2);
// The long-date label is filled but fully transparent; it is kept in the layout, and
// _timer_not_tick uses its height as a scroll offset.
_setalpha((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_mine_tarikh.getObject()))),(float) (0));
mostCurrent._label_mine_tarikh.setText(BA.ObjectToCharSequence(mostCurrent._mpd.getPersianLongDate()));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_mine_tarikh.getObject()))),(float) (16));
mostCurrent._toolbar.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._actionbutton_amkanat.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)));
// Default placement of the action button: above the bottom by 23% of the width, its own height and
// 25 dip. The tablet branches below replace this with sizes relative to the width.
mostCurrent._actionbutton_amkanat.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA)-mostCurrent._actionbutton_amkanat.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25))));
mostCurrent._actionbutton_amkanat.setSize(0);
// _gettabletinch gives 7 or 10 for tablets and -1 otherwise, so phones keep the default placement.
if (_gettabletinch()==7) {
mostCurrent._actionbutton_amkanat.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)));
}else if(_gettabletinch()==10) {
mostCurrent._actionbutton_amkanat.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)));
};
anywheresoftware.b4a.object.XmlLayoutBuilder _xml = new anywheresoftware.b4a.object.XmlLayoutBuilder();
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// The first menu item is added only when the reflective isHighTextContrastEnabled call returns
// true. Any failure of that call is logged and the item skipped.
try {
anywheresoftware.b4j.object.JavaObject _ctx = new anywheresoftware.b4j.object.JavaObject();
_ctx.InitializeContext(processBA);
anywheresoftware.b4j.object.JavaObject _accessibility = new anywheresoftware.b4j.object.JavaObject();
_accessibility = (anywheresoftware.b4j.object.JavaObject) (_accessibility.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _ctx.RunMethod("getSystemService",new Object[]{(Object)("accessibility")})));
if (_accessibility.RunMethod("isHighTextContrastEnabled",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) {
_bd = (anywheresoftware.b4a.objects.drawable.BitmapDrawable) (_bd.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.BitmapDrawable(), (android.graphics.drawable.BitmapDrawable)(_xml.GetDrawable("ic_alarm_white_24dp"))));
mostCurrent._activity.AddMenuItem3(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"),"alarm_color",_bd.getBitmap(),anywheresoftware.b4a.keywords.Common.True);
};
}catch (Exception e52) {
			processBA.setLastException(e52);anywheresoftware.b4a.keywords.Common.LogImpl("73211376",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
// The "settings" item is always added and pinned to the action bar; its click raises
// settings_click.
_bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd = (anywheresoftware.b4a.objects.drawable.BitmapDrawable) (_bd.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.BitmapDrawable(), (android.graphics.drawable.BitmapDrawable)(_xml.GetDrawable("ic_settings_white_24dp"))));
mostCurrent._activity.AddMenuItem3(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"),"settings",_bd.getBitmap(),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._coding._getdisablescroolbar(mostCurrent.activityBA,mostCurrent._scrollview_kol);
mostCurrent._label_ghamri.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
return "";
}
/**
 * Fills the settings dialog's custom view once the dialog is ready. A thin divider is added, then
 * four clickable rows at 6%, 20%, 34% and 48% of the width from the top, each 10% of the width
 * high. The row events Menu_city, Menu_oghat, Menu_Setting and Menu_colors lead to the handlers
 * further down.
 */
public static String  _dialog_settings_customviewready(de.amberhome.materialdialogs.MaterialDialogWrapper _dialog,anywheresoftware.b4a.objects.PanelWrapper _customview,int _buttons) throws Exception{
// The dialog is kept so the row click handlers can dismiss it before showing the message dialog.
mostCurrent._dialog_chk = _dialog;
anywheresoftware.b4a.objects.LabelWrapper _line_map_color = new anywheresoftware.b4a.objects.LabelWrapper();
_line_map_color.Initialize(mostCurrent.activityBA,"");
_line_map_color.setColor((int) (0xff9c9c9c));
_customview.AddView((android.view.View)(_line_map_color.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),_customview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
anywheresoftware.b4a.objects.LabelWrapper _menu_city = new anywheresoftware.b4a.objects.LabelWrapper();
_menu_city.Initialize(mostCurrent.activityBA,"Menu_city");
_menu_city.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631"));
_menu_city.setTypeface(mostCurrent._font.getObject());
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_menu_city.getObject()))),(float) (14));
_menu_city.setTextColor((int) (0xff4b4b4b));
_menu_city.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_customview.AddView((android.view.View)(_menu_city.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),_customview.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _menu_oghat = new anywheresoftware.b4a.objects.LabelWrapper();
_menu_oghat.Initialize(mostCurrent.activityBA,"Menu_oghat");
_menu_oghat.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc"));
_menu_oghat.setTypeface(mostCurrent._font.getObject());
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_menu_oghat.getObject()))),(float) (14));
_menu_oghat.setTextColor((int) (0xff4b4b4b));
_menu_oghat.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_customview.AddView((android.view.View)(_menu_oghat.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_customview.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _menu_setting = new anywheresoftware.b4a.objects.LabelWrapper();
_menu_setting.Initialize(mostCurrent.activityBA,"Menu_Setting");
_menu_setting.setText(BA.ObjectToCharSequence("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u0637\u0627\u0644\u0628 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0648 \u0627\u0639\u0644\u0627\u0646\u0647\u0627"));
_menu_setting.setTypeface(mostCurrent._font.getObject());
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_menu_setting.getObject()))),(float) (14));
_menu_setting.setTextColor((int) (0xff4b4b4b));
_menu_setting.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_customview.AddView((android.view.View)(_menu_setting.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),_customview.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _menu_colors = new anywheresoftware.b4a.objects.LabelWrapper();
_menu_colors.Initialize(mostCurrent.activityBA,"Menu_colors");
_menu_colors.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0646\u06af"));
_menu_colors.setTypeface(mostCurrent._font.getObject());
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_menu_colors.getObject()))),(float) (14));
_menu_colors.setTextColor((int) (0xff4b4b4b));
_menu_colors.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_customview.AddView((android.view.View)(_menu_colors.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (48),mostCurrent.activityBA),_customview.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
return "";
}
/**
 * Builds the message dialog with event prefix Dialog_windo, a positive and a negative button,
 * fonts from the starter module and fixed colours. _dialogs_rtl shows it, so each call opens a new
 * dialog.
 */
public static String  _dialog_windo() throws Exception{
de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _dialog_message = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
_dialog_message.Initialize(mostCurrent.activityBA,"Dialog_windo");
_dialog_message.Content(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u06cc\u0645 \u06cc\u0627\u0633 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f."));
_dialog_message.PositiveText(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u06af\u0648\u06af\u0644 \u067e\u0644\u06cc"));
_dialog_message.NegativeText(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631"));
 
_dialog_message.Typeface((android.graphics.Typeface)(mostCurrent._starter._font_bold.getObject()),(android.graphics.Typeface)(mostCurrent._starter._font.getObject()));
_dialog_message.Title(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645"));
_dialog_message.PositiveColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_dialog_message.NegativeColor(anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_dialog_message.ContentColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_dialogs_rtl(_dialog_message);
return "";
}
/**
 * switchObjectToInt returns the index of the matching action: 0 negative, 1 positive, 2 neutral.
 */
public static String  _dialog_windo_buttonpressed(de.amberhome.materialdialogs.MaterialDialogWrapper _dialog,String _action) throws Exception{
switch (BA.switchObjectToInt(_action,de.amberhome.materialdialogs.MaterialDialogWrapper.ACTION_NEGATIVE,de.amberhome.materialdialogs.MaterialDialogWrapper.ACTION_POSITIVE,de.amberhome.materialdialogs.MaterialDialogWrapper.ACTION_NEUTRAL)) {
case 0: {
// The negative button opens this app's page through the AriaMarkets helper, with the package name
// given as a fixed string.
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cafebazaar_SafheBarname("selbevex.shamimyass");
break; }
case 1: {
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
 
_in.Initialize("android.intent.action.VIEW","market://details?id="+"com.azangoo.calendar");
 
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) _jo.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _in.getObject());
_jo.RunMethod("setPackage",new Object[]{(Object)("com.android.vending")});
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, _in.getObject());
break; }
case 2: {
// Only the neutral action dismisses explicitly; the builder is not told to auto-dismiss.
_dialog.Dismiss();
break; }
}
;
return "";
}
/**
 * Shows the dialog in both branches. When isRTL, reached reflectively on the activity, reports a
 * right-to-left locale, the builder is shown as it is. Otherwise every gravity is set to END
 * first.
 */
public static String  _dialogs_rtl(de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _builder) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
if (_jo.RunMethod("isRTL",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) {
_builder.Show();
}else {
_builder.ContentGravity(de.amberhome.materialdialogs.MaterialDialogBuilderWrapper.GRAVITY_END).ButtonsGravity(de.amberhome.materialdialogs.MaterialDialogBuilderWrapper.GRAVITY_END).TitleGravity(de.amberhome.materialdialogs.MaterialDialogBuilderWrapper.GRAVITY_END).ItemsGravity(de.amberhome.materialdialogs.MaterialDialogBuilderWrapper.GRAVITY_END).ButtonStackedGravity(de.amberhome.materialdialogs.MaterialDialogBuilderWrapper.GRAVITY_END).Show();
};
return "";
}
/**
 * Hides a scroll view's vertical scroll bar by calling setVerticalScrollBarEnabled(false) through
 * reflection.
 */
public static String  _disablescroolbar(anywheresoftware.b4a.objects.ScrollViewWrapper _sv) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _sv.getObject();
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(false),"java.lang.boolean");
return "";
}
/**
 * Returns to today. If the shown day and month already match today, only the button is hidden.
 * Otherwise a fresh date object supplies today's Gregorian date, which is reloaded and redrawn,
 * and the timer then rebuilds the side pages.
 */
public static String  _dsfloatingactionbutton1_click() throws Exception{
mostCurrent._ahviewpager_tghvim.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
// _mah is compared as text with the month number's text, so both must be written the same way for
// the match to succeed.
if (_rooz==mostCurrent._mpd.getPersianDay() && _mah.equals(BA.NumberToString(mostCurrent._mpd.getPersianMonth()))) {
mostCurrent._dsfloatingactionbutton1.Hide();
return "";
}else {
mostCurrent._mpd = new ir.anamsoftware.persiandateultimate.ManamPDUltimate();
_t_miladi = mostCurrent._mpd.getGregorianDate();
_lodtarikh();
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
_timer_changh_mah.setEnabled(true);
mostCurrent._dsfloatingactionbutton1.Hide();
};
return "";
}
/**
 * Replaces each ASCII digit with the character at the same index in the ten-character table. Other
 * characters pass through unchanged.
 */
public static String  _en2fa(String _t) throws Exception{
int _ii = 0;
for (_ii = 0;_ii <= 9;_ii = _ii + 1) {
_t = _t.replace(BA.NumberToString(_ii),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_ii,(int) ((_ii)+1)));
}
;
return _t;
}
public static String  _eslah() throws Exception{
anywheresoftware.b4a.objects.collections.List _listm2 = null;
String _dqm = "";
int _iex = 0;
int _ii = 0;
try {
_listm2 = new anywheresoftware.b4a.objects.collections.List();
_listm2 = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tabligh.txt");
 
_dqm = BA.ObjectToString(_listm2.Get((int) (5)));
 
// The loop runs from field 2 to field n+1. For example, a count of 3 checks fields 2, 3 and 4.
_iex = (int) (Double.parseDouble(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,(int) (1)))+1);
for (_ii = 2;_ii <= _iex;_ii = _ii + 1) {
// "e-" moves day 30 to day 1 of the next month. "k+" adds a day. "h+" adds a day and wraps 30 to
// 1. "k-" and "m-" subtract a day and wrap 0 to 30 or 29 of the previous month. "f-" turns day 1
// or less into day 30 of the previous month.
if (("e-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,_ii))) {
if (_roozgh==30) {
_roozgh = (int) (1);
_mahgh = BA.NumberToString((double)(Double.parseDouble(_mahgh))+1);
};
 break;};
if (("k+"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,_ii))) {
_roozgh = (int) (_roozgh+1);
 break;};
if (("h+"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,_ii))) {
_roozgh = (int) (_roozgh+1);
if (_roozgh==30) {
_roozgh = (int) (1);
_mahgh = BA.NumberToString((double)(Double.parseDouble(_mahgh))+1);
};
 break;};
if (("k-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,_ii))) {
_roozgh = (int) (_roozgh-1);
if (_roozgh==0) {
_roozgh = (int) (30);
_mahgh = BA.NumberToString((double)(Double.parseDouble(_mahgh))-1);
};
 break;};
if (("m-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,_ii))) {
_roozgh = (int) (_roozgh-1);
if (_roozgh==0) {
_roozgh = (int) (29);
_mahgh = BA.NumberToString((double)(Double.parseDouble(_mahgh))-1);
};
 break;};
if (("f-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,_dqm,_ii))) {
if (_roozgh<=1) {
_roozgh = (int) (30);
_mahgh = BA.NumberToString((double)(Double.parseDouble(_mahgh))-1);
};
 break;};
}
;
// Afterwards the day is clamped: 0 becomes 1, and 31 rolls into the next month. Month 13 wraps to
// 1 and month 0 to 12, but the lunar year is not changed.
if (_roozgh==0) {
_roozgh = (int) (1);
};
if (_roozgh==31) {
_roozgh = (int) (1);
_mahgh = BA.NumberToString((double)(Double.parseDouble(_mahgh))+1);
};
if (_mahgh.equals(BA.NumberToString(13))) {
_mahgh = BA.NumberToString(1);
};
if (_mahgh.equals(BA.NumberToString(0))) {
_mahgh = BA.NumberToString(12);
};
// Only for the lunar year named in the check, day 30 of month 6 is cut to 29.
if (_mahgh.equals(BA.NumberToString(6)) && _roozgh==30 && _t_ghmari.substring((int) (0),(int) (4)).equals(BA.NumberToString(1439))) {
_roozgh = (int) (29);
};
} 
       catch (Exception e42) {
			processBA.setLastException(e42);};
return "";
}
/**
 * Double-press exit. After _taptoclose, the app exits only when the helper's _i exceeds 1.3;
 * otherwise a toast asks for another press. Any exception is stored and otherwise ignored.
 */
public static String  _exit_app() throws Exception{
try {
mostCurrent._double_exit._taptoclose();
 
if (mostCurrent._double_exit._i>1.3) {
mostCurrent._home._show_full = false;
anywheresoftware.b4a.keywords.Common.ExitApplication();
}else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06a9\u0644\u064a\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
};
} 
       catch (Exception e6) {
			processBA.setLastException(e6);};
return "";
}
/**
 * Replaces the characters of both ten-character digit tables with ASCII digits. Every date string
 * goes through it before substring and Double.parseDouble, which accept only ASCII digits.
 */
public static String  _fa3en(String _t) throws Exception{
int _ii = 0;
for (_ii = 0;_ii <= 9;_ii = _ii + 1) {
_t = _t.replace("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_ii,(int) ((_ii)+1)),BA.NumberToString(_ii));
_t = _t.replace("\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669".substring(_ii,(int) ((_ii)+1)),BA.NumberToString(_ii));
}
;
return _t;
}
/**
 * Turns home's _show_full off before ExitApplication, in the same way _exit_app does on its exit
 * branch.
 */
public static String  _finish() throws Exception{
mostCurrent._home._show_full = false;
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
/**
 * Renders one icon-font character into a bitmap. It uses a 32 dip panel as canvas, draws the glyph
 * at size 32 in the given colour centred on both axes, and returns it as a BitmapDrawable. The
 * baseline is centreY - height/2 - top; for example, centreY 48, height 40 and top -36 give 64.
 */
public static anywheresoftware.b4a.objects.drawable.BitmapDrawable  _fonttodrawable(String _material_icon,int _color_icon) throws Exception{
anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
anywheresoftware.b4a.objects.PanelWrapper _p = new anywheresoftware.b4a.objects.PanelWrapper();
anywheresoftware.b4a.objects.B4XCanvas _cvs = new anywheresoftware.b4a.objects.B4XCanvas();
anywheresoftware.b4a.objects.B4XCanvas.B4XRect _r = null;
anywheresoftware.b4a.objects.B4XViewWrapper.B4XFont _f = null;
anywheresoftware.b4a.objects.B4XViewWrapper.B4XBitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_p = (anywheresoftware.b4a.objects.PanelWrapper) (_p.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_xui.CreatePanel(processBA,"").getObject())));
_p.SetLayoutAnimated((int) (0),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32)));
_cvs.Initialize((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.objects.B4XViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), _p.getObject())));
_f = _xui.CreateFont(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.getMATERIALICONS(),(float) (32));
_r = _cvs.MeasureText(_material_icon,_f);
_cvs.DrawText(processBA,_material_icon,_cvs.getTargetRect().getCenterX(),(int) ((double)_cvs.getTargetRect().getCenterY()-(_r.getHeight()/(double)2)-_r.getTop()),_f,_color_icon,BA.getEnumFromString(android.graphics.Paint.Align.class,"CENTER"));
_bmp = _cvs.CreateBitmap();
_bd.Initialize((android.graphics.Bitmap)(_bmp.getObject()));
// The bitmap is taken before the canvas is released, so the returned drawable does not depend on
// the canvas.
_cvs.Release();
return _bd;
}
/**
 * Sets the window's decor view to right-to-left layout through reflection, on API levels above 16
 * only. The same JavaObject is reused, first for the static Build.VERSION class and then for the
 * context.
 */
public static String  _forsertlsupported() throws Exception{
anywheresoftware.b4j.object.JavaObject _versioninfo = new anywheresoftware.b4j.object.JavaObject();
anywheresoftware.b4j.object.JavaObject _rtl = new anywheresoftware.b4j.object.JavaObject();
_rtl.InitializeStatic("android.view.View");
 
_versioninfo.InitializeStatic("android.os.Build$VERSION");
if ((double)(BA.ObjectToNumber(_versioninfo.GetField("SDK_INT")))>16) {
_versioninfo.InitializeContext(processBA);
_versioninfo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getDecorView",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethod("setLayoutDirection",new Object[]{_rtl.GetField("LAYOUT_DIRECTION_RTL")});
};
return "";
}
/**
 * Classifies the screen by smallest width in dp: 720 or more gives 10, 600 to 719 gives 7, and
 * anything smaller gives -1. For example, 800 gives 10 and 411 gives -1.
 */
public static int  _gettabletinch() throws Exception{
int _value = 0;
if (_tabletsize()>=720) {
_value = (int) (10);
}else if(_tabletsize()>=600) {
_value = (int) (7);
}else {
_value = (int) (-1);
};
return _value;
}
/**
 * Runs from afterFirstLayout before activity_create. It resets every date, flag and counter, and
 * gives each view field a fresh wrapper that LoadLayout later binds. The name arrays become empty
 * here and are only filled by _motgher, so _lodtarikh must not run before _motgher.
 */
public static String  _globals() throws Exception{
_shanbe = new String[(int) (0)];
java.util.Arrays.fill(_shanbe,"");
_mahnamesh = new String[(int) (0)];
java.util.Arrays.fill(_mahnamesh,"");
_mahnamem = new String[(int) (0)];
java.util.Arrays.fill(_mahnamem,"");
_mahnamegh = new String[(int) (0)];
java.util.Arrays.fill(_mahnamegh,"");
_shanbe_miladi = new String[(int) (0)];
java.util.Arrays.fill(_shanbe_miladi,"");
_tyep_azan = new String[(int) (0)];
java.util.Arrays.fill(_tyep_azan,"");
_text_azan = new String[(int) (0)];
java.util.Arrays.fill(_text_azan,"");
_azan_name = new String[(int) (0)];
java.util.Arrays.fill(_azan_name,"");
_tablightext = "";
_fileyear = "";
_oldyear = "";
_tatil = "";
_rh = "";
_qst = "";
_ir = "";
_chktabstan = "";
_link_app = "";
_mandeh_azan = "";
_t_miladi = "";
_yaer = "";
_t_farsi = "";
_mah = "";
_t_ghmari = "";
_mahgh = "";
_yaermil = "";
_mahmil = "";
_tm = "";
_tm2 = "";
_mtlab = "";
_panelheight = (int) (0);
_tl = (int) (0);
_rooz = (int) (0);
_roozmil = (int) (0);
_roozgh = (int) (0);
_startx = (int) (0);
_dchk = (int) (0);
_tabstan = (int) (0);
_yrooz = (int) (0);
_fileexist = (int) (0);
_firstcreate = (int) (0);
_chk_shomare = (int) (0);
_add_rooz = (int) (0);
_ashtrak_add = (int) (0);
_chk_azan = (int) (0);
_chk_updet_downlodi = (int) (0);
_tol = 0;
_lat = 0;
_zone = 0;
_roydadcreating = false;
_ashtrak_boolen = false;
_chk_firsttime = false;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel_backamkanat = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel_back = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scrollview_amkanat = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._toolbar = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
mostCurrent._actionbutton_amkanat = new de.amberhome.objects.FloatingActionButtonWrapper();
mostCurrent._label_rooz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_shanbeh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_ghamri = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_mah_sal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_miladi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_onlin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_roidad = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_rooz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_shanbeh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_ghamri = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_ghamri = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_mah_sal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_miladi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_roozmiladi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_doa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_hosdar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_ghbleh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_yadasht = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_kornometr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_photo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_katab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_havashnasi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_tbdil = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_zekr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_roidadt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_khat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_hosdar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_ghbleh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_onlin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_yadasht = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_kornometr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_photo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_roidad = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_tbdil = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_zekr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_havashnasi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_katab = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_titr_doa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ahviewpager_tghvim = new de.amberhome.viewpager.AHViewPager();
mostCurrent._pc = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._listtatil = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listmon = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._myfont = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._cd3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._cd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._cd4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._cd5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._bitmap_shier = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._double_exit = new selbevex.shamimyas.doubletaptoclose();
mostCurrent._mpd = new ir.anamsoftware.persiandateultimate.ManamPDUltimate();
mostCurrent._dialog_chk = new de.amberhome.materialdialogs.MaterialDialogWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._listtabligh = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._color_dialog = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
mostCurrent._panel_color = new anywheresoftware.b4a.objects.PanelWrapper();
_chk_tem = (int) (0);
mostCurrent._lab_chk = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview_kol = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pan_jadval = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_oghat = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_quran = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_matlab = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_ahkam = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_hadis = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lab_img_play = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._dsfloatingactionbutton1 = new de.amberhome.objects.FloatingActionButtonWrapper();
mostCurrent._panel_tabligh = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_zekr = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pan_tablgh_shamim = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel_hedar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label_boox = new anywheresoftware.b4a.objects.LabelWrapper();
// The starting offset of the card stack is a percentage of the width. _sc replaces it with the
// header height plus 5%.
_hight_pan = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
mostCurrent._label_katab2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel_tarikh = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label_mine_tarikh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pan_tablig = new anywheresoftware.b4a.objects.PanelWrapper();
_chk_roidad = (int) (0);
mostCurrent._panel_menu = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label_alarmicon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._adpanel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Day cell click. Cells with tag 0 are ignored. The previous pick loses its highlight. Today's
 * cell, tag 99, maps back to today's day without a new highlight; any other cell gets the grey
 * drawable and becomes the remembered pick. The shown year and month with the picked day then give
 * the Gregorian date that _lodtarikh reloads.
 */
public static String  _lab_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = (anywheresoftware.b4a.objects.LabelWrapper) (anywheresoftware.b4a.objects.LabelWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))));
 
if ((int) (BA.ObjectToNumber(_lb.getTag()))!=0) {
_rooz = (int) (BA.ObjectToNumber(_lb.getTag()));
if (mostCurrent._lab_chk.IsInitialized()) {
// IsInitialized guards the first click, when no cell has been picked yet.
mostCurrent._lab_chk.setBackground(mostCurrent._cd4.getObject());
};
if (_rooz==99) {
_rooz = mostCurrent._mpd.getPersianDay();
}else {
_lb.setBackground(mostCurrent._cd3.getObject());
mostCurrent._lab_chk = _lb;
};
_t_miladi = mostCurrent._mpd.PersianToGregorian(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz));
_lodtarikh();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
};
return "";
}
/**
 * This and the other dialog-row handlers below dismiss the settings dialog where there is one,
 * then open the message dialog; _label_amkanat_click also slides the tools panel away.
 */
public static String  _lab_menu_oghat_click() throws Exception{
mostCurrent._dialog_chk.Dismiss();
_dialog_windo();
return "";
}
public static String  _label_amkanat_click() throws Exception{
_dialog_windo();
_panel_backamkanat_click();
return "";
}
public static String  _label_city_click() throws Exception{
mostCurrent._dialog_chk.Dismiss();
_dialog_windo();
return "";
}
public static String  _lod_roidad() throws Exception{
 try {
anywheresoftware.b4a.objects.collections.List _listm2 = null;
String _txtm = "";
_tm = "";
_tm2 = "";
// Without the year's files, the label is emptied; the replace then runs on empty text.
if (_fileexist!=1) {
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(""));
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(mostCurrent._label_roidad.getText().replace("\u064a","\u06cc")));
}else {
// The event list is read again only when the shown year differs from the last loaded one. This
// read comes from the assets, as in _createlist, and forgets the loaded year, so the next
// _createlist reads both of its lists again.
if (_oldyear.equals(_yaer)==anywheresoftware.b4a.keywords.Common.False) {
mostCurrent._listmon = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roidad"+_fa3en(_yaer)+".txt");
_oldyear = "";
};
if (Double.parseDouble(_mah)<7) {
_listm2 = mostCurrent._listmon;
_txtm = BA.ObjectToString(_listm2.Get((int) ((Double.parseDouble(_mah)-1)*31+_rooz)));
}else {
_listm2 = mostCurrent._listmon;
_txtm = BA.ObjectToString(_listm2.Get((int) ((Double.parseDouble(_mah)-7)*30+186+_rooz)));
};
_txtm = _txtm.replace("^","\n");
 if (_txtm.indexOf("tm")!=-1) {
_txtm = _txtm.replace("tm","");
_tm = "tm";
};
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(_txtm));
};
} 
       catch (Exception e23) {
			// A failure while reading or indexing the list ends the method here, so the size,
			// colour and digit steps below are skipped for that call.
			processBA.setLastException(e23);
return "";};
try {
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(mostCurrent._label_roidad.getText().trim()));
// Longer text gets a smaller size: under 60 characters gives 14, over 60 gives 13, over 80 gives
// 12. Text of exactly 60 characters keeps whatever size the label had.
if (mostCurrent._label_roidad.getText().length()<60) {
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_roidad.getObject()))),(float) (14));
};
if (mostCurrent._label_roidad.getText().length()>60) {
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_roidad.getObject()))),(float) (13));
};
if (mostCurrent._label_roidad.getText().length()>80) {
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_roidad.getObject()))),(float) (12));
};
// A day flagged "tm" turns the event, day and month labels yellow, otherwise they are white. With
// _roydadcreating set, the marker text is appended back onto the label.
if (_tm.equals("tm")==anywheresoftware.b4a.keywords.Common.False && _tm2.equals("tm")==anywheresoftware.b4a.keywords.Common.False) {
mostCurrent._label_roidad.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label_rooz.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label_mah_sal.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
}else {
mostCurrent._label_roidad.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._label_rooz.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._label_mah_sal.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
if (_roydadcreating) {
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(mostCurrent._label_roidad.getText()+"tm"));
};
};
// Digits are converted after the size check, so the conversion does not affect it, and "*" in the
// data becomes "/" at the end.
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._label_roidad.getText())));
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(mostCurrent._label_roidad.getText().replace("*","/")));
} 
       catch (Exception e32) {
			processBA.setLastException(e32);};
return "";
}
/**
 * Fills the remembrance card. A fixed tasbih image sits at the right, a title carries today's day
 * name, and a day image is loaded from the assets as "<weekday number>z.png". Both the title and
 * the day image use today's date, not the picked one. Failures are logged and leave the card
 * partly filled.
 */
public static String  _lod_zekr() throws Exception{
try {
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
anywheresoftware.b4a.objects.LabelWrapper _title = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ImageViewWrapper _day_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1.Initialize(mostCurrent.activityBA,"");
_img1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tasbih.png");
_img1.setBitmap(_b.getObject());
mostCurrent._pan_zekr.AddView((android.view.View)(_img1.getObject()),(int) (mostCurrent._pan_zekr.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_title = new anywheresoftware.b4a.objects.LabelWrapper();
_title.Initialize(mostCurrent.activityBA,"");
mostCurrent._pan_zekr.AddView((android.view.View)(_title.getObject()),(int) (0),(int) (0),(int) (mostCurrent._pan_zekr.getWidth()-_img1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_title.setTextColor((int) (0xff232323));
_title.setTypeface(mostCurrent._starter._font_bold.getObject());
_title.setText(BA.ObjectToCharSequence("\u0630\u06a9\u0631 \u0631\u0648\u0632 "+mostCurrent._mpd.getPersianDayName()));
_title.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_title.getObject()))),(float) (16));
_day_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_day_img.Initialize(mostCurrent.activityBA,"");
_day_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_day_img.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),BA.NumberToString(anywheresoftware.b4a.keywords.DateTime.GetDayOfWeek(anywheresoftware.b4a.keywords.DateTime.getNow()))+"z.png").getObject());
// Weekday value 6 gets its own image placement: full card width, lower and shorter; other days use
// a wider image shifted left by 30% of the width.
if (anywheresoftware.b4a.keywords.DateTime.GetDayOfWeek(anywheresoftware.b4a.keywords.DateTime.getNow())==6) {
mostCurrent._pan_zekr.AddView((android.view.View)(_day_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (96),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
}else {
mostCurrent._pan_zekr.AddView((android.view.View)(_day_img.getObject()),(int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (160),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
};
} 
       catch (Exception e15) {
			processBA.setLastException(e15);anywheresoftware.b4a.keywords.Common.LogImpl("72687014",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
return "";
}
/**
 * Central refresh of the header. It converts _t_miladi to the Persian date and splits it into
 * year, month and day. It fills the day, month, weekday and Gregorian labels, computes and
 * corrects the lunar date, and reads the ad settings file for _tabstan. It also computes _yrooz
 * and finally loads the day's event text.
 */
public static String  _lodtarikh() throws Exception{
_t_farsi = _fa3en(mostCurrent._mpd.GregorianToPersian(_t_miladi));
 
// The Persian date is read at fixed positions 0-4, 5-7 and 8-10, so it must be "yyyy/mm/dd". _mah
// keeps the two characters as they are, for example "07".
_yaer = _fa3en(_t_farsi.substring((int) (0),(int) (4)));
_mah = _fa3en(_t_farsi.substring((int) (5),(int) (7)));
_rooz = (int) (Double.parseDouble(_fa3en(_t_farsi.substring((int) (8),(int) (10)))));
 
// _rh indexes both weekday name arrays, so it must be 0..6.
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz)));
mostCurrent._label_rooz.setText(BA.ObjectToCharSequence(_en2fa(BA.NumberToString(_rooz))));
mostCurrent._label_mah_sal.setText(BA.ObjectToCharSequence(_en2fa(_mahnamesh[(int) (Double.parseDouble(_mah)-1)]+_yaer)));
mostCurrent._label_shanbeh.setText(BA.ObjectToCharSequence(_en2fa(_shanbe[(int) (Double.parseDouble(_rh))])));
mostCurrent._label_roozmiladi.setText(BA.ObjectToCharSequence(_en2fa(_shanbe_miladi[(int) (Double.parseDouble(_rh))])));
 
// The lunar date is computed from the Persian date and then corrected by _eslah before it is
// shown.
_t_ghmari = _fa3en(mostCurrent._mpd.PersianToIslamic2((int) (Double.parseDouble(_yaer)),(int) (Double.parseDouble(_mah)),_rooz));
 
_mahgh = _t_ghmari.substring((int) (5),(int) (7));
_roozgh = (int) (Double.parseDouble(_t_ghmari.substring((int) (8),(int) (10))));
 
_eslah();
mostCurrent._label_ghamri.setText(BA.ObjectToCharSequence(_en2fa(BA.NumberToString(_roozgh)+" "+_mahnamegh[(int) (Double.parseDouble(_mahgh)-1)]+" "+_t_ghmari.substring((int) (0),(int) (4)))));
 
// _t_miladi is normalised to ASCII digits here, because it is cut at the same fixed positions for
// the Gregorian label.
_t_miladi = _fa3en(_t_miladi);
_yaermil = _t_miladi.substring((int) (0),(int) (4));
_mahmil = _t_miladi.substring((int) (5),(int) (7));
_roozmil = (int) (Double.parseDouble(_t_miladi.substring((int) (8),(int) (10))));
 
mostCurrent._label_miladi.setText(BA.ObjectToCharSequence(BA.NumberToString(_roozmil)+" "+_mahnamem[(int) (Double.parseDouble(_mahmil)-1)]+" "+_yaermil));
// tabligh.txt is copied from the assets into internal storage once. If the internal copy cannot be
// read, the assets copy is read instead.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tabligh.txt")==anywheresoftware.b4a.keywords.Common.False) {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tabligh.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tabligh.txt");
};
anywheresoftware.b4a.objects.collections.List _listt = new anywheresoftware.b4a.objects.collections.List();
try {_listt = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tabligh.txt");
} 
       catch (Exception e18) {
			processBA.setLastException(e18);_listt = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tabligh.txt");};
_ir = "iran";
if (mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_listt.Get((int) (6))),(int) (2)).equals(BA.NumberToString(0))) {
if (Double.parseDouble(_mah)<7) {
_tabstan = (int) (1);
 
}else {
_tabstan = (int) (0);
};
}else {
_tabstan = (int) (0);
};
// Same day-of-year formula as _lod_roidad, so _yrooz matches that method's index into the event
// list.
if (Double.parseDouble(_mah)>6) {
_yrooz = (int) ((Double.parseDouble(_mah)-7)*30+186+_rooz);
}else {
_yrooz = (int) (((Double.parseDouble(_mah)-1)*31)+_rooz);
};
 
_lod_roidad();
return "";
}
public static String  _menu_city_click() throws Exception{
mostCurrent._dialog_chk.Dismiss();
_dialog_windo();
return "";
}
public static String  _menu_colors_click() throws Exception{
mostCurrent._dialog_chk.Dismiss();
_dialog_windo();
return "";
}
public static String  _menu_oghat_click() throws Exception{
mostCurrent._dialog_chk.Dismiss();
_dialog_windo();
return "";
}
public static String  _menu_setting_click() throws Exception{
mostCurrent._dialog_chk.Dismiss();
_dialog_windo();
return "";
}
/**
 * One-time setup for activity_create: the double-press exit helper, the 200 ms month timer,
 * today's Gregorian date, the two fonts from the assets and the name tables. The tables are seven
 * weekday names starting on Saturday, twelve names each for the Persian, lunar and Gregorian
 * months, and eight names in _azan_name; _lodtarikh indexes them by month-1 or weekday.
 */
public static String  _motgher() throws Exception{
mostCurrent._double_exit._initialize(processBA,"\u0644\u0637\u0641\u0627 \u06a9\u0644\u06cc\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f.");
_timer_changh_mah.Initialize(processBA,"timer_changh_mah",(long) (200));
// The shown date starts as today's Gregorian date from the date library, which _lodtarikh then
// converts.
_t_miladi = mostCurrent._mpd.getGregorianDate();
mostCurrent._font = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (mostCurrent._font.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iran.ttf")));
mostCurrent._myfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (mostCurrent._myfont.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranm.ttf")));
mostCurrent._listtatil.Initialize();
_shanbe = new String[]{"\u0634\u0646\u0640\u0628\u0640\u0640\u0640\u0640\u0647","\u064a\u06a9\u0634\u0646\u0628\u0640\u0640\u0640\u0647","\u062f\u0648\u0634\u0646\u0628\u0640\u0640\u0640\u0647","\u0633\u0640\u0640\u0647 \u0634\u0646\u0628\u0647","\u0686\u0647\u0640\u0627\u0631\u0634\u0646\u0628\u0647","\u067e\u0646\u0640\u062c \u0634\u0646\u0628\u0647","\u062c\u0645\u0640\u0640\u0639\u0640\u0640\u0647"};
_shanbe_miladi = new String[]{"Saturday","Sunday","Monday","Tuesday","Wednesday","Thursday","Friday"};
_mahnamesh = new String[]{"\u0641\u0631\u0648\u0631\u062f\u064a\u0646","\u0627\u0631\u062f\u064a\u0628\u0647\u0634\u062a","\u062e\u0631\u062f\u0627\u062f","\u062a\u064a\u0631","\u0645\u0631\u062f\u0627\u062f","\u0634\u0647\u0631\u064a\u0648\u0631","\u0645\u0647\u0631","\u0622\u0628\u0627\u0646","\u0622\u0630\u0631","\u062f\u06cc","\u0628\u0647\u0645\u0646","\u0627\u0633\u0641\u0646\u062f"};
_mahnamegh = new String[]{"\u0645\u062d\u0631\u0645","\u0635\u0641\u0631","\u0631\u0628\u064a\u0639 \u0627\u0644\u0627\u0648\u0644","\u0631\u0628\u064a\u0639 \u0627\u0644\u062b\u0627\u0646\u06cc","\u062c\u0645\u0627\u062f\u06cc \u0627\u0644\u0627\u0648\u0644","\u062c\u0645\u0627\u062f\u06cc \u0627\u0644\u062b\u0627\u0646\u06cc","\u0631\u062c\u0628","\u0634\u0639\u0628\u0627\u0646","\u0631\u0645\u0636\u0627\u0646","\u0634\u0648\u0627\u0644","\u0630\u06cc \u0627\u0644\u0642\u0639\u062f\u0647","\u0630\u06cc \u0627\u0644\u062d\u062c\u0647"};
_mahnamem = new String[]{"January","February","March","April","May","June","July","August","September","October","November","December"};
_azan_name = new String[]{"\u0635\u0628\u062d","\u0637\u0644\u0648\u0639","\u0638\u0647\u0631","\u0639\u0635\u0631","\u063a\u0631\u0648\u0628","\u0645\u063a\u0631\u0628","\u0639\u0634\u0627\u0621","\u0646\u06cc\u0645\u0647 \u0634\u0628"};
return "";
}
/**
 * Opens the SMS composer through a VIEW intent with an "sms:" URI and the text in the sms_body
 * extra; nothing is sent here.
 */
public static String  _open_payamk(String _numbershomare,String _matnpayamak) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
 
_in.Initialize("android.intent.action.VIEW","sms:" + _numbershomare);
_in.PutExtra("sms_body",_matnpayamak);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, _in.getObject());
return "";
}
/**
 * Opens the dialer with the number filled in through a VIEW intent on a "tel:" URI; no call is
 * placed.
 */
public static String  _open_phone(String _number) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
 
_in.Initialize("android.intent.action.VIEW","tel:" + _number);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, _in.getObject());
return "";
}
/**
 * Places the action button from _chk_shomare. With _ashtrak_boolen false, a zero places it 16 dip
 * from the left and any other value 72 dip from the right edge. With _ashtrak_boolen true, only a
 * non-zero value moves it, to 2% of the width from the right edge.
 */
public static String  _over() throws Exception{
if (_ashtrak_boolen==anywheresoftware.b4a.keywords.Common.False) {
if (_chk_shomare==0) {
mostCurrent._actionbutton_amkanat.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16)));
}else {
mostCurrent._actionbutton_amkanat.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72)));
};
}else {
if (_chk_shomare!=0) {
mostCurrent._actionbutton_amkanat.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._actionbutton_amkanat.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
};
};
return "";
}
/**
 * Sets _chk_zekr to True on a tap on the remembrance card.
 */
public static String  _pan_zekr_click() throws Exception{
_chk_zekr = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Slides the tools panel down to a top equal to the full screen height, out of view, over 400 ms,
 * and shows the action button again.
 */
public static String  _panel_backamkanat_click() throws Exception{
mostCurrent._panel_backamkanat.SetLayoutAnimated((int) (400),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (145),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.Show();
return "";
}
/**
 * Closes the tools panel on a downward drag. The press stores y, and a release more than 72 dip
 * lower closes it. For example, press at 300 and release at 400 on a density-1 screen closes it.
 * The "true" result consumes the touch.
 */
public static String  _panel_backamkanat_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_startx = (int) (_y);
break; }
case 1: {
if (anywheresoftware.b4a.keywords.Common.Abs(_y-_startx)>anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (72)) && _y>_startx) {
_panel_backamkanat_click();
};
break; }
}
;
return BA.ObjectToString(true);
}
/**
 * Swipes on the date header step the day. A release more than 6 dip to the right adds a day and
 * one to the left subtracts a day, both through _toch. A smaller movement counts as a tap and
 * returns to today. For example, press at x=100 and release at x=150 gives the next day.
 */
public static String  _panel_tarikh_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
break; }
case 1: {
if (anywheresoftware.b4a.keywords.Common.Abs(_x-_startx)>anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6))) {
if (_x>_startx) {
_rooz = (int) (_rooz+1);
_toch();
};
if (_x<_startx) {
_rooz = (int) (_rooz-1);
_toch();
};
}else {
_dsfloatingactionbutton1_click();
};
break; }
}
;
return BA.ObjectToString(true);
}
/**
 * Returns the default locale's display name through reflection.
 */
public static String  _phonelanguage() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _r.RunStaticMethod("java.util.Locale","getDefault",(Object[])(anywheresoftware.b4a.keywords.Common.Null),(String[])(anywheresoftware.b4a.keywords.Common.Null));
return BA.ObjectToString(_r.RunMethod("getDisplayName"));
}
/**
 * Runs once per process, before any instance's _globals, so the timers exist even before
 * activity_create initialises them.
 */
public static String  _process_globals() throws Exception{
_timer_changh_mah = new anywheresoftware.b4a.objects.Timer();
_timer_lod = new anywheresoftware.b4a.objects.Timer();
_timer_not = new anywheresoftware.b4a.objects.Timer();
_tyep = "";
_chk_zekr = false;
_posis = (int) (0);
_nb_full = (int) (0);
return "";
}
/**
 * Builds the scroll content top-down, with _hight_pan as the running y. It adds the calendar card,
 * then the return-to-today button, which _tablaot fills, then the remembrance card, and sets the
 * scroll height. For example, with a 200 px header and 100% of the width equal to 1000 px, the
 * card starts at 250, the next card at 1050, and the height ends at 1750.
 */
public static String  _sc() throws Exception{
mostCurrent._cd1.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_hight_pan = (int) (mostCurrent._panel_hedar.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._scrollview_kol.getPanel().RemoveAllViews();
try {mostCurrent._pan_jadval.Initialize(mostCurrent.activityBA,"");
mostCurrent._pan_jadval.setBackground(mostCurrent._cd1.getObject());
mostCurrent._pan_jadval.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._scrollview_kol.getPanel().AddView((android.view.View)(mostCurrent._pan_jadval.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_hight_pan,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (96),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75),mostCurrent.activityBA));
// The next card starts 80% of the width lower, leaving a 5% gap below the 75% card.
_hight_pan = (int) (_hight_pan+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA));
} 
       catch (Exception e9) {
			processBA.setLastException(e9);anywheresoftware.b4a.keywords.Common.LogImpl("72555917",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
try {mostCurrent._dsfloatingactionbutton1.Initialize(mostCurrent.activityBA,"DSFloatingActionButton1");
mostCurrent._scrollview_kol.getPanel().AddView((android.view.View)(mostCurrent._dsfloatingactionbutton1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (64))),(int) (_hight_pan+mostCurrent._scrollview_kol.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
 
// The button's top is set again to sit 8% of the width above the next card, overlapping the
// calendar card's bottom edge. It starts hidden until a day other than today is shown.
mostCurrent._dsfloatingactionbutton1.setTop((int) (_hight_pan-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._dsfloatingactionbutton1.SetIcon((android.graphics.drawable.BitmapDrawable)(_fonttodrawable(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0xe15e))),anywheresoftware.b4a.keywords.Common.Colors.White).getObject()));
mostCurrent._dsfloatingactionbutton1.setColor(mostCurrent._home._color_4);
mostCurrent._dsfloatingactionbutton1.Hide();
 
_tablaot();
} 
       catch (Exception e17) {
			processBA.setLastException(e17);anywheresoftware.b4a.keywords.Common.LogImpl("72555929",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
// DoEvents lets queued UI work run between building the grid and building the next card.
anywheresoftware.b4a.keywords.Common.DoEvents();
try {mostCurrent._pan_zekr.Initialize(mostCurrent.activityBA,"pan_zekr");
mostCurrent._pan_zekr.setBackground(mostCurrent._cd1.getObject());
mostCurrent._pan_zekr.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._scrollview_kol.getPanel().AddView((android.view.View)(mostCurrent._pan_zekr.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_hight_pan,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (96),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
// Each block has its own try, so a failure in one card is logged and the later cards are still
// built.
_hight_pan = (int) (_hight_pan+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
_lod_zekr();
} 
       catch (Exception e22) {
			processBA.setLastException(e22);anywheresoftware.b4a.keywords.Common.LogImpl("72555975",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);};
mostCurrent._scrollview_kol.getPanel().setHeight(_hight_pan+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
return "";
}
public static String  _select_them() throws Exception{
_dialog_windo();
return "";
}
/**
 * Sets a view's alpha through reflection; 0 makes it invisible while it still takes its space.
 */
public static String  _setalpha(anywheresoftware.b4a.objects.ConcreteViewWrapper _view,float _f) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (_jo.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _view.getObject()));
_jo.RunMethod("setAlpha",new Object[]{(Object)(_f)});
return "";
}
/**
 * Handles the "settings" menu item. It builds a dialog with event prefix Dialog_settings and a
 * custom view 60% of the width high that closes on any action. _dialog_settings_customviewready
 * fills the view once the dialog exists.
 */
public static String  _settings_click() throws Exception{
de.amberhome.materialdialogs.MaterialDialogBuilderWrapper _dialog_message = new de.amberhome.materialdialogs.MaterialDialogBuilderWrapper();
_dialog_message.Initialize(mostCurrent.activityBA,"Dialog_settings");
_dialog_message.Title(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647"));
_dialog_message.Typeface((android.graphics.Typeface)(mostCurrent._myfont.getObject()),(android.graphics.Typeface)(mostCurrent._font.getObject()));
_dialog_message.CustomView(anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
_dialog_message.AutoDismiss(anywheresoftware.b4a.keywords.Common.True);
_dialogs_rtl(_dialog_message);
return "";
}
/**
 * Fixed text sizes for the header labels, set through the coding helper; the day number is largest
 * at 85.
 */
public static String  _size_label() throws Exception{
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_ghamri.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_mah_sal.getObject()))),(float) (18));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_miladi.getObject()))),(float) (12));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_roozmiladi.getObject()))),(float) (18));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_rooz.getObject()))),(float) (85));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_shanbeh.getObject()))),(float) (18));
mostCurrent._coding._gettextsize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.objects.ConcreteViewWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._label_roidad.getObject()))),(float) (14));
return "";
}
/**
 * Builds the month pager with three transparent pages: page 0 holds the next month, page 1 the
 * current and page 2 the previous, which _ahviewpager_tghvim_pagescrolled relies on. _mah must
 * already be set, and the neighbours may be 0 or 13, which _createlist resolves.
 */
public static String  _tablaot() throws Exception{
mostCurrent._pc.Initialize(mostCurrent.activityBA);
// _firstcreate is 0 while the three pages are built, so _createlist creates their labels; setting
// it to 1 at the end switches all later calls to reuse.
_firstcreate = (int) (0);
mostCurrent._panel1.Initialize(mostCurrent.activityBA,"Panel_a");
mostCurrent._panel2.Initialize(mostCurrent.activityBA,"Panel_b");
mostCurrent._panel3.Initialize(mostCurrent.activityBA,"Panel_c");
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (255),(int) (255),(int) (255)));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (255),(int) (255),(int) (255)));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (255),(int) (255),(int) (255)));
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._panel1.getObject()),"");
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._panel2.getObject()),"");
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._panel3.getObject()),"");
mostCurrent._ahviewpager_tghvim.Initialize(mostCurrent.activityBA,"AHViewPager_tghvim");
mostCurrent._pan_jadval.AddView((android.view.View)(mostCurrent._ahviewpager_tghvim.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (96),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (75),mostCurrent.activityBA));
mostCurrent._ahviewpager_tghvim.setPageContainer(mostCurrent._pc);
_createlist(mostCurrent._panel1,(int) (Double.parseDouble(_mah)+1));
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
_createlist(mostCurrent._panel3,(int) (Double.parseDouble(_mah)-1));
// The pager opens on the current month without animation.
mostCurrent._ahviewpager_tghvim.GotoPage((int) (1),anywheresoftware.b4a.keywords.Common.False);
_firstcreate = (int) (1);
return "";
}
/**
 * Reads smallestScreenWidthDp from the current resource configuration through reflection.
 */
public static int  _tabletsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
return (int) (BA.ObjectToNumber(_jo.RunMethodJO("getResources",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getConfiguration",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).GetField("smallestScreenWidthDp")));
}
public static String  _tb(String _txt,int _r) throws Exception{
int _ii = 0;
try {
_txt = _txt+"/";
 
String _h = "";
for (_ii = 1;_ii <= _r;_ii = _ii + 1) {
// Returns field _r (1-based) of a '/'-separated string; the appended '/' lets the last field be
// read. One leading '0' is removed, for example "05/07" with 2 gives "7". Any failure returns "".
_h = _txt.substring((int) (0),_txt.indexOf("/"));
_txt = _txt.substring((int) (_h.length()+1),_txt.length());
}
;
if ((_h.charAt(0)==BA.ObjectToChar("0"))) {
_h = _h.substring((int) (1));
};
return _h;
} 
       catch (Exception e10) {
			processBA.setLastException(e10);
return "";}
}
/**
 * Walks the '#' separators once per requested field, keeping the last field cut off.
 */
public static String  _tbb(String _txt,int _r) throws Exception{
int _ii = 0;
String _h = "";
// With _r of 0 or less the loop does not run and "" is returned.
for (_ii = 1;_ii <= _r;_ii = _ii + 1) {
try {
// Returns field _r (1-based) of a '#'-separated string. Asking for a field past the last '#'
// returns "".
_h = _txt.substring((int) (0),_txt.indexOf("#"));
_txt = _txt.substring((int) (_h.length()+1),_txt.length());
} 
       catch (Exception e8) {
			processBA.setLastException(e8);
return "";}
}
;
return _h;
}
/**
 * Turns "hh:mm" into minutes from characters 0-1 and 3-4. For example, "05:30" gives 5*60+30 =
 * 330.
 */
public static int  _tbdil(String _h) throws Exception{
int _newzaman = 0;
 
_newzaman = (int) (Double.parseDouble(BA.NumberToString(Double.parseDouble(_h.substring((int) (0),(int) (2)))*60+Double.parseDouble(_h.substring((int) (3),(int) (5))))));
return _newzaman;
}
/**
 * Runs once per start of the timer. It re-centres the pager without animation, then rebuilds the
 * next and previous months around the new _mah. Months 0 and 13 are left to _createlist.
 */
public static String  _timer_changh_mah_tick() throws Exception{
_timer_changh_mah.setEnabled(false);
mostCurrent._ahviewpager_tghvim.GotoPage((int) (1),anywheresoftware.b4a.keywords.Common.False);
_createlist(mostCurrent._panel1,(int) (Double.parseDouble(_mah)+1));
_createlist(mostCurrent._panel3,(int) (Double.parseDouble(_mah)-1));
return "";
}
/**
 * Only disables itself, so the timer fires once per activity_create.
 */
public static String  _timer_lod_tick() throws Exception{
_timer_lod.setEnabled(false);
return "";
}
/**
 * Scrolls so the content card appears below the date label, once per start of the timer.
 */
public static String  _timer_not_tick() throws Exception{
_timer_not.setEnabled(false);
mostCurrent._scrollview_kol.setScrollPosition(mostCurrent._pan_matlab.getTop()-mostCurrent._label_mine_tarikh.getHeight());
return "";
}
/**
 * Keeps the day within its month after a swipe. Past the last day it moves to day 1 of the next
 * month, and day 0 moves to the last day of the previous month, with year wrap. The grid is
 * redrawn when the month changes. For example, day 32 of month 6 becomes day 1 of month 7, and day
 * 0 of month 7 becomes day 31 of month 6.
 */
public static String  _toch() throws Exception{
// Month lengths are fixed at 31, 30 and 29; month 12 always counts 29 here.
if (Double.parseDouble(_mah)<7) {_dchk = (int) (31);};
if (Double.parseDouble(_mah)>6 && Double.parseDouble(_mah)<12) {_dchk = (int) (30);};
if (_mah.equals(BA.NumberToString(12))) {_dchk = (int) (29);};
 if (_rooz>_dchk) {
_rooz = (int) (1);
_mah = BA.NumberToString((double)(Double.parseDouble(_mah))+1);
if (_mah.equals(BA.NumberToString(13))) {
_mah = BA.NumberToString(1);
_yaer = BA.NumberToString((double)(Double.parseDouble(_yaer))+1);
};
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
};
// The month is redrawn before the day is set to the new month's length, because the grid depends
// only on _yaer and _mah.
if (_rooz==0) {
_mah = BA.NumberToString((double)(Double.parseDouble(_mah))-1);
if (_mah.equals(BA.NumberToString(0))) {
_mah = BA.NumberToString(12);
_yaer = BA.NumberToString((double)(Double.parseDouble(_yaer))-1);
};
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
if (Double.parseDouble(_mah)<7) {_rooz = (int) (31);};
if (Double.parseDouble(_mah)>6 && Double.parseDouble(_mah)<12) {_rooz = (int) (30);};
if (_mah.equals(BA.NumberToString(12))) {_rooz = (int) (29);};
};
// The result becomes a Gregorian date, so _lodtarikh can rebuild all header fields from it.
_t_miladi = mostCurrent._mpd.PersianToGregorian(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz));
_lodtarikh();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
return "";
}
/**
 * Only builds an Intent aimed at a fixed package and activity of a system manager app; the caller
 * must start it.
 */
public Intent go_HuaweiSetting() {
    Intent intent = new Intent();
    ComponentName componentName = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
    intent.setComponent(componentName);
    return intent;
}
/**
 * Uses the default locale; _dialogs_rtl calls this through reflection.
 */
public static boolean isRTL() {
    return isRTL(Locale.getDefault());
}
/**
 * Judges direction from the first character of the locale's display name: right-to-left or
 * right-to-left Arabic counts as RTL.
 */
public static boolean isRTL(Locale locale) {
    final int directionality = Character.getDirectionality(locale.getDisplayName().charAt(0));
    return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
}
/**
 * Tints a SwitchCompat. The thumb uses the colour when checked and white otherwise. The track uses
 * the colour at alpha 77 when checked and #4D000000 otherwise. For example, 0xFFF82E2E gives a
 * checked track of 0x4DF82E2E, since 77 is 0x4D. Failures are logged.
 */
public static void SetSwitchStatesColor(androidx.appcompat.widget.SwitchCompat switch_, int color) {
    try {
        int alphaNew = Color.argb(77, Color.red(color), Color.green(color), Color.blue(color));
        DrawableCompat.setTintList(switch_.getThumbDrawable(), new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{color, Color.WHITE}));
        DrawableCompat.setTintList(switch_.getTrackDrawable(), new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{alphaNew, Color.parseColor("#4D000000")}));
    } catch (Exception e) {
        BA.Log(e.getMessage());
    }
}
/**
 * On Lollipop and later, makes the window draw behind a transparent status bar; earlier versions
 * return unchanged.
 */
public void transStatus() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        return;
    }
    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    getWindow().setStatusBarColor(Color.TRANSPARENT);
}
/**
 * Returns the public source path of an installed package, or "" after logging "Not found" when the
 * package is not installed.
 */
public String getApplicationPublicSourceDir(String packageName) {
    try {
        android.content.pm.ApplicationInfo app = anywheresoftware.b4a.BA.applicationContext.getPackageManager().getApplicationInfo(packageName, 0);
        return app.publicSourceDir;
    }
    catch (PackageManager.NameNotFoundException e) {
        anywheresoftware.b4a.BA.Log("Not found");
        return "";
    }
}
/**
 * Starts the permission editor activity of a fixed security app and passes this package's name in
 * the extra_pkgname extra.
 */
public void runintent() {
    Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
    ComponentName componentName = new ComponentName(
                                "com.miui.securitycenter",
                                "com.miui.permcenter.permissions."
                                + "PermissionsEditorActivity");
                            intent.setComponent(componentName);
                            intent.putExtra("extra_pkgname", getPackageName());
                            this.startActivity(intent);

}
}
