/*
 * Robolectric tests for the static helpers of the app's coding module, each called with the BA of
 * a screen reached through a full launch. Most tests start from home2(), which launches in the
 * Tehran zone and drains every intent fired during the start. After that, next() returns only
 * intents the call under test started. Helpers that depend on the store are steered by the static
 * home._markat. Because it is shared static state, a test that relies on it sets it itself rather
 * than assuming a value. The tests cover store page, rating and share intents, the browser
 * fallback, a rating notification, a file provider URI, screen styling, tablet text scaling, the
 * several signals behind _isiran, and digit and field parsing.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.input.InputManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CodingTest {
    /**
     * SITE is the page that store keys without links of their own, and failed store intents, fall
     * back to. APP is the package, used in store links and the provider authority.
     */
    private static final String SITE = "http://vendor-site.example/";
    private static final String APP = "selbevex.shamimyas";

    /** The home2 screen of a phone in Iran, with the intents of its start taken. */
    private static BA home2() throws Exception {
        // The launch resets module statics, so each test starts from a fresh app start in the
        // given zone.
        Device.launch("Asia/Tehran");
        while (next() != null) ;
        // This works only when the launch in this zone ends on home2. Otherwise mostCurrent is
        // null and this line throws.
        return home2.mostCurrent.activityBA;
    }

    private static Intent next() {
        // Each call removes one intent from the queue of started activities and returns null once
        // none remain.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Asserts the next started intent views uri, pinned to storePackage (null: none). */
    private static void opened(String uri, String storePackage) {
        // Consumes one started intent. If none was started, the null fails here with an exception
        // rather than an assertion message.
        Intent in = next();
        assertEquals(Intent.ACTION_VIEW, in.getAction());
        assertEquals(uri, in.getDataString());
        assertEquals(storePackage, in.getPackage());
    }

    @Test
    public void developerAndAppPagesOpenInTheNamedStore() throws Exception {
        BA ba = home2();
        // Each row holds a store key, its developer page, the package that page is pinned to (null
        // means any app may open it), and the app page expected for app id x.y. The app page uses
        // the same package except for the one key whose app page the loop expects under a
        // different package. The last two keys have no store of their own, so both calls fall back
        // to SITE.
        String[][] pages = {
                {"bazar", "bazaar://collection?slug=by_author&aid=124561914166", "com.farsitel.bazaar", "bazaar://details?id=x.y"},
                {"myket", "myket://developer/com.selbevex.nerkh", null, "myket://details?id=x.y"},
                {"cando", "cando://publisher?id=selbevex", "com.ada.market", "cando://details?id=x.y"},
                {"parshub", "parshub://developer?id=selbevex", "com.parshub.market", "parshub://details?id=x.y"},
                {"iranapps", "iranapps://user/selbevex.shamimyas", "ir.tgbs.android.iranapp", "iranapps://app/x.y"},
                {"googel", "https://play.google.com/store/apps/developer?id=SelbeVex", "com.android.vending", "market://details?id=x.y"},
                {"shamim", SITE, null, SITE},
                {"AppGallery", SITE, null, SITE}};
        for (String[] p : pages) {
            coding._getmahsol(ba, p[0]);
            opened(p[1], p[2]);
            coding._getopenapp(ba, p[0], "x.y");
            Intent in = next();
            assertEquals(p[3], in.getDataString());
            assertEquals(p[0].equals("myket") ? "ir.mservices.market" : p[2], in.getPackage());
        }
        // Keys are matched exactly. A capitalised key and an unlisted key both start nothing, so
        // the queue ends empty.
        coding._getmahsol(ba, "Bazar");
        coding._getopenapp(ba, "playstore", "x.y");
        assertNull(next());
    }

    @Test
    public void ratingPageIsInTheStoreOfTheBuild() throws Exception {
        BA ba = home2();
        String[][] pages = {
                {"myket", "myket://comment?id=" + APP, "ir.mservices.market"},
                {"googel", "market://details?id=" + APP, "com.android.vending"},
                {"shamim", SITE, null},
                {"AppGallery", SITE, null}};
        for (String[] p : pages) {
            // _getmnazar ignores its argument and picks the rating page from home._markat, so the
            // loop sets that field before each call.
            home._markat = p[0];
            coding._getmnazar(ba, "ignored");
            opened(p[1], p[2]);
        }
        home._markat = "bazar";
        // For this key only the action and data are checked, not the package.
        coding._getmnazar(ba, "ignored");
        Intent in = next();
        assertEquals(Intent.ACTION_VIEW, in.getAction());
        assertEquals("bazaar://details?id=" + APP, in.getDataString());
        // A key that has a developer page above but no rating page here starts nothing.
        home._markat = "cando";
        coding._getmnazar(ba, "ignored");
        assertNull(next());
    }

    @Test
    public void aStoreThatCannotOpenFallsBackToTheBrowser() throws Exception {
        BA ba = home2();
        // A phone with a browser and no store app: intents nothing can open throw.
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(SITE)), browser);
        shadowOf(app).checkActivities(true);
        // Both store calls fail to start their pinned intents and fall back to an unpinned view of
        // SITE.
        coding._getmahsol(ba, "bazar");
        opened(SITE, null);
        coding._getopenapp(ba, "googel", "x.y");
        opened(SITE, null);
        home._markat = "myket";
        // The rating call has no browser fallback. Nothing is started, and a toast with the
        // expected message is shown instead.
        coding._getmnazar(ba, "");
        assertNull(next());
        assertEquals("\u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0627\u06cc\u06a9\u062a \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingNotificationIsPostedOnlyOnTheGoogleBuild() throws Exception {
        // Outside the zone the launch ends on homelangh2, so that screen's BA is used.
        Activity a = Device.launch("Europe/Berlin");
        BA ba = homelangh2.mostCurrent.activityBA;
        ShadowNotificationManager nm = shadowOf((NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE));
        home._markat = "bazar";
        // With this store key nothing is posted. Only the key set next produces a notification.
        coding._notification_nazar(ba);
        assertEquals(0, nm.size());
        home._markat = "googel";
        coding._notification_nazar(ba);
        // The notification is posted with id 10. Its tap intent opens the app's store page pinned
        // to com.android.vending and carries a Notification_Tag extra whose value equals its key.
        Notification n = nm.getNotification(10);
        assertEquals(R.drawable.kh, n.getSmallIcon().getResId());
        assertEquals("\u0634\u0645\u064a\u0645 \u064a\u0627\u0633", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("\u0645\u0646\u062a\u0638\u0631 \u0646\u0638\u0631\u0627\u062a \u062e\u0648\u0628 \u0634\u0645\u0627 \u0647\u0633\u062a\u064a\u0645:)", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("market://details?id=" + APP, tap.getDataString());
        assertEquals("com.android.vending", tap.getPackage());
        assertEquals("Notification_Tag", tap.getStringExtra("Notification_Tag"));
    }

    @Test
    public void shareStartsAChooserOnlyForBazaar() throws Exception {
        BA ba = home2();
        // Sharing acts for only one store key. Any other key starts nothing.
        coding._getsheir(ba, "myket");
        assertNull(next());
        coding._getsheir(ba, "bazar");
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a plain-text SEND whose text ends with a newline followed by the app's
        // store page link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttp://cafebazaar.ir/app/" + APP + "/?l=fa"));
    }

    @Test
    public void fileProviderGivesAContentUri() throws Exception {
        BA ba = home2();
        // The file name is joined to the given directory. The expected URI shows the authority APP
        // plus .provider and the files directory mapped to the path segment files.
        Uri uri = (Uri) coding._createfileprovideruri(ba, RuntimeEnvironment.getApplication().getFilesDir().getPath(), "note.txt");
        assertEquals("content://" + APP + ".provider/files/note.txt", uri.toString());
    }

    @Test
    public void screenHelpersStyleTheScreen() throws Exception {
        BA ba = home2();
        Activity a = home2.mostCurrent;
        // A window only paints its status bar color with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, so both flags are checked along with the color.
        coding._getsetstatusbarcolor(ba, 0xff123456);
        assertEquals(0xff123456, a.getWindow().getStatusBarColor());
        int flags = a.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // A new ScrollView starts with its vertical bar enabled, so the later false shows the
        // helper's effect.
        ScrollView sv = new ScrollView(a);
        assertTrue(sv.isVerticalScrollBarEnabled());
        // ConvertToWrapper puts the raw view inside the wrapper type the helper takes, so the
        // change lands on sv itself.
        coding._getdisablescroolbar(ba, (ScrollViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ScrollViewWrapper(), sv));
        assertFalse(sv.isVerticalScrollBarEnabled());

        TextView label = new TextView(a);
        coding._getseticon(ba, (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), label), "oghat.png", 0xffff0000);
        assertTrue(label.getBackground() instanceof BitmapDrawable);

        // With no hardware keys reported, the helper says a navigation bar exists. Once the input
        // manager reports Back and Home keys, it says none does.
        assertTrue(coding._navigationbarexists(ba));
        // Hardware Back and Home keys; KeyCharacterMap asks all devices at once (id -1).
        ReflectionHelpers.callInstanceMethod(shadowOf(a.getSystemService(InputManager.class)), "addDeviceKeys",
                ClassParameter.from(int.class, -1), ClassParameter.from(int[].class, new int[]{KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME}));
        assertFalse(coding._navigationbarexists(ba));

        // A plain web link opens as an unpinned view intent.
        coding._open_web(ba, "https://example.org/a");
        opened("https://example.org/a", null);
    }

    @Test
    public void textSizeIsScaledForTablets() throws Exception {
        BA ba = home2();
        TextView label = new TextView(home2.mostCurrent);
        ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), label);
        float density = label.getResources().getDisplayMetrics().density;
        // The text size is 14 times a factor chosen by smallest screen width: 1 at sw360, 1.5 at
        // sw600 and 2 at sw720. At xhdpi density 2, sw600 gives 14 × 1.5 × 2 = 42 pixels.
        int[] widths = {360, 600, 720};
        float[] scales = {1f, 1.5f, 2f};
        for (int i = 0; i < widths.length; i++) {
            // A leading + changes only the smallest-width qualifier and keeps the rest of the
            // configuration, so the density stays the same across the loop.
            RuntimeEnvironment.setQualifiers("+sw" + widths[i] + "dp");
            coding._gettextsize(ba, view, 14);
            assertEquals(14 * scales[i] * density, label.getTextSize(), 0.01);
        }
    }

    @Test
    public void iranIsTakenFromAnyOneSignal() throws Exception {
        BA ba = home2();
        TelephonyManager tm = (TelephonyManager) home2.mostCurrent.getSystemService(Context.TELEPHONY_SERVICE);
        // Each signal is tried on its own from a state that counts as outside: zone Europe/Berlin,
        // language en and a store key that is not enough by itself.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        home._markat = "googel";
        assertEquals("en", coding._getdevicelanguage(ba));
        assertFalse(coding._isiran(ba));

        // The fa language alone is enough, even with the outside zone and store key.
        RuntimeEnvironment.setQualifiers("+fa");
        assertEquals("fa", coding._getdevicelanguage(ba));
        assertTrue(coding._isiran(ba));
        RuntimeEnvironment.setQualifiers("+en");

        // A zone with id Asia/Tehran but zero offset still counts, so the id is matched. A
        // GMT+03:30 zone with another id also counts, so the offset alone is matched too.
        TimeZone.setDefault(new SimpleTimeZone(0, "Asia/Tehran"));
        assertTrue(coding._isiran(ba));
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:30"));
        assertTrue(coding._isiran(ba));
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        assertFalse(coding._isiran(ba));

        // Each of these three network operator codes counts by itself, while 26201 does not.
        for (String operator : new String[]{"43211", "43235", "43220"}) {
            shadowOf(tm).setNetworkOperator(operator);
            assertTrue(coding._isiran(ba));
        }
        shadowOf(tm).setNetworkOperator("26201");
        assertFalse(coding._isiran(ba));

        // This store key alone counts, with the Berlin zone and operator 26201 still in place.
        home._markat = "bazar";
        assertTrue(coding._isiran(ba));
    }

    @Test
    public void textHelpersReadDigitsAndFields() throws Exception {
        BA ba = home2();
        // Digits from both Arabic-script digit sets become ASCII digits, and the slashes are kept.
        assertEquals("1405/03/21", coding._fa3en(ba, "\u06f1\u06f4\u06f0\u06f5/\u0660\u0663/\u06f2\u0661"));
        // Fields are numbered from 1, and a trailing separator ends the last field. Field 2 of
        // 1405/03/21/ on slashes is 03. _tb3 splits on colons and _tbb on #, where field 3 of
        // 3#k+1447# lies past the last separator and comes back empty.
        assertEquals("03", coding._tb2(ba, "1405/03/21/", 2));
        assertEquals("30", coding._tb3(ba, "12:30:", 2));
        assertEquals("k+1447", coding._tbb(ba, "3#k+1447#", 2));
        assertEquals("", coding._tbb(ba, "3#k+1447#", 3));
    }
}
