/*
 * Drives the Persian home screen home2 under Robolectric on a 360×640 dp xhdpi device. Every test
 * first launches the app in the Tehran time zone through home and then reads or pokes the fields
 * of home2.mostCurrent and home2's statics. Dates reach the screen through show, which sets the
 * static Gregorian date before calling _lodtarikh. Month grids are built by _createlist from the
 * static _yaer, so the year must be set before a grid is rebuilt. The statics _mah, _yaer and
 * _t_miladi carry the shown date between the labels, the pager and the swipe handlers, which is
 * why several tests assert on them directly. Dialogs, toasts and started intents are checked
 * through Robolectric shadows and the Device helpers.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import de.amberhome.materialdialogs.MaterialDialogWrapper;
import ir.anamsoftware.persiandateultimate.ManamPDUltimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of the Persian home screen home2, each driven from the running app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTest {
    /**
     * Each call launches afresh and returns the instance home2 keeps as current; with the Tehran
     * zone the tests take the front screen to be home2.
     */
    private static home2 home() throws Exception {
        Device.launch("Asia/Tehran");
        return home2.mostCurrent;
    }

    /**
     * The value goes through String.valueOf first, so numbers and joined strings alike are
     * converted by _en2fa; for example, fa(2) is what a day 2 label must show, just as "۱" is
     * shown for day 1.
     */
    private static String fa(Object o) throws Exception {
        return home2._en2fa(String.valueOf(o));
    }

    /** Shows the Gregorian date g as the app does after a tap on a day. */
    private static void show(String g) throws Exception {
        // _lodtarikh takes no argument, so the date reaches it only through this static, which
        // must be set first.
        home2._t_miladi = g;
        home2._lodtarikh();
    }

    /** The day label of a grid page at weekday row (0 = Saturday) and week column. */
    private static TextView cell(PanelWrapper page, int row, int column) {
        // Children run five to a weekday row, so row 6, column 0 is child 30 and row 0, column 4
        // is child 4; one page holds 7 × 5 cells.
        return (TextView) page.getObject().getChildAt(row * 5 + column);
    }

    @Test
    public void todayShowsThePersianHijriAndGregorianDatesAndTheEvents() throws Exception {
        home2 h = home();
        ManamPDUltimate today = new ManamPDUltimate();
        // Before any show, the labels hold today: the day in Persian digits and the library's long
        // Persian date.
        assertEquals(fa(today.getPersianDay()), h._label_rooz.getText());
        assertEquals(today.getPersianLongDate(), h._label_mine_tarikh.getText());
        // 2026/03/21 is 1405/1/1, a Saturday, so the month label is the first month name joined to
        // the year with no space, and the weekday is _shanbe[0].
        show("2026/03/21");
        assertEquals("۱", h._label_rooz.getText());
        assertEquals(fa(home2._mahnamesh[0] + "1405"), h._label_mah_sal.getText());
        assertEquals(home2._shanbe[0], h._label_shanbeh.getText());
        assertEquals("Saturday", h._label_roozmiladi.getText());
        assertEquals("21 March 2026", h._label_miladi.getText());
        // Hijri month names are indexed from 0, so _mahnamegh[9] is the tenth month; 1405/1/1
        // falls on its day 2 in 1447.
        assertEquals(fa("2 " + home2._mahnamegh[9] + " 1447"), h._label_ghamri.getText());
        // A holiday lists its event first, ended by a newline, and paints the day number
        // 0xFFFFFF00.
        assertTrue(h._label_roidad.getText().startsWith("عید نوروز\n"));
        assertFalse(h._label_roidad.getText().contains("tm"));
        assertEquals(0xFFFFFF00, h._label_rooz.getObject().getCurrentTextColor());
        // 1405/2/4 has no event, so the event label must be emptied and the day colour reset to
        // 0xFFFFFFFF; text or colour left over from the holiday would fail here.
        show(h._mpd.PersianToGregorian("1405/2/4"));
        assertEquals("", h._label_roidad.getText());
        assertEquals(0xFFFFFFFF, h._label_rooz.getObject().getCurrentTextColor());
    }

    @Test
    public void aLunarEventShowsOnItsHijriDate() throws Exception {
        home2 h = home();
        // 1405/10/1 is day 13 of the seventh Hijri month (index 6) of 1448, and the event listed
        // for that Hijri date must appear.
        show(h._mpd.PersianToGregorian("1405/10/1"));
        assertEquals(fa("13 " + home2._mahnamegh[6] + " 1448"), h._label_ghamri.getText());
        assertTrue(h._label_roidad.getText().startsWith("ولادت امام علی (ع)"));
    }

    @Test
    public void eventsAreIndexedBy31DayMonthsThen30DayMonths() throws Exception {
        home2 h = home();
        // _yrooz is the day of the year: six 31-day months give 6 × 31 = 186 for 1405/6/31, and
        // 1405/7/1 is 187, whose event label must stay empty.
        show(h._mpd.PersianToGregorian("1405/6/31"));
        assertEquals(186, home2._yrooz);
        assertEquals("آغاز هفته دفاع مقدس", h._label_roidad.getText());
        show(h._mpd.PersianToGregorian("1405/7/1"));
        assertEquals(187, home2._yrooz);
        assertEquals("", h._label_roidad.getText());
    }

    @Test
    public void monthGridShowsTheMonthWithHolidaysAndToday() throws Exception {
        home2 h = home();
        ManamPDUltimate today = new ManamPDUltimate();
        // The pager holds three pages and rests on the middle one, so a swipe either way lands on
        // page 0 or 2 and can be turned into one month step.
        assertEquals(3, h._ahviewpager_tghvim.getObject().getAdapter().getCount());
        assertEquals(1, h._ahviewpager_tghvim.getObject().getCurrentItem());
        // Today's cell carries tag 99 instead of its day number, shows Latin digits and is white.
        TextView t = Device.cellWithTag(h._panel2, 99);
        assertEquals(String.valueOf(today.getPersianDay()), t.getText().toString());
        assertEquals(0xFFFFFFFF, t.getCurrentTextColor());
        // _createlist reads the year from this static, so it is set before month 1 of 1405 is
        // built into _panel2.
        home2._yaer = "1405";
        home2._createlist(h._panel2, 1);
        // Days 13 and 14 of month 1 are holidays coloured home._color_4, while day 15 is an
        // ordinary day in 0xFF666666.
        assertEquals(home._color_4, Device.cellWithTag(h._panel2, 13).getCurrentTextColor());
        assertEquals(home._color_4, Device.cellWithTag(h._panel2, 14).getCurrentTextColor());
        assertEquals(0xFF666666, Device.cellWithTag(h._panel2, 15).getCurrentTextColor());
    }

    @Test
    public void monthGridPlacesDaysByTheWeekdayOfTheFirst() throws Exception {
        home2 h = home();
        home2._yaer = "1405";
        home2._createlist(h._panel2, 1);
        // 1405/1/1 is a Saturday, so day 1 sits at row 0, column 0, day 7 at row 6, and day 29
        // starts the fifth column.
        assertEquals("1", cell(h._panel2, 0, 0).getText().toString());
        assertEquals("7", cell(h._panel2, 6, 0).getText().toString());
        assertEquals("29", cell(h._panel2, 0, 4).getText().toString());
        // Month 3 starts on a Friday: day 1 is at row 6 of column 0, days 2 to 29 fill columns 1
        // to 4, and days 30 and 31 wrap into the empty top of column 0, leaving row 2 blank.
        home2._createlist(h._panel2, 3);
        assertEquals("1", cell(h._panel2, 6, 0).getText().toString());
        assertEquals("30", cell(h._panel2, 0, 0).getText().toString());
        assertEquals("31", cell(h._panel2, 1, 0).getText().toString());
        assertEquals("", cell(h._panel2, 2, 0).getText().toString());
    }

    @Test
    public void esfandHasDay30OnlyInALeapYear() throws Exception {
        home2 h = home();
        home2._yaer = "1405";
        // 1405 is not a leap year, so the month 12 grid has no cell tagged 30; 1403 is a leap
        // year, so its grid has one.
        home2._createlist(h._panel2, 12);
        assertNull(Device.cellWithTag(h._panel2, 30));
        home2._yaer = "1403";
        home2._createlist(h._panel2, 12);
        assertNotNull(Device.cellWithTag(h._panel2, 30));
    }

    @Test
    public void withoutAHolidayFileOnlyFridaysAreColoured() throws Exception {
        home2 h = home();
        home2._yaer = "1405";
        home2._createlist(h._panel2, 1);
        home2._yaer = "1410";
        home2._createlist(h._panel2, 5);
        // With no holiday data for 1410, _fileexist is 0 and only the Friday row (row 6) is
        // coloured, while row 5 stays grey.
        assertEquals(0, home2._fileexist);
        assertEquals(home._color_4, cell(h._panel2, 6, 1).getCurrentTextColor());
        assertEquals(0xFF666666, cell(h._panel2, 5, 1).getCurrentTextColor());
        // Going back to 1405 must load its holidays again, so the missing data for one year does
        // not carry over.
        home2._yaer = "1405";
        home2._createlist(h._panel2, 1);
        assertEquals(home._color_4, Device.cellWithTag(h._panel2, 13).getCurrentTextColor());
    }

    @Test
    public void pagingMovesMonthsWrapsTheYearAndTodayReturns() throws Exception {
        home2 h = home();
        // These are saved so the final tap on the today button can be checked against them.
        String month = home2._mah, year = home2._yaer;
        home2._mah = "5";
        // Page 2 steps one month back (5 to 4). After Device.idle the pager is recentred on page
        // 1, and the today button shows because another month is on screen.
        h._ahviewpager_tghvim.getObject().setCurrentItem(2, false);
        assertEquals(4, Integer.parseInt(home2._mah));
        Device.idle(300);
        assertEquals(1, h._ahviewpager_tghvim.getObject().getCurrentItem());
        assertEquals(View.VISIBLE, h._dsfloatingactionbutton1.getObject().getVisibility());
        home2._mah = "12";
        // From month 12, page 0 wraps to month 1 of the next year.
        h._ahviewpager_tghvim.getObject().setCurrentItem(0, false);
        assertEquals(1, Integer.parseInt(home2._mah));
        assertEquals(Integer.parseInt(year) + 1, Integer.parseInt(home2._yaer));
        Device.idle(300);
        // The today button restores the month and year saved above and hides itself.
        h._dsfloatingactionbutton1.getObject().performClick();
        Device.idle(300);
        assertEquals(month, home2._mah);
        assertEquals(year, home2._yaer);
        assertEquals(View.GONE, h._dsfloatingactionbutton1.getObject().getVisibility());
    }

    @Test
    public void tappingADayShowsItAndBlankCellsLeaveItForSwipes() throws Exception {
        home2 h = home();
        TextView today = Device.cellWithTag(h._panel2, 99);
        // Today's cell is tagged 99, not with its day, so when today is day 1 no cell carries tag
        // 1 and day 2 is used instead.
        int day = today == null || !"1".equals(today.getText().toString()) ? 1 : 2;
        Device.cellWithTag(h._panel2, day).performClick();
        assertEquals(fa(day), h._label_rooz.getText());
        assertEquals(View.VISIBLE, h._dsfloatingactionbutton1.getObject().getVisibility());
        // Blank cells carry tag 0, and a tap on one must not change the shown day; the swipe after
        // it still steps on from the tapped day.
        Device.cellWithTag(h._panel2, 0).performClick();
        assertEquals(fa(day), h._label_rooz.getText());
        Device.swipe(h._panel_tarikh.getObject(), 50, 200, 50, 50);
        assertEquals(fa(day + 1), h._label_rooz.getText());
        // A tap on today's cell brings the labels back to today.
        today.performClick();
        assertEquals(fa(new ManamPDUltimate().getPersianDay()), h._label_rooz.getText());
    }

    @Test
    public void swipesStepDaysAcrossMonthAndYearEnds() throws Exception {
        home2 h = home();
        View p = h._panel_tarikh.getObject();
        show(h._mpd.PersianToGregorian("1405/12/29"));
        // This swipe steps one day forward across the year end: 1405 has no day 30 in month 12, so
        // 1405/12/29 goes to 1406/01/01. The mirrored swipe steps back, and one day back from
        // 1405/7/1 is 1405/06/31.
        Device.swipe(p, 50, 200, 50, 50);
        assertEquals("1406/01/01", h._mpd.GregorianToPersian(home2._t_miladi));
        Device.swipe(p, 200, 50, 50, 50);
        assertEquals("1405/12/29", h._mpd.GregorianToPersian(home2._t_miladi));
        show(h._mpd.PersianToGregorian("1405/7/1"));
        Device.swipe(p, 200, 50, 50, 50);
        assertEquals("1405/06/31", h._mpd.GregorianToPersian(home2._t_miladi));
        // The swipe with 100 and 105 resets the shown date to today's Gregorian date.
        Device.swipe(p, 100, 105, 50, 50);
        assertEquals(new ManamPDUltimate().getGregorianDate(), home2._t_miladi);
    }

    @Test
    public void eventsComeFromTheShownYearAfterPagingIntoTheNextYearTappingAndSwipingBack() throws Exception {
        home2 h = home();
        // Paging forward from month 12 of 1405 moves the grid into 1406, so tag 1 there is
        // 1406/1/1; if that is today, its cell is tagged 99 instead.
        home2._yaer = "1405";
        home2._mah = "12";
        h._ahviewpager_tghvim.getObject().setCurrentItem(0, false);
        Device.idle(1000);
        TextView first = Device.cellWithTag(h._panel2, 1);
        (first != null ? first : Device.cellWithTag(h._panel2, 99)).performClick();
        assertTrue(h._label_roidad.getText().startsWith("عید نوروز"));
        // Eleven days back from 1406/1/1, across the 29 days of month 12 in 1405, is 1405/12/19.
        // Its event and holiday colour must come from 1405, the year of the shown date, not from
        // the paged-to 1406.
        for (int i = 0; i < 11; i++)
            Device.swipe(h._panel_tarikh.getObject(), 200, 50, 50, 50);
        assertEquals("1405/12/19", h._mpd.GregorianToPersian(home2._t_miladi));
        assertEquals("تعطیل به مناسبت عید سعید فطر", h._label_roidad.getText());
        assertEquals(0xFFFFFF00, h._label_rooz.getObject().getCurrentTextColor());
    }

    @Test
    public void featuresPanelOpensStyledAndClosesByTapOrDrag() throws Exception {
        home2 h = home();
        // When open, the panel's top sits at height − width; when closed, it sits at height, just
        // below the screen.
        int w = h._activity.getWidth(), height = h._activity.getHeight();
        h._actionbutton_amkanat.getObject().performClick();
        assertEquals("\uf109", h._label_doa.getText());
        assertTrue(h._label_katab2.getBackground() instanceof BitmapDrawable);
        assertEquals(0xFF262626, h._label_zekr.getObject().getCurrentTextColor());
        assertEquals(height - w, h._panel_backamkanat.getTop());
        assertEquals(View.GONE, h._actionbutton_amkanat.getObject().getVisibility());
        // A tap on the backdrop closes the panel and shows the action button again.
        h._panel_backamkanat.getObject().performClick();
        assertEquals(height, h._panel_backamkanat.getTop());
        assertEquals(View.VISIBLE, h._actionbutton_amkanat.getObject().getVisibility());
        h._actionbutton_amkanat.getObject().performClick();
        // The first drag leaves the panel open; the second, with 1500 as its last argument, closes
        // it.
        Device.swipe(h._panel_backamkanat.getObject(), 50, 50, 500, -300);
        assertEquals(height - w, h._panel_backamkanat.getTop());
        Device.swipe(h._panel_backamkanat.getObject(), 50, 50, 50, 1500);
        assertEquals(height, h._panel_backamkanat.getTop());
        // Calling the sub directly, with the panel closed, still shows a dialog.
        home2._label_amkanat_click();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void settingsMenuOpensTheDialogWhoseEntriesShowTheExpiryMessage() throws Exception {
        home2 h = home();
        // Launch shows the expiry dialog first, so it is dismissed to let the settings dialog
        // become the latest one.
        ShadowDialog.getLatestDialog().dismiss();
        Menu menu = shadowOf(h).getOptionsMenu();
        assertEquals("تنظیمات", menu.getItem(0).getTitle().toString());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Device.idle(100);
        AlertDialog settings = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView city = findText(settings.getWindow().getDecorView(), "انتخاب شهر");
        // A width above 0 shows the entry has been laid out, so the click lands on a visible view.
        assertTrue(city.getWidth() > 0);
        city.performClick();
        Device.idle(100);
        // Clicking the city entry closes the settings dialog and opens the expiry message in its
        // place.
        assertFalse(settings.isShowing());
        AlertDialog expiry = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(expiry.isShowing());
        assertNotNull(findText(expiry.getWindow().getDecorView(), "این نسخه تقویم شمیم یاس منقضی شده است لطفا نسخه جدید را دانلود کنید."));
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals text exactly, returning
     * the first match or null.
     */
    private static TextView findText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()))
            return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) v).getChildAt(i), text);
                if (t != null)
                    return t;
            }
        return null;
    }

    @Test
    public void expiryMessageButtonsOpenTheStores() throws Exception {
        home();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button starts a view intent for one store and dismisses the dialog;
        // _dialog_windo reopens the dialog for the next button.
        d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Intent bazaar = Device.started();
        assertEquals("bazaar://details?id=selbevex.shamimyass", bazaar.getDataString());
        assertFalse(d.isShowing());
        home2._dialog_windo();
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button's intent also names the store's package, so only that app can handle
        // it.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent play = Device.started();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("market://details?id=com.azangoo.calendar", play.getDataString());
        assertEquals("com.android.vending", play.getPackage());
        home2._dialog_windo();
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        // The neutral action is handed straight to the sub, with the platform dialog wrapped
        // through ConvertToWrapper, and must close the dialog.
        home2._dialog_windo_buttonpressed((MaterialDialogWrapper) AbsObjectWrapper.ConvertToWrapper(new MaterialDialogWrapper(), d), MaterialDialogWrapper.ACTION_NEUTRAL);
        assertFalse(d.isShowing());
    }

    private static void back(Activity a) {
        // Only the key-down event is sent, then the looper runs briefly so a posted toast or
        // finish can happen.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Device.idle(50);
    }

    @Test
    public void backTwiceExitsButOnceAfterAWaitOnlyWarns() throws Exception {
        home2 h = home();
        back(h);
        // The expected warning toast, written as Unicode escapes.
        assertEquals("\u06a9\u0644\u064a\u062f \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f", ShadowToast.getTextOfLatestToast());
        assertFalse(h.isFinishing());
        // After this wait the first press no longer counts, so the next press only warns again,
        // and the press right after it exits.
        Device.idle(3000);
        back(h);
        assertFalse(h.isFinishing());
        back(h);
        assertTrue(h.isFinishing());
    }

    @Test
    public void openingFromTheRatingNotificationScrollsToTheContent() throws Exception {
        home2 h = home();
        // The extra uses Notification_Tag as both key and value. The app is launched again and the
        // intent followed, so the check reads the new mostCurrent, not h.
        Intent in = new Intent(h, home2.class).putExtra("Notification_Tag", "Notification_Tag");
        Device.launch("Asia/Tehran");
        Device.follow(in);
        home2 n = home2.mostCurrent;
        // A nonzero vertical scroll shows the page was moved to its content.
        assertNotEquals(0, n._scrollview_kol.getObject().getScrollY());
    }

    @Test
    public void zekrOfTheDayShowsAndItsPanelTakesTaps() throws Exception {
        home2 h = home();
        assertEquals(3, h._pan_zekr.getObject().getChildCount());
        // Of the three children, the middle one holds the day's zekr title followed by today's
        // Persian day name.
        assertEquals("ذکر روز " + h._mpd.getPersianDayName(), ((TextView) h._pan_zekr.getObject().getChildAt(1)).getText().toString());
        // A tap on the panel must set the static _chk_zekr.
        h._pan_zekr.getObject().performClick();
        assertTrue(home2._chk_zekr);
    }

    @Test
    public void eslahCorrectsTheHijriDayByTheListedMonths() throws Exception {
        home2 h = home();
        // Each row gives a code, the Hijri day and month before, and the day and month after. For
        // example, k- at 1/9 gives 30/8 and at 1/1 wraps to 30/12, m- at 1/9 gives 29/8, e- at
        // 30/9 gives 1/10, and x- changes nothing.
        String[][] cases = {
                {"e-", "30", "9", "1", "10"}, {"k+", "5", "9", "6", "9"}, {"h+", "29", "9", "1", "10"},
                {"k-", "1", "9", "30", "8"}, {"m-", "1", "9", "29", "8"}, {"f-", "1", "9", "30", "8"}, {"x-", "5", "9", "5", "9"}, {"k-", "1", "1", "30", "12"}};
        for (String[] c : cases) {
            // The file is rewritten for each case: five "-" lines, then "1#", the code, "1447/09#"
            // (the month of the date set below), and a last "x#0#" line.
            try (FileOutputStream out = new FileOutputStream(new java.io.File(h.getFilesDir(), "tabligh.txt"))) {
                out.write(("-\n-\n-\n-\n-\n1#" + c[0] + "1447/09#\nx#0#").getBytes(StandardCharsets.UTF_8));
            }
            // The date string, day and month are set so they agree before _eslah runs; the code
            // doubles as the assertion message, so a failure names the case.
            home2._t_ghmari = "1447/09/" + c[1];
            home2._roozgh = Integer.parseInt(c[1]);
            home2._mahgh = c[2];
            home2._eslah();
            assertEquals(c[0], c[3], String.valueOf(home2._roozgh));
            assertEquals(c[0], c[4], home2._mahgh);
        }
    }
}
