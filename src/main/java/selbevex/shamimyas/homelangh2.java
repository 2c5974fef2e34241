/*
 * Runs a calendar home screen on the B4A runtime. The Android lifecycle methods at the top create
 * a process-wide BA, wait for the first layout, and then raise the subs below by name: globals,
 * activity_create, activity_resume, and key and menu events. Almost all state is static, and the
 * subs reach views through mostCurrent, so they work only while an instance is current. Startup
 * runs _activity_create, which sets names and colours, loads the year's holiday and event files,
 * fills the date header through _lodtarikh and builds the scrolling content through _sc and
 * _tablaot. Pager swipes, taps on day cells, swipes on the header and the floating button change
 * _yaer, _mah, _rooz or _t_miladi, then redraw through _lodtarikh and, where the month changes,
 * _createlist.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import de.amberhome.materialdialogs.MaterialDialogBuilderWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;
import de.amberhome.objects.FloatingActionButtonWrapper;
import de.amberhome.objects.appcompat.ACToolbarLightWrapper;
import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;

import ir.anamsoftware.persiandateultimate.ManamPDUltimate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class homelangh2 extends AppCompatActivity implements B4AActivity{
	/**
	 * Points at the instance that is currently created or resumed; onPause clears it unless
	 * dontPause is set. The static subs below reach views and helpers through it, so they can run
	 * only while it is non-null and its activityBA exists.
	 */
	public static homelangh2 mostCurrent;
	/**
	 * Static so that the static WaitForLayout can read it. Each onCreate resets it to false.
	 * WaitForLayout sets it to true once the layout has a width, which stops its polling and keeps
	 * startup from running twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in this process; afterFirstLayout passes it to that
	 * sub and then clears it for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process by the first onCreate and shared by later instances. activityBA, by
	 * contrast, is rebuilt for each instance in afterFirstLayout because it is bound to that
	 * instance's layout.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Tri-state cache: null until the first key event, then whether activity_keypress exists, so
     * the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it if it is
     * still alive and differs from the new one, so at most one instance remains. onDestroy clears
     * the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    public Common __c = null;
    /**
     * Row height of the month grid, recomputed by each _createlist call as the height of
     * _pan_jadval divided by seven rows.
     */
    public static int _tl = 0;
public static int _panelheight = 0;
/**
 * Weekday names indexed by the 0..6 weekday number kept in _rh. _globals sets this to an empty
 * array and _motgher fills in the seven names, so _motgher must run before any sub indexes it.
 */
public static String[] _shanbe = null;
public static String[] _mahnamesh = null;
public static String[] _mahnamem = null;
public static String[] _mahnamegh = null;
public static String[] _shanbe_miladi = null;
public static String[] _tyep_azan = null;
/**
 * Times shown by the prayer-times dialog, read at indices 0 to 7, so the array needs at least
 * eight entries when that dialog opens.
 */
public static String[] _text_azan = null;
public static String[] _azan_name = null;
public static int _startx = 0;
public static int _tabstan = 0;
public static int _yrooz = 0;
/**
 * 1 when the year's holiday and event files were read, 0 after a failed read. With 1, _createlist
 * colours cells from the holiday list and _lod_roidad shows event text. With 0, _createlist uses
 * the lunar fallback and _lod_roidad clears the event text.
 */
public static int _fileexist = 0;
/**
 * 0 while _tablaot builds the three pages, so _createlist adds fresh views. It is 1 afterwards, so
 * later calls reuse the existing views by index instead of adding more.
 */
public static int _firstcreate = 0;
/**
 * Day number that _createlist placed in the last column of the second-to-last row of the centre
 * page; _over only tests whether it is zero.
 */
public static int _chk_shomare = 0;
public static int _add_rooz = 0;
public static int _ashtrak_add = 0;
public static boolean _ashtrak_boolen = false;
public static int _chk_azan = 0;
public static int _chk_updet_downlodi = 0;
public static String _fileyear = "";
/**
 * Year whose files are loaded in _listtatil and _listmon; setting it to an empty string forces the
 * next _createlist to read them again.
 */
public static String _oldyear = "";
public static String _tatil = "";
/**
 * Weekday number, as text, of the first day of the month _createlist is drawing; _lodtarikh
 * overwrites it with the weekday of the shown day.
 */
public static String _rh = "";
public static String _qst = "";
public static String _ir = "";
public static boolean _chk_firsttime = false;
public static String _chktabstan = "";
public static String _link_app = "";
public static String _mandeh_azan = "";
public static String _mtlab = "";
public static String _tm = "";
public static String _tm2 = "";
public static double _tol = 0;
public static double _lat = 0;
public static double _zone = 0;
public static boolean _roydadcreating = false;
public PanelWrapper _panel1 = null;
public PanelWrapper _panel2 = null;
public PanelWrapper _panel3 = null;
public PanelWrapper _panel_backamkanat = null;
public PanelWrapper _panel_back = null;
public ScrollViewWrapper _scrollview_amkanat = null;
public ACToolbarLightWrapper _toolbar = null;
public FloatingActionButtonWrapper _actionbutton_amkanat = null;
public LabelWrapper _label_rooz = null;
public LabelWrapper _label_shanbeh = null;
public LabelWrapper _label_ghamri = null;
public LabelWrapper _label_mah_sal = null;
public LabelWrapper _label_miladi = null;
public LabelWrapper _label_onlin = null;
public LabelWrapper _label_roidad = null;
public LabelWrapper _label_roozmiladi = null;
public LabelWrapper _label_doa = null;
public LabelWrapper _label_hosdar = null;
public LabelWrapper _label_ghbleh = null;
public LabelWrapper _label_yadasht = null;
public LabelWrapper _label_kornometr = null;
public LabelWrapper _label_photo = null;
public LabelWrapper _label_katab = null;
public LabelWrapper _label_havashnasi = null;
public LabelWrapper _label_tbdil = null;
public LabelWrapper _label_zekr = null;
public LabelWrapper _label_roidadt = null;
public LabelWrapper _label_khat = null;
public LabelWrapper _label_titr_hosdar = null;
public LabelWrapper _label_titr_ghbleh = null;
public LabelWrapper _label_titr_onlin = null;
public LabelWrapper _label_titr_yadasht = null;
public LabelWrapper _label_titr_kornometr = null;
public LabelWrapper _label_titr_photo = null;
public LabelWrapper _label_titr_roidad = null;
public LabelWrapper _label_titr_tbdil = null;
public LabelWrapper _label_titr_zekr = null;
public LabelWrapper _label_titr_havashnasi = null;
public LabelWrapper _label_titr_katab = null;
public LabelWrapper _label_titr_doa = null;
public AHViewPager _ahviewpager_tghvim = null;
public AHPageContainer _pc = null;
public static String _tablightext = "";
/**
 * Holiday list for _fileyear: the line at index m names the holidays of month m as day numbers
 * between slashes.
 */
public List _listtatil = null;
/**
 * Event text for _fileyear, one line per day of the Persian year, at the index _lod_roidad
 * computes from month and day.
 */
public List _listmon = null;
/**
 * Shown Persian year, kept as text and parsed with Double.parseDouble wherever arithmetic is
 * needed.
 */
public static String _yaer = "";
public static String _t_farsi = "";
public static String _mah = "";
public TypefaceWrapper _myfont = null;
public TypefaceWrapper _font = null;
public static String _t_miladi = "";
public static String _t_ghmari = "";
public ColorDrawable _cd = null;
public static int _dchk = 0;
public ColorDrawable _cd3 = null;
public ColorDrawable _cd1 = null;
public ColorDrawable _cd4 = null;
public ColorDrawable _cd5 = null;
public CanvasWrapper.BitmapWrapper _bitmap_shier = null;
/**
 * Shown day of the Persian month. Swipes and taps change it first, then rebuild _t_miladi from
 * _yaer, _mah and this day.
 */
public static int _rooz = 0;
public static String _mahgh = "";
public static String _yaermil = "";
public static String _mahmil = "";
public static int _roozmil = 0;
public static int _roozgh = 0;
public doubletaptoclose _double_exit = null;
/**
 * One-shot 200 ms timer, created in _process_globals and initialised in _motgher. It re-centres
 * the pager after a month change and disables itself in its own tick.
 */
public static Timer _timer_changh_mah = null;
public ManamPDUltimate _mpd = null;
public MaterialDialogWrapper _dialog_chk = null;
public WebViewWrapper _webview1 = null;
public List _listtabligh = null;
public MaterialDialogBuilderWrapper _color_dialog = null;
public PanelWrapper _panel_color = null;
public static int _chk_tem = 0;
/**
 * Last day label picked by a tap; the next tap resets its background to _cd4 before marking
 * another label.
 */
public LabelWrapper _lab_chk = null;
public ScrollViewWrapper _scrollview_kol = null;
public PanelWrapper _pan_jadval = null;
public PanelWrapper _pan_oghat = null;
public PanelWrapper _pan_quran = null;
public PanelWrapper _pan_matlab = null;
public PanelWrapper _pan_ahkam = null;
public PanelWrapper _pan_hadis = null;
public LabelWrapper _lab_img_play = null;
public FloatingActionButtonWrapper _dsfloatingactionbutton1 = null;
public PanelWrapper _panel_tabligh = null;
public PanelWrapper _pan_zekr = null;
public PanelWrapper _pan_tablgh_shamim = null;
public PanelWrapper _panel_hedar = null;
public LabelWrapper _label_boox = null;
/**
 * Running vertical position while _sc stacks the grid, the floating button and the help label into
 * the scroll panel.
 */
public static int _hight_pan = 0;
public LabelWrapper _label_katab2 = null;
public PanelWrapper _panel_tarikh = null;
public LabelWrapper _label_mine_tarikh = null;
public PanelWrapper _pan_tablig = null;
public PanelWrapper _panel_menu = null;
public main _main = null;
public home _home = null;
public starter _starter = null;
public coding _coding = null;
public home2 _home2 = null;
public policy _policy = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process creates processBA, registers the subs of this class
        // and sets the device scale. Later instances reuse it and instead finish any older
        // instance still held in previousOne.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "selbevex.shamimyas", "selbevex.shamimyas.homelangh2");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (homelangh2).");
                previous.finish();
            }
        }
        // Stays marked as paused until afterFirstLayout has raised activity_create and cleared the
        // flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the link to the old instance's BA; afterFirstLayout stores a weak link to the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // Startup continues only after layout. The runnable is handed to the starter helper, and
        // when that call returns true it is also posted here after 5 ms.
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false))
            BA.handler.postDelayed(waitForLayout, 5);
    }

    /**
     * Polls every 5 ms until the root layout has a non-zero width, then pins its layout params to
     * the measured width and height and continues startup. It returns without rescheduling once
     * startup has run or when no instance is current.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current one continues.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "selbevex.shamimyas", "selbevex.shamimyas.homelangh2");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance will create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the CREATE event goes to the shell first, SHELL is raised only on the very
        // first start, and the activity wrapper is reinitialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "selbevex.shamimyas.homelangh2", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals, then this module's globals, must exist before activity_create, because
        // _activity_create reads the view wrappers and lists that _globals creates.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (homelangh2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create can start another activity, which replaces mostCurrent; resume is raised
        // only if this instance is still current.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (homelangh2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so that items added through addMenuItem during activity_create
        // appear. It is called by reflection, and errors are only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void addMenuItem(B4AMenuItem item) {
        // The list is created on first use; items keep the order they were added in, which is the
        // order onCreateOptionsMenu shows them in.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists to receive it.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false tells Android not to show a menu when no items were added.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so flagged items move to the action
                    // bar when it has space.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased with BA.cul, so a click raises "<name>_click" whatever
            // case the name was given in.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar home button raises its own event and is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            // The item's title is passed as the event sender, and the click always counts as
            // handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    public static Class<?> getObject() {
        return homelangh2.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the back key is handled in a posted runnable and reported as
            // consumed at once. The sub's answer then only decides whether finish() is called
            // later.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null result or true means the sub handled the key; false on the back key finishes
            // the activity. _activity_keypress returns true unless it throws, so finish() is
            // reached here only after an exception inside it.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Same rule as for key down: a null result or true consumes the key-up event.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls, and the hook, see the newest
        // one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // There is nothing to pause before afterFirstLayout has built _activity, or for an
        // instance that is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before activity_pause runs.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (homelangh2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (homelangh2) Pause event (activity is not paused). **");
        // Raises activity_pause with whether the activity is finishing, which is the value passed
        // as the user-closed flag.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // With dontPause set, the activity stays marked as running and mostCurrent stays set, so
        // the static subs keep working.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that is only paused is remembered so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // activityBA is null on the first start, when afterFirstLayout raises resume itself;
        // otherwise resume is raised from a posted message.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Posted by onResume. By the time it runs, the activity may have paused or been replaced, so
     * it raises activity_resume only if its instance is still current. This is checked both before
     * and after clearing the paused flag.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            homelangh2 mc = mostCurrent;
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (homelangh2) Resume **");
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to BA's onActivityResult first; the hook receives only the request and result
        // codes, not the data.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals sub, _globals, which resets every static value and recreates the view
        // wrappers on mostCurrent.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // Raises one event per permission. A grant result of 0 is
            // PackageManager.PERMISSION_GRANTED, so the flag is true only when that permission was
            // granted. permissions and grantResults are read with the same index.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

/**
 * Runs the main module's initializeProcessGlobals through reflection on the package name; any
 * failure is rethrown as a RuntimeException and stops startup.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Builds the whole screen once per create, in an order where each step uses state from the one
 * before. _motgher sets today's date and the name arrays, and _desiner sets the colours. The year
 * files then decide _fileexist, _lodtarikh sets _yaer, _mah and _rooz, and finally _sc builds the
 * grid pages for _mah.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_chk_firsttime = true;
// home._show_full is cleared again by _exit_app and _finish before the process exits.
home._show_full = true;
mostCurrent._activity.LoadLayout("home3",mostCurrent.activityBA);
mostCurrent._font = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("ab.ttf"));
mostCurrent._myfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("abb.ttf"));
// The asset file is copied to internal storage only when no internal copy exists, so an existing
// internal copy is kept; _eslah and _lodtarikh read the internal copy.
if (!File.Exists(File.getDirInternal(),"tabligh.txt")) { 
File.Copy(File.getDirAssets(),"tabligh.txt",File.getDirInternal(),"tabligh.txt");
}
// The list itself is read from the asset copy, not the internal one.
mostCurrent._listtabligh = File.ReadList(File.getDirAssets(),"tabligh.txt");
_forsertlsupported();
_motgher();
_size_label();
mostCurrent._label_mine_tarikh.setVisible(false);
_desiner();
try {
// File names use today's Persian year in Latin digits, e.g. shamim1403.txt. _oldyear stays empty
// here, so the first _createlist reads the files for its own year again.
mostCurrent._listtatil = File.ReadList(File.getDirAssets(),"shamim"+_fa3en(BA.NumberToString(mostCurrent._mpd.getPersianYear()))+".txt");
mostCurrent._listmon = File.ReadList(File.getDirAssets(),"roidad"+_fa3en(BA.NumberToString(mostCurrent._mpd.getPersianYear()))+".txt");
_fileexist = (int) (1);
 } 
       catch (Exception e25) {
			processBA.setLastException(e25);
// Any read failure leaves _fileexist at 0, and drawing switches to the lunar fallback instead of
// failing.
_fileexist = (int) (0);
 }
_lodtarikh();
_sc();
return "";
}
/**
 * Reports the key as handled whenever it succeeds, so back never runs the default action and goes
 * through _exit_app's double-tap check instead. If anything throws, it still calls _exit_app and
 * returns false, which makes HandleKeyDelayed finish the activity on back.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
try {
if (_keycode==KeyCodes.KEYCODE_BACK) { 
_exit_app();
 }
return true;
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
_exit_app();
return false;
 }
}
/**
 * Acts only once the pager has settled (offset 0). Page 0 holds the next month and page 2 the
 * previous one, so settling on 0 adds one to _mah and settling on 2 subtracts one; _changedmah
 * then wraps the year and moves to day 1. Example: _mah "6" and settling on page 0 gives "7",
 * redraws panel2 for month 7, and the timer later re-centres the pager.
 */
public static String  _ahviewpager_tghvim_pagescrolled(int _position,float _positionoffset,int _positionoffsetpixels) throws Exception{
if (_positionoffset==0) { 
if ((_position==2)) { 
_mah = BA.NumberToString(Double.parseDouble(_mah)-1);
_changedmah();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
}else if((_position==0)) { 
_mah = BA.NumberToString(Double.parseDouble(_mah)+1);
_changedmah();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
}
// Runs on every settle, including on the middle page, so the centre page shows _mah before the
// timer moves the pager back to it.
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
// The timer re-centres after 200 ms and redraws the side pages, while _lodtarikh shows the new
// date in the header.
_timer_changh_mah.setEnabled(true);
_lodtarikh();
}
return "";
}
/**
 * The Dialog_alarm_color prefix routes button presses to _dialog_alarm_color_buttonpressed;
 * _dialogs_rtl sets the alignment and shows the dialog.
 */
public static String  _alarm_color_click() throws Exception{
MaterialDialogBuilderWrapper _dialog = null;
_dialog = new MaterialDialogBuilderWrapper();
_dialog.Initialize(mostCurrent.activityBA,"Dialog_alarm_color");
_dialog.Content(BA.ObjectToCharSequence("Due to the fact that high contrast writing Is active in your phone s settings, holidays may Not be visible in the calendar in color. To fix this problem, press the help button And follow the instructions."));
_dialog.PositiveText(BA.ObjectToCharSequence("Help")).NegativeText(BA.ObjectToCharSequence("cancel"));
_dialog.Typeface(mostCurrent._myfont.getObject(),mostCurrent._font.getObject());
_dialog.Title(BA.ObjectToCharSequence("notice"));
_dialog.PositiveColor(home._color_3);
_dialog.NegativeColor(home._color_4);
_dialog.ContentColor(Colors.Black);
_dialogs_rtl(_dialog);
return "";
}
/**
 * Wraps the month across years and resets the day to 1, then converts that Persian date to
 * Gregorian for _lodtarikh. Example: _yaer "1402" with _mah "13" gives 1403/1/1; with _mah "0" it
 * gives 1401/12/1.
 */
public static String  _changedmah() throws Exception{
if (_mah.equals(BA.NumberToString(13))) { 
_mah = BA.NumberToString(1);
_yaer = BA.NumberToString(Double.parseDouble(_yaer)+1);}
if (_mah.equals(BA.NumberToString(0))) { 
_mah = BA.NumberToString(12);
_yaer = BA.NumberToString(Double.parseDouble(_yaer)-1);}
_rooz = (int) (1);
_t_miladi = mostCurrent._mpd.PersianToGregorian(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz));
return "";
}
/**
 * On API levels above 19, gives the label's background a 3-pixel border in colour 3 by calling
 * setStroke(int, ColorStateList) through JavaObject, so the background must have that method.
 * _color_border2 does the same with colour 4.
 */
public static String  _color_border(LabelWrapper _lbb) throws Exception{
JavaObject _j = null;
JavaObject _jz = null;
if (Phone.getSdkVersion()>19) { 
_j = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _lbb.getBackground());
_jz = new JavaObject();
_jz.InitializeStatic("android.content.res.ColorStateList");
_j.RunMethod("setStroke",new Object[]{(Object)(3),_jz.RunMethod("valueOf",new Object[]{(Object)(home._color_3)})});
}
return "";
}
public static String  _color_border2(LabelWrapper _lbb) throws Exception{
JavaObject _j = null;
JavaObject _jz = null;
if (Phone.getSdkVersion()>19) { 
_j = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _lbb.getBackground());
_jz = new JavaObject();
_jz.InitializeStatic("android.content.res.ColorStateList");
_j.RunMethod("setStroke",new Object[]{(Object)(3),_jz.RunMethod("valueOf",new Object[]{(Object)(home._color_4)})});
}
return "";
}
/**
 * Turns a minute count into H:MM, with the hour unpadded and the minutes padded to two digits.
 * Example: 330 gives hour 5 and "5:30", and 65 gives "1:05". _tbdil performs the reverse.
 */
public static String  _converttotimeformat(int _totalmin) throws Exception{
int _hour = 0;
_hour = (int) (_totalmin/(double)60);
return Common.NumberFormat(_hour,(int) (1),(int) (0))+":"+Common.NumberFormat(_totalmin-_hour*60,(int) (2),(int) (0));
}
/**
 * Draws one month page of the grid into _pan. _m may run from 0 to 13: 13 draws month 1 of the
 * next year and 0 draws month 12 of the previous year. The page's year becomes _fileyear. The
 * panel must have been built by this method with _firstcreate 0 before any call with _firstcreate
 * 1.
 */
public static String  _createlist(PanelWrapper _pan,int _m) throws Exception{
int _celltop = 0;
int _viewindex = 0;
int _gh = 0;
int _d = 0;
LabelWrapper _lb = null;
LabelWrapper _lbb = null;
_tl = (int) ((mostCurrent._pan_jadval.getHeight()/(double)7));
// Vertical offset that centres a 10%x square cell in its row. Example: a 1000 px wide screen at
// density 2 gives a 750 px grid, _tl 107, a 100 px cell and 4 px for 2dip, so (107-100-4)/2 = 1
// px.
_celltop = (int) ((_tl-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)-Common.DipToCurrent((int) (2)))/(double)2);
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+BA.NumberToString(_m)+"/"+BA.NumberToString(1)));
if (_m>0 && _m<13) { 
_fileyear = _yaer;
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+BA.NumberToString(_m)+"/"+BA.NumberToString(1)));
 }
if (_m==13) { 
_fileyear = BA.NumberToString(Double.parseDouble(_yaer)+1);
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(BA.NumberToString(Double.parseDouble(_yaer)+1)+"/"+BA.NumberToString(1)+"/"+BA.NumberToString(1)));
_m = (int) (1);
 }
if (_m==0) { 
_fileyear = BA.NumberToString(Double.parseDouble(_yaer)-1);
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(BA.NumberToString(Double.parseDouble(_yaer)-1)+"/"+BA.NumberToString(12)+"/"+BA.NumberToString(1)));
_m = (int) (12);
 }
// The year files are read again only when the year changes. On failure _oldyear is forgotten, so
// the next call reads its year's files again, and _fileexist = 0 switches cell colouring to the
// lunar fallback.
if (!_fileyear.equals(_oldyear)) { 
// The old holiday list is cleared before reading, so a failed read leaves it empty rather than
// holding another year's holidays.
mostCurrent._listtatil.Clear();
try {
mostCurrent._listtatil = File.ReadList(File.getDirAssets(),"shamim"+_fa3en(_fileyear)+".txt");
mostCurrent._listmon = File.ReadList(File.getDirAssets(),"roidad"+_fa3en(_fileyear)+".txt");
_oldyear = _fileyear;
_fileexist = (int) (1);
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
_fileexist = (int) (0);
_oldyear = "";
Common.LogImpl("77798816",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 }
 }
// Only the first build clears the panel. Reuse keeps the 35 cells and 7 weekday labels in the
// order this method added them.
if (_firstcreate==0) { 
_pan.RemoveAllViews();}
_panelheight = (int) (0);
_viewindex = (int) (0);
// 7 rows (days of the week) by 5 columns (weeks)
for (int _i = 0 ; _i <= 6; _i++) {
// _gh is the cell's running position in the month: i + 1 in column 0 and 7 more for each further
// column, so cell (i, j) has position i + 1 + 7j.
_gh = _i+1;
for (int _j = 0 ; _j <= 4; _j++) {
if (_firstcreate==0) { 
_lb = new LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"lab");
_lb.setGravity(Gravity.CENTER);
_lb.setTextColor(Colors.Black);
_lb.setTypeface(mostCurrent._myfont.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb.getObject())),(float) (14));
// Columns run right to left. The left edge is (60 - 15.2*j)% of the width plus 3%, so j = 0 sits
// at 63% and j = 4 at 2.2%. Each cell is a square 10% of the width on a side.
_pan.AddView((View)(_lb.getObject()),(int) ((60-_j*15.2)/(double)100*Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),_panelheight+_celltop,Common.PerXToCurrent((float) (10),mostCurrent.activityBA),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
 }else {
// Reuse reads the cell back by its add order, index i*5 + j, because cells were added row by row,
// column by column, before the weekday labels.
_lb = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_pan.GetView(_viewindex).getObject()));
_lb.setTextColor(Colors.Black);
 }
_viewindex = (int) (_viewindex+1);
_lb.setText(BA.ObjectToCharSequence(""));
// Day number = cell position minus the weekday of day 1. Example with _rh 3: cell (0, 0) gives -2
// and stays blank, cell (3, 0) gives 1, and cell (2, 4) gives 31 - 3 = 28.
_d = (int) (_gh-Double.parseDouble(_rh));
// Positions more than three before day 1 wrap by 35 into the first column, so days 29 to 31 that
// do not fit in five columns appear at the top left. Example with _rh 6: cell (0, 0) gives -5 + 35
// = 30 and cell (1, 0) gives 31, while cell (2, 0) gives -3 and stays blank.
if (_d< -3) { 
_d = (int) (_d+35);}
// Anything still negative or past 31 becomes a blank cell.
if (_d<0 || _d>31) { 
_d = (int) (0);}
// Months 7 to 12 have at most 30 days, so day 31 is blanked for them.
if (_m>6 && _d>30) { 
_d = (int) (0);}
// Month 12 keeps day 30 only in a leap year. The check uses _fileyear, the year this page draws,
// which for month 0 is the previous year.
if (_m==12 && _d>29 && !mostCurrent._mpd.IsLeap((int) (Double.parseDouble(_fileyear)))) { 
_d = (int) (0);}
// The tag carries the day for _lab_click; blank cells get tag 0, which _lab_click ignores.
if (_d!=0) { 
_lb.setText(BA.ObjectToCharSequence(_d));
_lb.setTag((Object)(_d));}
else {
_lb.setTag((Object)(0));}
// Holiday test: the month's line must contain the day between slashes. Example: with the line
// "/1/2/12/13/", day 1 matches "/1/", but day 11 does not, because "/11/" does not occur even
// though "/12/" starts with a 1.
if (_fileexist==1) { 
_tatil = BA.ObjectToString(mostCurrent._listtatil.Get(_m));
if (_tatil.indexOf("/"+BA.NumberToString(_d)+"/")!=-1) { 
_lb.setTextColor(home._color_4);
 }else {
_lb.setTextColor((int) (0xff666666));
 }
 }else {
// Without the year files, the cell's lunar date is computed and corrected by _eslah; failures are
// only logged.
try {
_t_ghmari = _fa3en(mostCurrent._mpd.PersianToIslamic2((int) (Double.parseDouble(_yaer)),_m,_d));
_roozgh = (int) (Double.parseDouble(_t_ghmari.substring((int) (8),(int) (10))));
_mahgh = _t_ghmari.substring((int) (5),(int) (7));
_eslah();
_qst = "SELECT * FROM roydad where dgh="+BA.NumberToString(_roozgh)+" and mghn="+_mahgh;
 } 
       catch (Exception e58) {
			processBA.setLastException(e58);
Common.LogImpl("77798888",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 }
// Without the file, the last weekday row (i == 6) is always coloured as a holiday, and so is every
// cell while the shown day's event flag (_tm or _tm2, set by _lod_roidad) is "tm".
if (_tm.equals("tm") || _tm2.equals("tm") || _i==6) { 
_lb.setTextColor(home._color_4);
 }else {
_lb.setTextColor((int) (0xff666666));
 }
 }
// highlight today
if (_lb.getTag().equals((Object)(mostCurrent._mpd.getPersianDay())) && _m==mostCurrent._mpd.getPersianMonth()) { 
// Today's cell, matched on day and month, gets the rounded _cd background in colour 3 with white
// text.
_lb.setBackground(mostCurrent._cd.getObject());
_lb.setColor(home._color_3);
_lb.setTextColor(Colors.White);
// Tag 99 marks today's cell, so _lab_click maps it back to the current day instead of reading a
// day number.
_lb.setTag((Object)(99));
 }else {
// Every other cell gets a transparent colour, which also clears a selection or today highlight
// left on a reused view.
_lb.setColor(Colors.Transparent);
 }
_gh = _gh+7;
// Recorded only for the centre page, panel2.
if (_j==4 && _i==5 && _pan.equals(mostCurrent._panel2)) { 
_chk_shomare = (int) (_d);}
 }
// Each row is _tl high; _panelheight holds the top of the next row.
_panelheight = (int) (_panelheight+_tl);
 }
// Weekday labels are added only on the first build, one per row at the right edge (80%x - 24dip,
// 20%x wide). The last row is in colour 4 and the rest in colour 3, and reuse leaves them
// untouched.
if (_firstcreate==0) { 
_panelheight = (int) (0);
for (int _i = 0 ; _i <= 6; _i++) {
_lbb = new LabelWrapper();
_lbb.Initialize(mostCurrent.activityBA,"lbb");
_lbb.setGravity(Gravity.CENTER);
_lbb.setTextColor(home._color_3);
if (_i==6) { 
_lbb.setTextColor(home._color_4);}
_lbb.setTypeface(mostCurrent._myfont.getObject());
_lbb.setGravity(Bit.Or(Gravity.CENTER_VERTICAL,Gravity.RIGHT));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lbb.getObject())),(float) (14));
_pan.AddView((View)(_lbb.getObject()),(int) (Common.PerXToCurrent((float) (80),mostCurrent.activityBA)-Common.DipToCurrent((int) (24))),_panelheight,Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_tl);
_lbb.setText(BA.ObjectToCharSequence(_shanbe[_i]));
_lbb.setTag((Object)(0));
_lbb.setSingleLine(true);
_panelheight = (int) (_panelheight+_tl);
 }
}
return "";
}
/**
 * Image version of _createlist, with the same 7 by 5 placement and day arithmetic. Each non-blank
 * cell shows nb3.png in an ImageView, and the year files come from internal storage instead of
 * assets. Reuse casts cells to ImageView, so a panel must be built and refreshed by the same one
 * of the two methods.
 */
public static String  _createlist3(PanelWrapper _pan,int _m) throws Exception{
int _celltop = 0;
int _viewindex = 0;
int _gh = 0;
int _d = 0;
ImageViewWrapper _iv = null;
LabelWrapper _lbb = null;
CanvasWrapper.BitmapWrapper _bw = null;
_tl = (int) ((mostCurrent._pan_jadval.getHeight()/(double)7));
_celltop = (int) ((_tl-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)-Common.DipToCurrent((int) (2)))/(double)2);
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+BA.NumberToString(_m)+"/"+BA.NumberToString(1)));
if (_m>0 && _m<13) { 
_fileyear = _yaer;
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+BA.NumberToString(_m)+"/"+BA.NumberToString(1)));
 }
if (_m==13) { 
_fileyear = BA.NumberToString(Double.parseDouble(_yaer)+1);
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(BA.NumberToString(Double.parseDouble(_yaer)+1)+"/"+BA.NumberToString(1)+"/"+BA.NumberToString(1)));
_m = (int) (1);
 }
if (_m==0) { 
_fileyear = BA.NumberToString(Double.parseDouble(_yaer)-1);
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(BA.NumberToString(Double.parseDouble(_yaer)-1)+"/"+BA.NumberToString(12)+"/"+BA.NumberToString(1)));
_m = (int) (12);
 }
if (!_fileyear.equals(_oldyear)) { 
mostCurrent._listtatil.Clear();
try {
mostCurrent._listtatil = File.ReadList(File.getDirInternal(),"shamim"+_fa3en(_fileyear)+".txt");
mostCurrent._listmon = File.ReadList(File.getDirInternal(),"roidad"+_fa3en(_fileyear)+".txt");
_oldyear = _fileyear;
_fileexist = (int) (1);
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
_fileexist = (int) (0);
_oldyear = "";
 }
 }
// The bitmap is loaded from assets on every call and shared by all non-blank cells.
_bw = new CanvasWrapper.BitmapWrapper();
_bw.Initialize(File.getDirAssets(),"nb3.png");
if (_firstcreate==0) { 
_pan.RemoveAllViews();}
_panelheight = (int) (0);
_viewindex = (int) (0);
for (int _i = 0 ; _i <= 6; _i++) {
_gh = _i+1;
for (int _j = 0 ; _j <= 4; _j++) {
if (_firstcreate==0) { 
_iv = new ImageViewWrapper();
_iv.Initialize(mostCurrent.activityBA,"");
_iv.setGravity(Gravity.FILL);
_pan.AddView((View)(_iv.getObject()),(int) ((60-_j*15.2)/(double)100*Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),_panelheight+_celltop,Common.PerXToCurrent((float) (10),mostCurrent.activityBA),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
 }else {
_iv = (ImageViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ImageViewWrapper(), (ImageView)(_pan.GetView(_viewindex).getObject()));
 }
_viewindex = (int) (_viewindex+1);
// Clearing the bitmap first makes reused cells that are now blank show nothing.
_iv.setBitmap((Bitmap)(Common.Null));
_d = (int) (_gh-Double.parseDouble(_rh));
if (_d< -3) { 
_d = (int) (_d+35);}
if (_d<0 || _d>31) { 
_d = (int) (0);}
if (_m>6 && _d>30) { 
_d = (int) (0);}
if (_m==12 && _d>29 && !mostCurrent._mpd.IsLeap((int) (Double.parseDouble(_fileyear)))) { 
_d = (int) (0);}
if (_d!=0) { 
_iv.setBitmap(_bw.getObject());}
if (_fileexist==1) { 
_tatil = BA.ObjectToString(mostCurrent._listtatil.Get(_m));
 }
_gh = _gh+7;
if (_j==4 && _i==5 && _pan.equals(mostCurrent._panel2)) { 
_chk_shomare = (int) (_d);}
 }
_panelheight = (int) (_panelheight+_tl);
 }
if (_firstcreate==0) { 
_panelheight = (int) (0);
for (int _i = 0 ; _i <= 6; _i++) {
_lbb = new LabelWrapper();
_lbb.Initialize(mostCurrent.activityBA,"lbb");
_lbb.setGravity(Gravity.CENTER);
_lbb.setTextColor(home._color_3);
if (_i==6) { 
_lbb.setTextColor(home._color_4);}
_lbb.setTypeface(mostCurrent._myfont.getObject());
_lbb.setGravity(Bit.Or(Gravity.CENTER_VERTICAL,Gravity.RIGHT));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lbb.getObject())),(float) (16));
_pan.AddView((View)(_lbb.getObject()),(int) (Common.PerXToCurrent((float) (80),mostCurrent.activityBA)-Common.DipToCurrent((int) (24))),_panelheight,Common.PerXToCurrent((float) (20),mostCurrent.activityBA),_tl);
_lbb.setText(BA.ObjectToCharSequence(_shanbe[_i]));
_lbb.setTag((Object)(0));
_lbb.setSingleLine(true);
_panelheight = (int) (_panelheight+_tl);
 }
}
return "";
}
/**
 * Sets the shared theme: the four colours in home, gradient backgrounds for the page and the
 * rounded header, and rounded colour drawables for the day cells. It also sets the status-bar
 * colour and the size and position of the action button.
 */
public static String  _desiner() throws Exception{
GradientDrawable _gd = null;
try {
// The colours go into home's statics, which the dialogs, _createlist and _sc read.
home._color_1 = (int) (-12040120);
home._color_2 = (int) (-12895429);
home._color_3 = (int) (-14277082);
home._color_4 = (int) (-512466);
 } 
       catch (Exception e6) {
			processBA.setLastException(e6); }
_gd = new GradientDrawable();
_gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{home._color_1,home._color_2});
mostCurrent._panel_back.setBackground(_gd.getObject());
_gd = new GradientDrawable();
_gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{home._color_1,home._color_2});
_gd.setCornerRadius((float) (Common.DipToCurrent((int) (40))));
mostCurrent._panel_hedar.setBackground(_gd.getObject());
mostCurrent._actionbutton_amkanat.setColor(home._color_4);
// All these drawables share a 65dip corner radius. _cd marks today and the dialog buttons, _cd3 a
// tapped day, and _cd4, fully transparent, clears the previous tap. _cd1 is re-initialised in _sc
// as the white grid background.
mostCurrent._cd.Initialize(home._color_3,Common.DipToCurrent((int) (65)));
mostCurrent._cd1.Initialize(home._color_4,Common.DipToCurrent((int) (65)));
mostCurrent._cd3.Initialize(Colors.LightGray,Common.DipToCurrent((int) (65)));
mostCurrent._cd4.Initialize(Colors.ARGB((int) (0),(int) (8),(int) (8),(int) (8)),Common.DipToCurrent((int) (65)));
mostCurrent._cd5.Initialize(home._color_4,Common.DipToCurrent((int) (65)));
coding._getsetstatusbarcolor(mostCurrent.activityBA,home._color_1);
mostCurrent._label_mine_tarikh.setColor(home._color_2);
mostCurrent._label_mine_tarikh.setTypeface(mostCurrent._myfont.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_mine_tarikh.getObject())),(float) (16));
mostCurrent._toolbar.setColor(Colors.Transparent);
mostCurrent._label_ghamri.setTypeface(mostCurrent._font.getObject());
mostCurrent._actionbutton_amkanat.Hide();
mostCurrent._actionbutton_amkanat.setLeft(Common.DipToCurrent((int) (8)));
// Places the button 27%x plus its own height plus 25dip above the bottom edge; the tablet branches
// below override its size and top.
mostCurrent._actionbutton_amkanat.setTop((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (27),mostCurrent.activityBA)-mostCurrent._actionbutton_amkanat.getHeight()-Common.DipToCurrent((int) (25))));
mostCurrent._actionbutton_amkanat.setSize((int) (0));
// Tablet class 7 gives a 15%x button and class 10 an 11%x button; in both cases the bottom edge
// ends 28%x above the screen bottom. Phones (-1) keep the position set above.
if (_gettabletinch()==7) { 
mostCurrent._actionbutton_amkanat.setHeight(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setWidth(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setTop((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (27),mostCurrent.activityBA)-Common.PerXToCurrent((float) (16),mostCurrent.activityBA)));
 }else if(_gettabletinch()==10) { 
mostCurrent._actionbutton_amkanat.setHeight(Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setWidth(Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
mostCurrent._actionbutton_amkanat.setTop((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (27),mostCurrent.activityBA)-Common.PerXToCurrent((float) (12),mostCurrent.activityBA)));
 }
coding._getdisablescroolbar(mostCurrent.activityBA,mostCurrent._scrollview_kol);
return "";
}
/**
 * Only the positive (Help) button acts here, opening the help page in a browser.
 */
public static String  _dialog_alarm_color_buttonpressed(MaterialDialogWrapper _r,String _action) throws Exception{
if ((_action.equals(MaterialDialogWrapper.ACTION_POSITIVE))) { 
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://appsite.example/siteax/question.php#contrast"));}
return "";
}
/**
 * Fills the prayer-times dialog's custom view once it is ready. It holds a divider, eight time
 * rows spaced 12%x apart from 6%x to 90%x, a second divider at 104%x and two buttons at 109%x. The
 * dialog is kept in _dialog_chk.
 */
public static String  _dialog_show_oghat_customviewready(MaterialDialogWrapper _dialog,PanelWrapper _customview,int _buttonscount) throws Exception{
LabelWrapper _l3 = null;
LabelWrapper _l4 = null;
LabelWrapper _l5 = null;
LabelWrapper _l6 = null;
LabelWrapper _l7 = null;
LabelWrapper _l8 = null;
LabelWrapper _l9 = null;
LabelWrapper _l10 = null;
LabelWrapper _l2 = null;
LabelWrapper _l13 = null;
LabelWrapper _l11 = null;
mostCurrent._dialog_chk = _dialog;
_l2 = new LabelWrapper();
_l2.Initialize(mostCurrent.activityBA,"");
_l2.setColor((int) (0xff9c9c9c));
_customview.AddView((View)(_l2.getObject()),Common.DipToCurrent((int) (16)),Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.DipToCurrent((int) (32))),Common.DipToCurrent((int) (1)));
_l3 = new LabelWrapper();
_l3.Initialize(mostCurrent.activityBA,"");
_l3.setText(BA.ObjectToCharSequence("Morning Adhan             "+_text_azan[(int) (0)]));
_l3.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l3.getObject())),(float) (18));
_l3.setTextColor((int) (0xff4b4b4b));
// The row whose number equals _chk_azan (1 for the first row, 8 for the last) is drawn in colour 3
// with _mandeh_azan appended in brackets; with _chk_azan 0 no row is highlighted.
if (_chk_azan==1) { 
_l3.setTextColor(home._color_3);
_l3.setText(BA.ObjectToCharSequence(_l3.getText()+"  ("+_mandeh_azan+")"));}
_l3.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l3.getObject()),(int) (0),Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l4 = new LabelWrapper();
_l4.Initialize(mostCurrent.activityBA,"");
_l4.setText(BA.ObjectToCharSequence("Sunrise          "+_text_azan[(int) (1)]));
_l4.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l4.getObject())),(float) (18));
_l4.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==2) { 
_l4.setTextColor(home._color_3);
_l4.setText(BA.ObjectToCharSequence(_l4.getText()+"  ("+_mandeh_azan+")"));}
_l4.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l4.getObject()),(int) (0),Common.PerXToCurrent((float) (18),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l5 = new LabelWrapper();
_l5.Initialize(mostCurrent.activityBA,"");
_l5.setText(BA.ObjectToCharSequence("Zuhr Adhan              "+_text_azan[(int) (2)]));
_l5.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l5.getObject())),(float) (18));
_l5.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==3) { 
_l5.setTextColor(home._color_3);
_l5.setText(BA.ObjectToCharSequence(_l5.getText()+"  ("+_mandeh_azan+")"));}
_l5.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l5.getObject()),(int) (0),Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l6 = new LabelWrapper();
_l6.Initialize(mostCurrent.activityBA,"");
_l6.setText(BA.ObjectToCharSequence("\u02bfAsr Adhan              "+_text_azan[(int) (3)]));
_l6.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l6.getObject())),(float) (18));
_l6.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==4) { 
_l6.setTextColor(home._color_3);
_l6.setText(BA.ObjectToCharSequence(_l6.getText()+"  ("+_mandeh_azan+")"));}
_l6.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l6.getObject()),(int) (0),Common.PerXToCurrent((float) (42),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l7 = new LabelWrapper();
_l7.Initialize(mostCurrent.activityBA,"");
_l7.setText(BA.ObjectToCharSequence("Sunset          "+_text_azan[(int) (4)]));
_l7.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l7.getObject())),(float) (18));
_l7.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==5) { 
_l7.setTextColor(home._color_3);
_l7.setText(BA.ObjectToCharSequence(_l7.getText()+"  ("+_mandeh_azan+")"));}
_l7.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l7.getObject()),(int) (0),Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l8 = new LabelWrapper();
_l8.Initialize(mostCurrent.activityBA,"");
_l8.setText(BA.ObjectToCharSequence("Maghrib Adhan           "+_text_azan[(int) (5)]));
_l8.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l8.getObject())),(float) (18));
_l8.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==6) { 
_l8.setTextColor(home._color_3);
_l8.setText(BA.ObjectToCharSequence(_l8.getText()+"  ("+_mandeh_azan+")"));}
_l8.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l8.getObject()),(int) (0),Common.PerXToCurrent((float) (66),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l9 = new LabelWrapper();
_l9.Initialize(mostCurrent.activityBA,"");
_l9.setText(BA.ObjectToCharSequence("\u02bfIsha Adhan           "+_text_azan[(int) (6)]));
_l9.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l9.getObject())),(float) (18));
_l9.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==7) { 
_l9.setTextColor(home._color_3);
_l9.setText(BA.ObjectToCharSequence(_l9.getText()+"  ("+_mandeh_azan+")"));}
_l9.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l9.getObject()),(int) (0),Common.PerXToCurrent((float) (78),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l10 = new LabelWrapper();
_l10.Initialize(mostCurrent.activityBA,"");
_l10.setText(BA.ObjectToCharSequence("Shar\u02bfi Midnight            "+_text_azan[(int) (7)]));
_l10.setTypeface(mostCurrent._font.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l10.getObject())),(float) (18));
_l10.setTextColor((int) (0xff4b4b4b));
if (_chk_azan==8) { 
_l10.setTextColor(home._color_3);
_l10.setText(BA.ObjectToCharSequence(_l10.getText()+"  ("+_mandeh_azan+")"));}
_l10.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
_customview.AddView((View)(_l10.getObject()),(int) (0),Common.PerXToCurrent((float) (90),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_l2 = new LabelWrapper();
_l2.Initialize(mostCurrent.activityBA,"");
_l2.setColor((int) (0xff9c9c9c));
_customview.AddView((View)(_l2.getObject()),Common.DipToCurrent((int) (16)),Common.PerXToCurrent((float) (104),mostCurrent.activityBA),(int) (_customview.getWidth()-Common.DipToCurrent((int) (32))),Common.DipToCurrent((int) (1)));
_l13 = new LabelWrapper();
_l13.Initialize(mostCurrent.activityBA,"Menu_oghat");
_l13.setText(BA.ObjectToCharSequence("Shar\u02bfi Times Settings"));
_l13.setTypeface(mostCurrent._myfont.getObject());
_l13.setBackground(mostCurrent._cd.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l13.getObject())),(float) (12));
_l13.setTextColor(Colors.White);
_l13.setGravity(Gravity.CENTER);
// The two buttons split the width, each (width - 12%x) / 2 wide. The city button starts at 5%x and
// the settings button 2%x after it, so both end 5%x from the right edge. Their event names,
// Menu_oghat and Menu_city, route taps to subs of those names.
_customview.AddView((View)(_l13.getObject()),(int) (Common.PerXToCurrent((float) (7),mostCurrent.activityBA)+((_customview.getWidth()-Common.PerXToCurrent((float) (12),mostCurrent.activityBA))/(double)2)),Common.PerXToCurrent((float) (109),mostCurrent.activityBA),(int) ((_customview.getWidth()-Common.PerXToCurrent((float) (12),mostCurrent.activityBA))/(double)2),Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_l11 = new LabelWrapper();
_l11.Initialize(mostCurrent.activityBA,"Menu_city");
_l11.setText(BA.ObjectToCharSequence("Select the City"));
_l11.setTypeface(mostCurrent._myfont.getObject());
_l11.setBackground(mostCurrent._cd.getObject());
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_l11.getObject())),(float) (12));
_l11.setTextColor(Colors.White);
_l11.setGravity(Gravity.CENTER);
_customview.AddView((View)(_l11.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (109),mostCurrent.activityBA),(int) ((_customview.getWidth()-Common.PerXToCurrent((float) (12),mostCurrent.activityBA))/(double)2),Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
return "";
}
/**
 * Positive opens the first chat link and negative the second, each in a browser; any other action
 * does nothing.
 */
public static String  _dialog_telegram_buttonpressed(MaterialDialogWrapper _r,String _action) throws Exception{
switch (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_POSITIVE,MaterialDialogWrapper.ACTION_NEGATIVE)) {
case 0: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://wa.me/10000000000"));
 break; }
case 1: {
Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://t.me/exampleadmin"));
 break; }
}
return "";
}
/**
 * Shows a message with two download buttons, using the starter's fonts and colour 1; the
 * Dialog_windo prefix sends presses to _dialog_windo_buttonpressed.
 */
public static String  _dialog_windo() throws Exception{
MaterialDialogBuilderWrapper _dialog = null;
_dialog = new MaterialDialogBuilderWrapper();
_dialog.Initialize(mostCurrent.activityBA,"Dialog_windo");
_dialog.Content(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u06cc\u0645 \u06cc\u0627\u0633 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a \u0644\u0637\u0641\u0627 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f."));
_dialog.PositiveText(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u06af\u0648\u06af\u0644 \u067e\u0644\u06cc"));
_dialog.NegativeText(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0632 \u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631"));
_dialog.Typeface(starter._font_bold.getObject(),starter._font.getObject());
_dialog.Title(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645"));
_dialog.PositiveColor(home._color_1);
_dialog.NegativeColor(home._color_1);
_dialog.ContentColor(Colors.Black);
_dialogs_rtl(_dialog);
return "";
}
public static String  _dialog_windo_buttonpressed(MaterialDialogWrapper _r,String _action) throws Exception{
IntentWrapper _in = null;
// Cases follow the argument order: negative opens the app page through AriaMarkets, positive opens
// a market VIEW intent, and neutral dismisses the dialog.
switch (BA.switchObjectToInt(_action,MaterialDialogWrapper.ACTION_NEGATIVE,MaterialDialogWrapper.ACTION_POSITIVE,MaterialDialogWrapper.ACTION_NEUTRAL)) {
case 0: {
new AriaMarkets().Cafebazaar_SafheBarname("selbevex.shamimyass");
 break; }
case 1: {
_in = new IntentWrapper();
_in.Initialize("android.intent.action.VIEW","market://details?id=com.azangoo.calendar");
// open the link in the Play Store app
((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _in.getObject())).RunMethod("setPackage",new Object[]{"com.android.vending"});
Common.StartActivity(processBA,_in.getObject());
 break; }
case 2: {
_r.Dismiss();
 break; }
}
return "";
}
/**
 * Shows the builder. When the layout is not right-to-left, it first moves content, title, buttons
 * and items to GRAVITY_END; in a right-to-left locale the builder's defaults are kept.
 */
public static String  _dialogs_rtl(MaterialDialogBuilderWrapper _m) throws Exception{
JavaObject _jo = null;
_jo = new JavaObject();
_jo.InitializeContext(processBA);
// The call goes through the context object to this class's isRTL(), and the result is compared
// with a Boolean true.
if (_jo.RunMethod("isRTL",(Object[])(Common.Null)).equals((Object)(true))) { 
_m.Show();
 }else {
_m.ContentGravity(MaterialDialogBuilderWrapper.GRAVITY_END).ButtonsGravity(MaterialDialogBuilderWrapper.GRAVITY_END).TitleGravity(MaterialDialogBuilderWrapper.GRAVITY_END).ItemsGravity(MaterialDialogBuilderWrapper.GRAVITY_END).ButtonStackedGravity(MaterialDialogBuilderWrapper.GRAVITY_END).Show();
 }
return "";
}
/**
 * Turns off the vertical scroll bar of the given ScrollView by reflection; false is passed as a
 * string, and Reflection converts it to the named primitive type.
 */
public static String  _disablescroolbar(ScrollViewWrapper _sv) throws Exception{
Reflection _r = null;
_r = new Reflection();
_r.Target = (Object)(_sv.getObject());
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(false),"java.lang.boolean");
return "";
}
/**
 * Returns the view to today. When today's day and month are already shown, it only hides the
 * button. Otherwise it creates a fresh ManamPDUltimate holding today's date, runs _lodtarikh,
 * redraws the centre page for the month _lodtarikh set, and starts the timer to redraw the side
 * pages.
 */
public static String  _dsfloatingactionbutton1_click() throws Exception{
mostCurrent._ahviewpager_tghvim.SetVisibleAnimated((int) (300),true);
if (_rooz==mostCurrent._mpd.getPersianDay() && _mah.equals(BA.NumberToString(mostCurrent._mpd.getPersianMonth()))) { 
mostCurrent._dsfloatingactionbutton1.Hide();
return "";
 }
mostCurrent._mpd = new ManamPDUltimate();
_t_miladi = mostCurrent._mpd.getGregorianDate();
_lodtarikh();
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
_timer_changh_mah.setEnabled(true);
mostCurrent._dsfloatingactionbutton1.Hide();
return "";
}
/**
 * Replaces each Latin digit 0 to 9 with the character at the same index of the ten-character digit
 * string; _fa3en performs the reverse.
 */
public static String  _en2fa(String _m) throws Exception{
int _j = 0;
for (_j = 0 ; _j <= 9; _j++) {
_m = _m.replace(BA.NumberToString(_j),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_j,(int) (_j+1)));
 }
return _m;
}
/**
 * Applies a per-month correction to the computed lunar day (_roozgh/_mahgh). It reads tabligh.txt
 * line 5: field 1 of that line is a count n, and fields 2..n+1 hold entries made of a two-character
 * tag followed by "yyyy/mm". Only the first entry that matches the current lunar year and month is
 * applied.
 */
public static String  _eslah() throws Exception{
List _lis = null;
int _f = 0;
int _j = 0;
try {
_lis = new List();
_lis = File.ReadList(File.getDirInternal(),"tabligh.txt");
// Field 1 holds the entry count n, and the loop reads fields 2 to n + 1. Example: a count of 3
// checks fields 2, 3 and 4.
_f = (int) (Double.parseDouble(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),(int) (1)))+1);
// Each entry is a tag plus the lunar "yyyy/mm", the first seven characters of _t_ghmari. e- moves
// day 30 to day 1 of the next month. k+ adds a day, and a resulting 31 is rolled over by the
// normalisation below. h+ adds a day and turns a result of 30 into day 1 of the next month. k-
// subtracts a day and rolls 0 to day 30 of the previous month; m- does the same but rolls to 29.
// f- moves day 1 or less to day 30 of the previous month.
for (_j = 2 ; _j <= _f; _j++) {
// Example: _t_ghmari "1445/09/30" with the entry "e-1445/09" turns day 30 of month 09 into day 1
// of month 10.
if (("e-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),_j))) { 
if (_roozgh==30) { 
_roozgh = (int) (1);
_mahgh = BA.NumberToString(Double.parseDouble(_mahgh)+1);}
break;
 }else if (("k+"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),_j))) { 
_roozgh = (int) (_roozgh+1);
break;
 }else if (("h+"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),_j))) { 
_roozgh = (int) (_roozgh+1);
if (_roozgh==30) { 
_roozgh = (int) (1);
_mahgh = BA.NumberToString(Double.parseDouble(_mahgh)+1);}
break;
 }else if (("k-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),_j))) { 
_roozgh = (int) (_roozgh-1);
if (_roozgh==0) { 
_roozgh = (int) (30);
_mahgh = BA.NumberToString(Double.parseDouble(_mahgh)-1);}
break;
 }else if (("m-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),_j))) { 
_roozgh = (int) (_roozgh-1);
if (_roozgh==0) { 
_roozgh = (int) (29);
_mahgh = BA.NumberToString(Double.parseDouble(_mahgh)-1);}
break;
 }else if (("f-"+_t_ghmari.substring((int) (0),(int) (7))).equals(mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_lis.Get((int) (5))),_j))) { 
if (_roozgh<=1) { 
_roozgh = (int) (30);
_mahgh = BA.NumberToString(Double.parseDouble(_mahgh)-1);}
break;
 }
 }
// Final normalisation: day 0 becomes 1, day 31 rolls into the next month, month 13 becomes 1, and
// month 0 becomes 12.
if (_roozgh==0) { 
_roozgh = (int) (1);}
if (_roozgh==31) { 
_roozgh = (int) (1);
_mahgh = BA.NumberToString(Double.parseDouble(_mahgh)+1);}
if (_mahgh.equals(BA.NumberToString(13))) { 
_mahgh = BA.NumberToString(1);}
if (_mahgh.equals(BA.NumberToString(0))) { 
_mahgh = BA.NumberToString(12);}
if (_mahgh.equals(BA.NumberToString(6)) && _roozgh==30 && _t_ghmari.substring((int) (0),(int) (4)).equals(BA.NumberToString(1439))) { 
_roozgh = (int) (29);}
 } 
       catch (Exception e52) {
			processBA.setLastException(e52); }
return "";
}
/**
 * Back-key handler. After _taptoclose updates the helper, an _i value above 1.3 clears
 * home._show_full and exits the whole application; otherwise a toast asks for another press.
 * Errors are swallowed, so a failure neither exits nor shows the toast.
 */
public static String  _exit_app() throws Exception{
try {
mostCurrent._double_exit._taptoclose();
if (mostCurrent._double_exit._i>1.3) { 
home._show_full = false;
Common.ExitApplication();
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("Tap the return key again"),true);
 }
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); }
return "";
}
public static String  _fa3en(String _m) throws Exception{
int _j = 0;
// converts Persian and Arabic-Indic digits to Latin digits
for (_j = 0 ; _j <= 9; _j++) {
// Both digit scripts are replaced on every pass, so mixed input comes back with Latin digits only,
// ready for Double.parseDouble and for asset file names.
_m = _m.replace("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_j,(int) (_j+1)),BA.NumberToString(_j)).replace("\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669".substring(_j,(int) (_j+1)),BA.NumberToString(_j));
 }
return _m;
}
/**
 * Clears home._show_full, finishes this activity and exits the whole application.
 */
public static String  _finish() throws Exception{
home._show_full = false;
mostCurrent._activity.Finish();
Common.ExitApplication();
return "";
}
/**
 * Renders one Material Icons character into a 32dip square bitmap drawable in the given colour.
 * The text is measured first so its box can be centred, with baseline y = centre - height/2 - top.
 * Example: centre 16, height 24 and top -24 give y = 16 - 12 + 24 = 28, so the glyph spans 4 to
 * 28. The canvas is released after the bitmap is taken.
 */
public static BitmapDrawable  _fonttodrawable(String _text,int _color) throws Exception{
PanelWrapper _p = null;
B4XCanvas _cvs = null;
B4XViewWrapper.B4XFont _fnt = null;
B4XCanvas.B4XRect _r = null;
B4XViewWrapper.B4XBitmapWrapper _bmp = null;
BitmapDrawable _bd = null;
_p = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(B4XViewWrapper.XUI.CreatePanel(processBA,"").getObject()));
_p.SetLayoutAnimated((int) (0),(int) (0),(int) (0),Common.DipToCurrent((int) (32)),Common.DipToCurrent((int) (32)));
_cvs = new B4XCanvas();
_cvs.Initialize((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (Object)(_p.getObject()))));
_fnt = B4XViewWrapper.XUI.CreateFont(TypefaceWrapper.getMATERIALICONS(),(float) (32));
_r = _cvs.MeasureText(_text,_fnt);
_cvs.DrawText(processBA,_text,_cvs.getTargetRect().getCenterX(),(int) (_cvs.getTargetRect().getCenterY()-_r.getHeight()/(double)2-_r.getTop()),_fnt,_color,BA.getEnumFromString(Paint.Align.class,"CENTER"));
_bmp = _cvs.CreateBitmap();
_bd = new BitmapDrawable();
_bd.Initialize(_bmp.getObject());
_cvs.Release();
return _bd;
}
/**
 * On API levels above 16, sets the window's decor view to right-to-left layout direction, read
 * through JavaObject from Build.VERSION and View.
 */
public static String  _forsertlsupported() throws Exception{
JavaObject _jo = null;
JavaObject _jo2 = null;
_jo = new JavaObject();
_jo2 = new JavaObject();
_jo2.InitializeStatic("android.view.View");
if (BA.ObjectToNumber(_jo.InitializeStatic("android.os.Build$VERSION").GetField("SDK_INT"))>16) { 
_jo.InitializeContext(processBA).RunMethodJO("getWindow",(Object[])(Common.Null)).RunMethodJO("getDecorView",(Object[])(Common.Null)).RunMethod("setLayoutDirection",new Object[]{(Object)(_jo2.GetField("LAYOUT_DIRECTION_RTL"))});
 }
return "";
}
/**
 * Classifies the screen by smallestScreenWidthDp: 720 or more gives 10, 600 to 719 gives 7, and
 * anything smaller gives -1. Example: 650 gives 7. The configuration is queried up to twice.
 */
public static int  _gettabletinch() throws Exception{
if (_tabletsize()>=720) { 
return (int) (10);}
if (_tabletsize()>=600) { 
return (int) (7);}
return (int) (-1);
}
/**
 * Raised as the globals event before every activity_create. It empties the name arrays, resets
 * every static string and number, and gives mostCurrent fresh, uninitialised wrappers, so no state
 * from an earlier instance carries over. _hight_pan is the only value computed here, as 35%x of
 * the new activityBA.
 */
public static String  _globals() throws Exception{
_shanbe = new String[(int) (0)];
Arrays.fill(_shanbe,"");
_mahnamesh = new String[(int) (0)];
Arrays.fill(_mahnamesh,"");
_mahnamem = new String[(int) (0)];
Arrays.fill(_mahnamem,"");
_mahnamegh = new String[(int) (0)];
Arrays.fill(_mahnamegh,"");
_shanbe_miladi = new String[(int) (0)];
Arrays.fill(_shanbe_miladi,"");
_tyep_azan = new String[(int) (0)];
Arrays.fill(_tyep_azan,"");
_text_azan = new String[(int) (0)];
Arrays.fill(_text_azan,"");
_azan_name = new String[(int) (0)];
Arrays.fill(_azan_name,"");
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
_panelheight = 0;
_tl = 0;
_rooz = 0;
_roozmil = 0;
_roozgh = 0;
_startx = 0;
_dchk = 0;
_tabstan = 0;
_yrooz = 0;
_fileexist = 0;
_firstcreate = 0;
_chk_shomare = 0;
_add_rooz = 0;
_ashtrak_add = 0;
_chk_azan = 0;
_chk_updet_downlodi = 0;
_tol = 0;
_lat = 0;
_zone = 0;
_roydadcreating = false;
_ashtrak_boolen = false;
_chk_firsttime = false;
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._panel_backamkanat = new PanelWrapper();
mostCurrent._panel_back = new PanelWrapper();
mostCurrent._scrollview_amkanat = new ScrollViewWrapper();
mostCurrent._toolbar = new ACToolbarLightWrapper();
mostCurrent._actionbutton_amkanat = new FloatingActionButtonWrapper();
mostCurrent._label_rooz = new LabelWrapper();
mostCurrent._label_shanbeh = new LabelWrapper();
mostCurrent._label_ghamri = new LabelWrapper();
mostCurrent._label_mah_sal = new LabelWrapper();
mostCurrent._label_miladi = new LabelWrapper();
mostCurrent._label_onlin = new LabelWrapper();
mostCurrent._label_roidad = new LabelWrapper();
mostCurrent._label_rooz = new LabelWrapper();
mostCurrent._label_shanbeh = new LabelWrapper();
mostCurrent._label_ghamri = new LabelWrapper();
mostCurrent._label_ghamri = new LabelWrapper();
mostCurrent._label_mah_sal = new LabelWrapper();
mostCurrent._label_miladi = new LabelWrapper();
mostCurrent._label_roozmiladi = new LabelWrapper();
mostCurrent._label_doa = new LabelWrapper();
mostCurrent._label_hosdar = new LabelWrapper();
mostCurrent._label_ghbleh = new LabelWrapper();
mostCurrent._label_yadasht = new LabelWrapper();
mostCurrent._label_kornometr = new LabelWrapper();
mostCurrent._label_photo = new LabelWrapper();
mostCurrent._label_katab = new LabelWrapper();
mostCurrent._label_havashnasi = new LabelWrapper();
mostCurrent._label_tbdil = new LabelWrapper();
mostCurrent._label_zekr = new LabelWrapper();
mostCurrent._label_roidadt = new LabelWrapper();
mostCurrent._label_khat = new LabelWrapper();
mostCurrent._label_titr_hosdar = new LabelWrapper();
mostCurrent._label_titr_ghbleh = new LabelWrapper();
mostCurrent._label_titr_onlin = new LabelWrapper();
mostCurrent._label_titr_yadasht = new LabelWrapper();
mostCurrent._label_titr_kornometr = new LabelWrapper();
mostCurrent._label_titr_photo = new LabelWrapper();
mostCurrent._label_titr_roidad = new LabelWrapper();
mostCurrent._label_titr_tbdil = new LabelWrapper();
mostCurrent._label_titr_zekr = new LabelWrapper();
mostCurrent._label_titr_havashnasi = new LabelWrapper();
mostCurrent._label_titr_katab = new LabelWrapper();
mostCurrent._label_titr_doa = new LabelWrapper();
mostCurrent._ahviewpager_tghvim = new AHViewPager();
mostCurrent._pc = new AHPageContainer();
mostCurrent._listtatil = new List();
mostCurrent._listmon = new List();
mostCurrent._myfont = new TypefaceWrapper();
mostCurrent._font = new TypefaceWrapper();
mostCurrent._cd = new ColorDrawable();
mostCurrent._cd3 = new ColorDrawable();
mostCurrent._cd1 = new ColorDrawable();
mostCurrent._cd4 = new ColorDrawable();
mostCurrent._cd5 = new ColorDrawable();
mostCurrent._bitmap_shier = new CanvasWrapper.BitmapWrapper();
mostCurrent._double_exit = new doubletaptoclose();
mostCurrent._mpd = new ManamPDUltimate();
mostCurrent._dialog_chk = new MaterialDialogWrapper();
mostCurrent._webview1 = new WebViewWrapper();
mostCurrent._listtabligh = new List();
mostCurrent._color_dialog = new MaterialDialogBuilderWrapper();
mostCurrent._panel_color = new PanelWrapper();
_chk_tem = (int) (0);
mostCurrent._lab_chk = new LabelWrapper();
mostCurrent._scrollview_kol = new ScrollViewWrapper();
mostCurrent._pan_jadval = new PanelWrapper();
mostCurrent._pan_oghat = new PanelWrapper();
mostCurrent._pan_quran = new PanelWrapper();
mostCurrent._pan_matlab = new PanelWrapper();
mostCurrent._pan_ahkam = new PanelWrapper();
mostCurrent._pan_hadis = new PanelWrapper();
mostCurrent._lab_img_play = new LabelWrapper();
mostCurrent._dsfloatingactionbutton1 = new FloatingActionButtonWrapper();
mostCurrent._panel_tabligh = new PanelWrapper();
mostCurrent._pan_zekr = new PanelWrapper();
mostCurrent._pan_tablgh_shamim = new PanelWrapper();
mostCurrent._panel_hedar = new PanelWrapper();
mostCurrent._label_boox = new LabelWrapper();
_hight_pan = Common.PerXToCurrent((float) (35),mostCurrent.activityBA);
mostCurrent._label_katab2 = new LabelWrapper();
mostCurrent._panel_tarikh = new PanelWrapper();
mostCurrent._label_mine_tarikh = new LabelWrapper();
mostCurrent._pan_tablig = new PanelWrapper();
mostCurrent._panel_menu = new PanelWrapper();
return "";
}
/**
 * Handles a tap on a day cell, ignoring blank cells (tag 0). The previously tapped label is reset
 * to _cd4. Today's cell (tag 99) keeps its highlight and sets _rooz to today, while any other cell
 * is marked with _cd3 and remembered. The Gregorian date is then rebuilt and the header redrawn;
 * the grid itself is not redrawn.
 */
public static String  _lab_click() throws Exception{
LabelWrapper _lb = null;
_lb = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(Common.Sender(mostCurrent.activityBA)));
if ((int) (BA.ObjectToNumber(_lb.getTag()))!=0) { 
_rooz = (int) (BA.ObjectToNumber(_lb.getTag()));
if (mostCurrent._lab_chk.IsInitialized()) { 
mostCurrent._lab_chk.setBackground(mostCurrent._cd4.getObject());}
// 99 marks the label of today
if (_rooz==99) { 
_rooz = mostCurrent._mpd.getPersianDay();
 }else {
_lb.setBackground(mostCurrent._cd3.getObject());
mostCurrent._lab_chk = _lb;
 }
_t_miladi = mostCurrent._mpd.PersianToGregorian(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz));
_lodtarikh();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
 }
return "";
}
/**
 * Contact dialog with two chat buttons, shown directly rather than through _dialogs_rtl; the
 * Dialog_telegram prefix sends presses to _dialog_telegram_buttonpressed.
 */
public static String  _lab2_click() throws Exception{
MaterialDialogBuilderWrapper _dialog = null;
_dialog = new MaterialDialogBuilderWrapper();
_dialog.Initialize(mostCurrent.activityBA,"Dialog_telegram");
_dialog.Content(BA.ObjectToCharSequence("Please contact us through social networks if you have any problems or questions."));
_dialog.PositiveText(BA.ObjectToCharSequence("WhatsApp"));
_dialog.NegativeText(BA.ObjectToCharSequence("Telegram"));
_dialog.Typeface(mostCurrent._myfont.getObject(),mostCurrent._font.getObject());
_dialog.Title(BA.ObjectToCharSequence("Thanks"));
_dialog.NegativeColor(home._color_4);
_dialog.PositiveColor(home._color_4);
_dialog.ContentColor(Colors.Black);
_dialog.Show();
return "";
}
/**
 * Fills the event label for the shown day. With the year files it reads the day's line from
 * _listmon; without them it clears the text. It resets _tm and _tm2 first. A "tm" marker in the
 * line colours the day, month and event labels yellow, and _createlist's lunar fallback also reads
 * these flags.
 */
public static String  _lod_roidad() throws Exception{
String _s = "";
try {
_tm = "";
_tm2 = "";
if (_fileexist!=1) { 
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(""));
_qst = "SELECT * FROM roydad where mshn="+_mah+" and dsh="+BA.NumberToString(_rooz);
 }else {
// When the displayed year differs from the last loaded year, the event list is reloaded for _yaer
// so the index points into the right year. The loaded year is then forgotten, so the next
// _createlist reads both of its lists again.
if (!_oldyear.equals(_yaer)) { 
mostCurrent._listmon = File.ReadList(File.getDirAssets(),"roidad"+_fa3en(_yaer)+".txt");
_oldyear = "";
 }
// the first six months have 31 days, the rest 30
if (Double.parseDouble(_mah)<7) { 
// The index is the day of the Persian year starting at 1, so entry 0 is never read. Example: month
// 3, day 15 gives 2 * 31 + 15 = 77; month 8, day 10 gives 1 * 30 + 186 + 10 = 226.
_s = BA.ObjectToString(mostCurrent._listmon.Get((int) ((Double.parseDouble(_mah)-1)*31+_rooz)));
 }else {
_s = BA.ObjectToString(mostCurrent._listmon.Get((int) ((Double.parseDouble(_mah)-7)*30+186+_rooz)));
 }
// A "^" in the file stands for a line break; a "tm" anywhere in the text is removed and sets the
// _tm flag.
_s = _s.replace("^",Common.CRLF);
if (_s.indexOf("tm")!=-1) { 
_s = _s.replace("tm","");
_tm = "tm";}
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(_s.trim()));
 }
 } 
       catch (Exception e33) {
			// Any failure, such as an index past the end of the list, leaves the label text as it
			// was.
			processBA.setLastException(e33); }
try {
_qst = "SELECT * FROM roydad where mmn="+_mahmil+" and dm="+BA.NumberToString(_roozmil);
 } 
       catch (Exception e38) {
			processBA.setLastException(e38); }
// This character replacement runs on whatever text the label holds, including text left from an
// earlier day.
mostCurrent._label_roidad.setText(BA.ObjectToCharSequence(mostCurrent._label_roidad.getText().replace("\u064a","\u06cc")));
// The text size shrinks with length: under 60 characters gives 14, over 60 gives 13 and over 80
// gives 12. A text of exactly 60 keeps the size it had.
if (mostCurrent._label_roidad.getText().length()<60) { 
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_roidad.getObject())),(float) (14));}
if (mostCurrent._label_roidad.getText().length()>60) { 
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_roidad.getObject())),(float) (13));}
if (mostCurrent._label_roidad.getText().length()>80) { 
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_roidad.getObject())),(float) (12));}
if ((_tm).equals("tm") || (_tm2).equals("tm")) { 
mostCurrent._label_roidad.setTextColor(Colors.Yellow);
mostCurrent._label_rooz.setTextColor(Colors.Yellow);
mostCurrent._label_mah_sal.setTextColor(Colors.Yellow);
 }else {
mostCurrent._label_roidad.setTextColor(Colors.White);
mostCurrent._label_rooz.setTextColor(Colors.White);
mostCurrent._label_mah_sal.setTextColor(Colors.White);
 }
return "";
}
/**
 * Derives everything shown in the header from _t_miladi. Both GregorianToPersian's result and
 * _t_miladi are cut at fixed positions, so each must be "yyyy/mm/dd" with a two-digit month and
 * day. Example: "1403/05/09" gives _yaer "1403", _mah "05" and _rooz 9.
 */
public static String  _lodtarikh() throws Exception{
List _t = null;
_t_farsi = _fa3en(mostCurrent._mpd.GregorianToPersian(_t_miladi));
_yaer = _fa3en(_t_farsi.substring((int) (0),(int) (4)));
_mah = _fa3en(_t_farsi.substring((int) (5),(int) (7)));
_rooz = (int) (Double.parseDouble(_fa3en(_t_farsi.substring((int) (8),(int) (10)))));
_rh = BA.NumberToString(mostCurrent._mpd.getDayOfWeekByPerianDateInt(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz)));
mostCurrent._label_rooz.setTypeface(mostCurrent._myfont.getObject());
mostCurrent._label_rooz.setText(BA.ObjectToCharSequence(_rooz));
mostCurrent._label_mah_sal.setTypeface(mostCurrent._myfont.getObject());
mostCurrent._label_mah_sal.setText(BA.ObjectToCharSequence(_mahnamesh[(int) (Double.parseDouble(_mah)-1)]+_yaer));
// _rh indexes the seven weekday names, so the library's weekday number must be 0 to 6.
mostCurrent._label_shanbeh.setText(BA.ObjectToCharSequence(_shanbe[(int) (Double.parseDouble(_rh))]));
mostCurrent._label_roozmiladi.setText(BA.ObjectToCharSequence(_shanbe_miladi[(int) (Double.parseDouble(_rh))]));
// The lunar date is derived from the Persian date, then corrected by _eslah before it is
// displayed.
_t_ghmari = _fa3en(mostCurrent._mpd.PersianToIslamic2((int) (Double.parseDouble(_yaer)),(int) (Double.parseDouble(_mah)),_rooz));
_mahgh = _t_ghmari.substring((int) (5),(int) (7));
_roozgh = (int) (Double.parseDouble(_t_ghmari.substring((int) (8),(int) (10))));
_eslah();
mostCurrent._label_ghamri.setText(BA.ObjectToCharSequence(BA.NumberToString(_roozgh)+" "+_mahnamegh[(int) (Double.parseDouble(_mahgh)-1)]+" "+_t_ghmari.substring((int) (0),(int) (4))));
_t_miladi = _fa3en(_t_miladi);
_yaermil = _t_miladi.substring((int) (0),(int) (4));
_mahmil = _t_miladi.substring((int) (5),(int) (7));
_roozmil = (int) (Double.parseDouble(_t_miladi.substring((int) (8),(int) (10))));
mostCurrent._label_miladi.setText(BA.ObjectToCharSequence(BA.NumberToString(_roozmil)+" "+_mahnamem[(int) (Double.parseDouble(_mahmil)-1)]+" "+_yaermil));
mostCurrent._label_mine_tarikh.setText(BA.ObjectToCharSequence(mostCurrent._label_roozmiladi.getText()+mostCurrent._label_miladi.getText()));
// tabligh.txt is copied to internal storage if missing and read from there; when that read fails,
// the asset copy is used.
if (!File.Exists(File.getDirInternal(),"tabligh.txt")) { 
File.Copy(File.getDirAssets(),"tabligh.txt",File.getDirInternal(),"tabligh.txt");
 }
_t = new List();
try {
_t = File.ReadList(File.getDirInternal(),"tabligh.txt");
 } 
       catch (Exception e33) {
			processBA.setLastException(e33);
_t = File.ReadList(File.getDirAssets(),"tabligh.txt");
 }
_ir = "iran";
if ((mostCurrent._coding._tbb(mostCurrent.activityBA,BA.ObjectToString(_t.Get((int) (6))),(int) (2))).equals(BA.NumberToString(0))) { 
if (Double.parseDouble(_mah)<7) { 
_tabstan = (int) (1);}
else {
_tabstan = (int) (0);}
 }else {
_tabstan = (int) (0);
 }
// _yrooz is the day of the year, computed by the same rule as the event index in _lod_roidad.
if (Double.parseDouble(_mah)>6) { 
_yrooz = (int) ((Double.parseDouble(_mah)-7)*30+186+_rooz);}
else {
_yrooz = (int) ((Double.parseDouble(_mah)-1)*31+_rooz);}
_lod_roidad();
return "";
}
/**
 * Sets up shared helpers and names: the double-tap helper with its message, the 200 ms month
 * timer, today's Gregorian date in _t_miladi, both fonts and an empty holiday list. It also fills
 * the name arrays for weekdays, Persian, lunar and Gregorian months, and prayer times. _lodtarikh
 * indexes these arrays, so this must run before it.
 */
public static String  _motgher() throws Exception{
mostCurrent._double_exit._initialize(processBA,"Please hit the return key again.");
_timer_changh_mah.Initialize(processBA,"timer_changh_mah",(long) (200));
_t_miladi = mostCurrent._mpd.getGregorianDate();
mostCurrent._font = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("ab.ttf"));
mostCurrent._myfont = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("abb.ttf"));
mostCurrent._listtatil.Initialize();
_shanbe = new String[]{"Saturday","Sunday","Monday","Tuesday","Wednesday","Thursday","Friday"};
_shanbe_miladi = new String[]{"Saturday","Sunday","Monday","Tuesday","Wednesday","Thursday","Friday"};
_mahnamesh = new String[]{"Farvardin","Ordibehesht","Khordad","Tir","Mordad","Shahrivar","Mehr","Aban","Azar","Dey","Bahman","Esfand"};
_mahnamegh = new String[]{"Mu\u1e25arram","\u1e62afar","Rab\u012b\u02bf al-Awwal","Rab\u012b\u02bf al-Th\u0101n\u012b","Jum\u0101da al-\u016al\u0101","Jum\u0101da al-Th\u0101niya","Rajab","Sha\u02bfb\u0101n","Rama\u1e0d\u0101n","Shaww\u0101l","Dhi al-Qa\u02bfda","Dhi al-\u1e24ijja"};
_mahnamem = new String[]{"January","February","March","April","May","June","July","August","September","October","November","December"};
_azan_name = new String[]{"Fajr","Sunrise","Zuhr","\u02bfAsr","Sunset","Maghrib","\u02bfIsha","Midnight"};
return "";
}
/**
 * Moves the action button. When _ashtrak_boolen is false, the button goes left to 16dip if
 * _chk_shomare is 0, otherwise to 72dip from the right edge. When it is true, the button moves to
 * 2%x from the right edge only if _chk_shomare is non-zero.
 */
public static String  _over() throws Exception{
if (!_ashtrak_boolen) { 
if (_chk_shomare==0) { 
mostCurrent._actionbutton_amkanat.setLeft(Common.DipToCurrent((int) (16)));}
else {
mostCurrent._actionbutton_amkanat.setLeft((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (72))));}
 }else {
if (_chk_shomare!=0) { 
mostCurrent._actionbutton_amkanat.setLeft((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._actionbutton_amkanat.getWidth()-Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 }
 }
return "";
}
/**
 * Horizontal swipes on the date header step one day. A move of more than 6dip between down and up
 * goes to the next day when it ends further right and to the previous day when it ends further
 * left. A shorter move counts as a tap and behaves like the floating button, returning to today.
 */
public static String  _panel_tarikh_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0: {
_startx = (int) (_x);
 break; }
case 1: {
if (Common.Abs((_x-_startx))>Common.DipToCurrent((int) (6))) { 
// swipe right: next day
if (_x>_startx) { 
// _toch normalises the day across month and year ends before the header is redrawn.
_rooz = (int) (_rooz+1);
_toch();
 }
// swipe left: previous day
if (_x<_startx) { 
_rooz = (int) (_rooz-1);
_toch();
 }
 }else {
_dsfloatingactionbutton1_click();
 }
 break; }
}
// Returns the string "true" as the touch event's result.
return BA.ObjectToString(true);
}
public static String  _process_globals() throws Exception{
_timer_changh_mah = new Timer();
return "";
}
/**
 * Rebuilds the scroll panel's contents from the top: the white grid panel at _hight_pan, the
 * floating button overlapping its lower edge, the three-page pager built by _tablaot, and a Help
 * label below. The first two blocks each run in their own try, so a failure is logged and the rest
 * still runs.
 */
public static String  _sc() throws Exception{
LabelWrapper _lab2 = null;
mostCurrent._cd1.Initialize(Colors.White,Common.DipToCurrent((int) (5)));
// Content starts 5%x below the header. Example: a 300 px header on a 1000 px wide screen gives
// _hight_pan 350.
_hight_pan = (int) (mostCurrent._panel_hedar.getHeight()+Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._scrollview_kol.getPanel().RemoveAllViews();
try {
mostCurrent._pan_jadval.Initialize(mostCurrent.activityBA,"");
mostCurrent._pan_jadval.setBackground(mostCurrent._cd1.getObject());
mostCurrent._pan_jadval.setColor(Colors.White);
mostCurrent._scrollview_kol.getPanel().AddView((View)(mostCurrent._pan_jadval.getObject()),Common.PerXToCurrent((float) (2),mostCurrent.activityBA),_hight_pan,Common.PerXToCurrent((float) (96),mostCurrent.activityBA),Common.PerXToCurrent((float) (75),mostCurrent.activityBA));
// 80%x is the 75%x grid plus a 5%x gap.
_hight_pan = (int) (_hight_pan+Common.PerXToCurrent((float) (80),mostCurrent.activityBA));
 } 
       catch (Exception e131) {
			processBA.setLastException(e131);
Common.LogImpl("76750221",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 }
try {
mostCurrent._dsfloatingactionbutton1.Initialize(mostCurrent.activityBA,"DSFloatingActionButton1");
// The button sits 64dip from the right edge. Its top is set again right after, to 8%x above
// _hight_pan, so it overlaps the lower edge of the grid.
mostCurrent._scrollview_kol.getPanel().AddView((View)(mostCurrent._dsfloatingactionbutton1.getObject()),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (64))),_hight_pan+mostCurrent._scrollview_kol.getTop()-Common.PerXToCurrent((float) (8),mostCurrent.activityBA),Common.DipToCurrent((int) (56)),Common.DipToCurrent((int) (56)));
mostCurrent._dsfloatingactionbutton1.setTop((int) (_hight_pan-Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
// The icon is drawn in white from a Material Icons character, and the button starts hidden until
// another date is picked.
mostCurrent._dsfloatingactionbutton1.SetIcon(_fonttodrawable(BA.ObjectToString(Common.Chr(57694)),Colors.White).getObject());
mostCurrent._dsfloatingactionbutton1.setColor(home._color_4);
mostCurrent._dsfloatingactionbutton1.Hide();
_tablaot();
 } 
       catch (Exception e142) {
			processBA.setLastException(e142);
Common.LogImpl("76750233",Common.LastException(mostCurrent.activityBA).getMessage(),0);
 }
// Lets pending UI messages run before the help label is added.
Common.DoEvents();
_lab2 = new LabelWrapper();
_lab2.Initialize(mostCurrent.activityBA,"lab2");
_lab2.setColor((int) (0xff4ea3ff));
_lab2.setTextColor((int) (0xfff8f8f8));
_lab2.setTypeface(starter._font_bold.getObject());
_lab2.setTextSize((float) (18));
_lab2.setGravity(Gravity.CENTER);
_lab2.setText(BA.ObjectToCharSequence("Help"));
mostCurrent._scrollview_kol.getPanel().AddView((View)(_lab2.getObject()),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),_hight_pan,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
// The scroll panel ends 35%x below the Help label's top: the label's 15%x plus 20%x of spare
// space.
mostCurrent._scrollview_kol.getPanel().setHeight((int) (_hight_pan+Common.PerXToCurrent((float) (35),mostCurrent.activityBA)));
return "";
}
/**
 * Base text sizes for the header labels, passed to coding._gettextsize; the large value of 85 is
 * for the day number.
 */
public static String  _size_label() throws Exception{
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_ghamri.getObject())),(float) (12));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_mah_sal.getObject())),(float) (18));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_miladi.getObject())),(float) (12));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_roozmiladi.getObject())),(float) (18));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_rooz.getObject())),(float) (85));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_shanbeh.getObject())),(float) (18));
coding._gettextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(mostCurrent._label_roidad.getObject())),(float) (14));
return "";
}
/**
 * Builds the three-page pager inside _pan_jadval: page 0 shows the next month, page 1 the shown
 * month and page 2 the previous one, matching what _ahviewpager_tghvim_pagescrolled expects.
 * _firstcreate is 0 while the pages are drawn, so views are created, then set to 1 so later
 * redraws reuse them.
 */
public static String  _tablaot() throws Exception{
mostCurrent._pc.Initialize(mostCurrent.activityBA);
_firstcreate = (int) (0);
mostCurrent._panel1.Initialize(mostCurrent.activityBA,"Panel_a");
mostCurrent._panel2.Initialize(mostCurrent.activityBA,"Panel_b");
mostCurrent._panel3.Initialize(mostCurrent.activityBA,"Panel_c");
mostCurrent._panel1.setColor((int) (0x00ffffff));
mostCurrent._panel2.setColor((int) (0x00ffffff));
mostCurrent._panel3.setColor((int) (0x00ffffff));
mostCurrent._pc.AddPage((View)(mostCurrent._panel1.getObject()),"");
mostCurrent._pc.AddPage((View)(mostCurrent._panel2.getObject()),"");
mostCurrent._pc.AddPage((View)(mostCurrent._panel3.getObject()),"");
mostCurrent._ahviewpager_tghvim.Initialize(mostCurrent.activityBA,"AHViewPager_tghvim");
mostCurrent._pan_jadval.AddView((View)(mostCurrent._ahviewpager_tghvim.getObject()),(int) (0),(int) (0),Common.PerXToCurrent((float) (96),mostCurrent.activityBA),Common.PerXToCurrent((float) (75),mostCurrent.activityBA));
mostCurrent._ahviewpager_tghvim.setPageContainer(mostCurrent._pc);
// _mah + 1 may be 13 and _mah - 1 may be 0; _createlist turns these into month 1 of the next year
// and month 12 of the previous one.
_createlist(mostCurrent._panel1,(int) (Double.parseDouble(_mah)+1));
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
_createlist(mostCurrent._panel3,(int) (Double.parseDouble(_mah)-1));
// Starts on the middle page without animation.
mostCurrent._ahviewpager_tghvim.GotoPage((int) (1),false);
_firstcreate = (int) (1);
return "";
}
/**
 * Reads smallestScreenWidthDp from the current configuration through JavaObject.
 */
public static int  _tabletsize() throws Exception{
JavaObject _jo = null;
_jo = new JavaObject();
_jo.InitializeContext(processBA);
return (int) (BA.ObjectToNumber(_jo.RunMethodJO("getResources",(Object[])(Common.Null)).RunMethodJO("getConfiguration",(Object[])(Common.Null)).GetField("smallestScreenWidthDp")));
}
/**
 * Returns field r (counting from 1) of a slash-separated string and drops one leading zero. A
 * slash is appended first so the last field can be reached. Example: _tb("1403/05/09", 2) gives
 * "5". An r below 1, an r past the last field or an empty field throws an exception that is
 * caught, giving "".
 */
public static String  _tb(String _txt,int _r) throws Exception{
String _rt = "";
try {
_txt = _txt+"/";
_rt = "";
// returns the r-th field of a "/"-separated record
for (int _i = 1 ; _i <= _r; _i++) {
_rt = _txt.substring((int) (0),_txt.indexOf("/"));
_txt = _txt.substring((int) (_rt.length()+1),_txt.length());
 }
// Only one zero is dropped, so "007" gives "07".
if (_rt.charAt((int) (0))==BA.ObjectToChar("0")) { 
return _rt.substring((int) (1));}
return _rt;
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
return "";
 }
}
/**
 * Returns field r of a '#'-separated string without stripping zeros. No separator is appended, so
 * only fields followed by '#' can be returned: _tbb("a#b#c", 2) gives "b", while r = 3 gives "".
 * An r below 1 also gives "".
 */
public static String  _tbb(String _txt,int _r) throws Exception{
String _rt = "";
int _i = 0;
// returns the r-th field of a "#"-separated record
for (_i = 1 ; _i <= _r; _i++) {
try {
_rt = _txt.substring((int) (0),_txt.indexOf("#"));
_txt = _txt.substring((int) (_rt.length()+1),_txt.length());
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
return "";
 }
 }
return _rt;
}
/**
 * Converts "HH:MM" to minutes since midnight; the hour and minutes must sit at positions 0-1 and
 * 3-4. Example: "05:30" gives 330.
 */
public static int  _tbdil(String _t) throws Exception{
String _h = "";
String _m = "";
_h = _t.substring((int) (0),(int) (2));
_m = _t.substring((int) (3),(int) (5));
return (int) (Double.parseDouble(BA.NumberToString(Double.parseDouble(_h)*60+Double.parseDouble(_m))));
}
/**
 * Disables itself, so it fires once per month change. It then jumps the pager back to the middle
 * page, which already shows the new month, and redraws the side pages for the months around _mah.
 */
public static String  _timer_changh_mah_tick() throws Exception{
_timer_changh_mah.setEnabled(false);
mostCurrent._ahviewpager_tghvim.GotoPage((int) (1),false);
_createlist(mostCurrent._panel1,(int) (Double.parseDouble(_mah)+1));
_createlist(mostCurrent._panel3,(int) (Double.parseDouble(_mah)-1));
return "";
}
/**
 * Keeps _rooz inside the shown month after a swipe changed it by one, using 31 days for months 1
 * to 6, 30 for 7 to 11 and 29 for 12. Example: _mah "12", _yaer "1402", _rooz 30 gives day 1 of
 * month 1 of 1403, and _rooz 0 in month 7 gives day 31 of month 6. Only the centre page is redrawn
 * before the header is rebuilt from the new date.
 */
public static String  _toch() throws Exception{
if (Double.parseDouble(_mah)<7) { 
_dchk = (int) (31);}
if (Double.parseDouble(_mah)>6 && Double.parseDouble(_mah)<12) { 
_dchk = (int) (30);}
if (_mah.equals(BA.NumberToString(12))) { 
_dchk = (int) (29);}
if (_rooz>_dchk) { 
_rooz = (int) (1);
_mah = BA.NumberToString(Double.parseDouble(_mah)+1);
if (_mah.equals(BA.NumberToString(13))) { 
_mah = BA.NumberToString(1);
_yaer = BA.NumberToString(Double.parseDouble(_yaer)+1);}
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
 }
if (_rooz==0) { 
_mah = BA.NumberToString(Double.parseDouble(_mah)-1);
if (_mah.equals(BA.NumberToString(0))) { 
_mah = BA.NumberToString(12);
_yaer = BA.NumberToString(Double.parseDouble(_yaer)-1);}
_createlist(mostCurrent._panel2,(int) (Double.parseDouble(_mah)));
if (Double.parseDouble(_mah)<7) { 
_rooz = (int) (31);}
if (Double.parseDouble(_mah)>6 && Double.parseDouble(_mah)<12) { 
_rooz = (int) (30);}
if (_mah.equals(BA.NumberToString(12))) { 
_rooz = (int) (29);}
 }
_t_miladi = mostCurrent._mpd.PersianToGregorian(_yaer+"/"+_mah+"/"+BA.NumberToString(_rooz));
_lodtarikh();
mostCurrent._dsfloatingactionbutton1.BringToFront();
mostCurrent._dsfloatingactionbutton1.Show();
return "";
}
/**
 * Opens the policy page matching one of five tag strings through coding._open_web; any other tag
 * does nothing.
 */
public static String  _word_click(Object _tag) throws Exception{
switch (BA.switchObjectToInt(_tag,"AdmobAds","FireBaseAnalytics","GooglePlayServices","Eu User Consent Policy","pushe-pole")) {
case 0: {
mostCurrent._coding._open_web(mostCurrent.activityBA,"https://support.google.com/admob/answer/6128543?hl=en#");
 break; }
case 1: {
mostCurrent._coding._open_web(mostCurrent.activityBA,"https://firebase.google.com/policies/analytics");
 break; }
case 2: {
mostCurrent._coding._open_web(mostCurrent.activityBA,"https://policies.google.com/privacy");
 break; }
case 3: {
mostCurrent._coding._open_web(mostCurrent.activityBA,"https://www.google.com/about/company/user-consent-policy.html");
 break; }
case 4: {
mostCurrent._coding._open_web(mostCurrent.activityBA,"https://push-pole.com/privacy-policy.html");
 break; }
}
return "";
}
/**
 * Only builds and returns an explicit intent for a settings screen of another package. The caller
 * has to start it and handle devices where that component does not exist.
 */
public Intent go_HuaweiSetting(){
            Intent intent = new Intent();
             intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
return intent;
}
    /**
     * Right-to-left test for the default locale.
     */
    public static boolean isRTL() {
        return isRTL(Locale.getDefault());
    }

    public static boolean isRTL(Locale locale) {
        // Looks at the first character of the locale's display name and treats the locale as RTL
        // when that character is right-to-left or right-to-left Arabic. An empty display name
        // would throw from charAt(0).
        final int directionality = Character.getDirectionality(locale.getDisplayName().charAt(0));
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }
     /**
      * Tints a switch. The thumb gets color when checked and white otherwise. The track gets color
      * at alpha 77 (0x4D) when checked and black at the same alpha otherwise. Example: 0xFF2196F3
      * gives a checked track of 0x4D2196F3. Any exception is only logged.
      */
     public static void SetSwitchStatesColor(SwitchCompat sw, int color)  {
        try {
    int   tcolor = Color.argb(77,Color.red(color),Color.green(color),Color.blue(color));
   DrawableCompat.setTintList(sw.getThumbDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked},  new int[]{}}, new int[]{color, 0xFFFFFFFF}));
   DrawableCompat.setTintList(sw.getTrackDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}}, new int[]{tcolor, Color.parseColor("#4D000000")}));
    
        } catch (Exception e ){
            BA.Log(e.getMessage()); 
        }
    }
    /**
     * From API 21 on, lets the window draw the status bar background, makes the status bar
     * translucent, lets the layout extend past the screen limits and sets a transparent status bar
     * colour. On older versions it does nothing.
     */
    public void transStatus() {
       if(Build.VERSION.SDK_INT<21)return;
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
   getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
   getWindow().setStatusBarColor(Color.TRANSPARENT);
}    


/**
 * Returns the installed package's publicSourceDir, or "" after logging when the package is not
 * installed.
 */
public String getApplicationPublicSourceDir(String packageName) {
    try {
        return BA.applicationContext.getPackageManager().getApplicationInfo(packageName, 0).publicSourceDir;
    } catch (PackageManager.NameNotFoundException e) {
        BA.Log("Not found");
    }
    return "";
}


/**
 * Starts another package's permission-editor activity, with this app's package name in
 * extra_pkgname. startActivity throws ActivityNotFoundException where that activity does not
 * exist, and nothing here catches it.
 */
public void runintent (){
    Intent intent =new Intent("miui.intent.action.APP_PERM_EDITOR");
    intent.setClassName("com.miui.securitycenter","com.miui.permcenter.permissions.PermissionsEditorActivity");
    intent.putExtra("extra_pkgname",getPackageName());
    startActivity(intent);
}

/**
 * Raised by onPause and left empty; the pause state is handled by the lifecycle code above.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised after create and on every resume; it does nothing, so returning to this screen keeps the
 * date and page that were shown.
 */
public static String  _activity_resume() throws Exception{
return "";
}
}
