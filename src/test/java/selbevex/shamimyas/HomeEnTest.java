/*
 * Robolectric tests that launch the app in the Europe/Berlin zone, land on homelangh2, and drive
 * its static state and views. Many checks set the statics _t_miladi, _yaer or _mah and then call
 * the module's static redraw methods, so the fields must be set before the call. Others go through
 * real clicks, swipes, pager moves and key presses using Device. Where possible the dates are
 * fixed days, so assertions do not depend on the run date. Checks about today compare against a
 * new ManamPDUltimate.
 */
package selbevex.shamimyas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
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

import ir.anamsoftware.persiandateultimate.ManamPDUltimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The jobs of the English home screen homelangh2, each driven from the running app outside Iran. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeEnTest {
    /**
     * Each test starts from its own launch, since Device.launch resets the module statics first.
     */
    private static homelangh2 home() throws Exception {
        Device.launch("Europe/Berlin");
        return homelangh2.mostCurrent;
    }

    /**
     * Sets the shown Gregorian date, in yyyy/MM/dd form, and redraws the labels. _lodtarikh reads
     * _t_miladi, so the field is set first.
     */
    private static void show(String g) throws Exception {
        homelangh2._t_miladi = g;
        homelangh2._lodtarikh();
    }

    @Test
    public void todayShowsTheDatesTheEventsTheGridAndTheTodayButton() throws Exception {
        homelangh2 h = home();
        ManamPDUltimate today = new ManamPDUltimate();
        // The launch writes tabligh.txt into the files directory. A later test overwrites it to
        // shift the hijri date.
        assertTrue(new java.io.File(h.getFilesDir(), "tabligh.txt").exists());
        assertEquals(String.valueOf(today.getPersianDay()), h._label_rooz.getText());
        // Month names are indexed from 0, so month 1 reads entry 0, and the year follows the name
        // with no space.
        assertEquals(homelangh2._mahnamesh[today.getPersianMonth() - 1] + today.getPersianYear(), h._label_mah_sal.getText());
        // Tag 99 marks today's cell in the grid, and the tap test below reads today from it.
        assertNotNull(Device.cellWithTag(h._panel2, 99));
        assertTrue(((BitmapDrawable) h._dsfloatingactionbutton1.getObject().getDrawable()).getBitmap().getWidth() > 0);
        // 21 March 2026 is a fixed day, so the labels below do not depend on the run date. The
        // short label joins weekday and date with no space.
        show("2026/03/21");
        assertEquals("Saturday", h._label_shanbeh.getText());
        assertEquals("2 Shawwāl 1447", h._label_ghamri.getText());
        assertEquals("21 March 2026", h._label_miladi.getText());
        assertEquals("Saturday21 March 2026", h._label_mine_tarikh.getText());
        // The events label starts with the day's event name and a newline, and no tm text may
        // appear in it.
        assertTrue(h._label_roidad.getText().startsWith("عید نوروز\n"));
        assertFalse(h._label_roidad.getText().contains("tm"));
        assertEquals(0xFFFFFF00, h._label_rooz.getObject().getCurrentTextColor());
        // _createlist draws month 1 of the year in _yaer onto the page. Cells tagged 13 and 14
        // take home._color_4, while cell 15 takes grey 0xFF666666.
        homelangh2._yaer = "1405";
        homelangh2._createlist(h._panel2, 1);
        assertEquals(home._color_4, Device.cellWithTag(h._panel2, 13).getCurrentTextColor());
        assertEquals(home._color_4, Device.cellWithTag(h._panel2, 14).getCurrentTextColor());
        assertEquals(0xFF666666, Device.cellWithTag(h._panel2, 15).getCurrentTextColor());
    }

    @Test
    public void pagingMovesMonthsAndWrapsTheYear() throws Exception {
        homelangh2 h = home();
        String year = homelangh2._yaer;
        // From month 1, moving the pager to item 2 steps back one month and wraps the year: the
        // month becomes 12 and the year drops by one.
        homelangh2._mah = "1";
        h._ahviewpager_tghvim.getObject().setCurrentItem(2, false);
        assertEquals(12, Integer.parseInt(homelangh2._mah));
        assertEquals(Integer.parseInt(year) - 1, Integer.parseInt(homelangh2._yaer));
        // After 300 ms of simulated time the pager is back on item 1, so it can page again in both
        // directions, and the today button is showing.
        Device.idle(300);
        assertEquals(1, h._ahviewpager_tghvim.getObject().getCurrentItem());
        assertEquals(View.VISIBLE, h._dsfloatingactionbutton1.getObject().getVisibility());
        homelangh2._yaer = "1406";
        homelangh2._mah = "11";
        // Item 0 pages the other way: from month 11 of 1406 it moves forward, and the new grid on
        // _panel3 colours cell 28 with home._color_4.
        h._ahviewpager_tghvim.getObject().setCurrentItem(0, false);
        Device.idle(300);
        assertEquals(home._color_4, Device.cellWithTag(h._panel3, 28).getCurrentTextColor());
    }

    @Test
    public void aHijriCorrectionBeforeTheFirstMonthShowsTheLastMonth() throws Exception {
        homelangh2 h = home();
        try (FileOutputStream out = new FileOutputStream(new java.io.File(h.getFilesDir(), "tabligh.txt"))) {
            // Five filler lines, then a line whose k-1448/01 entry moves 16 June 2026 before the
            // first hijri month. The day shown becomes 30 of the last month name, index 11.
            out.write("-\n-\n-\n-\n-\n1#k-1448/01#\nx#0#".getBytes(StandardCharsets.UTF_8));
        }
        show("2026/06/16");
        assertTrue(h._label_ghamri.getText().startsWith("30 " + homelangh2._mahnamegh[11] + " "));
    }

    @Test
    public void eventsComeFromTheShownYearAfterPagingIntoTheNextYearTappingAndSwipingBack() throws Exception {
        homelangh2 h = home();
        homelangh2._yaer = "1405";
        homelangh2._mah = "12";
        // From month 12 of 1405, item 0 pages forward into the first month of 1406.
        h._ahviewpager_tghvim.getObject().setCurrentItem(0, false);
        Device.idle(1000);
        TextView first = Device.cellWithTag(h._panel2, 1);
        (first != null ? first : Device.cellWithTag(h._panel2, 99)).performClick();
        assertTrue(h._label_roidad.getText().startsWith("عید نوروز"));
        // Each 150 pixel leftward drag steps back one day. Eleven of them take 1406/01/01 to
        // 1405/12/19 across the year boundary, and the events then come from 1405 rather than from
        // the year paged to.
        for (int i = 0; i < 11; i++)
            Device.swipe(h._panel_tarikh.getObject(), 200, 50, 50, 50);
        assertEquals("1405/12/19", h._mpd.GregorianToPersian(homelangh2._t_miladi));
        assertEquals("تعطیل به مناسبت عید سعید فطر", h._label_roidad.getText());
        assertEquals(0xFFFFFF00, h._label_rooz.getObject().getCurrentTextColor());
    }

    @Test
    public void tapsAndSwipesChangeTheDayAndAShortTouchReturnsToToday() throws Exception {
        homelangh2 h = home();
        TextView today = Device.cellWithTag(h._panel2, 99);
        // Picks day 2 when today is the 1st, so the tap always changes the day.
        int day = "1".equals(today.getText().toString()) ? 2 : 1;
        Device.cellWithTag(h._panel2, day).performClick();
        assertEquals(String.valueOf(day), h._label_rooz.getText());
        // Clicking the cell tagged 0 leaves the chosen day unchanged.
        Device.cellWithTag(h._panel2, 0).performClick();
        assertEquals(String.valueOf(day), h._label_rooz.getText());
        // A 150 pixel rightward drag moves one day forward.
        Device.swipe(h._panel_tarikh.getObject(), 50, 200, 50, 50);
        assertEquals(String.valueOf(day + 1), h._label_rooz.getText());
        // 1405/6/31 is the last day of month 6, so one day forward crosses into 1405/07/01.
        show(h._mpd.PersianToGregorian("1405/6/31"));
        Device.swipe(h._panel_tarikh.getObject(), 50, 200, 50, 50);
        assertEquals("1405/07/01", h._mpd.GregorianToPersian(homelangh2._t_miladi));
        // A 3 pixel move counts as a short touch, not a swipe, and returns the shown date to
        // today.
        Device.swipe(h._panel_tarikh.getObject(), 100, 103, 50, 50);
        assertEquals(new ManamPDUltimate().getGregorianDate(), homelangh2._t_miladi);
    }

    @Test
    public void helpOpensWhatsAppOrTelegram() throws Exception {
        homelangh2 h = home();
        // The third child of the scroll panel is the Help entry.
        TextView help = (TextView) ((ViewGroup) h._scrollview_kol.getPanel().getObject()).getChildAt(2);
        assertEquals("Help", help.getText().toString());
        help.performClick();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button starts one chat link and the negative button the other, each read
        // back as the next started intent.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("https://wa.me/10000000000", Device.started().getDataString());
        help.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("http://t.me/exampleadmin", Device.started().getDataString());
    }

    @Test
    public void backTwiceExitsButOnceAfterAWaitOnlyWarns() throws Exception {
        homelangh2 h = home();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A press, three seconds, then another press only warns with a toast and keeps the
        // activity open. A third press 50 ms later finishes it, so only two presses close together
        // exit.
        h.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Device.idle(3000);
        h.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Device.idle(50);
        assertEquals("Tap the return key again", ShadowToast.getTextOfLatestToast());
        assertFalse(h.isFinishing());
        h.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        Device.idle(50);
        assertTrue(h.isFinishing());
    }

    /**
     * Returns the first clickable span covering the first occurrence of word. It throws if the
     * word is missing or carries no span.
     */
    private static ClickableSpan link(Spanned text, String word) {
        int at = text.toString().indexOf(word);
        ClickableSpan[] spans = text.getSpans(at, at + word.length(), ClickableSpan.class);
        return spans[0];
    }

    @Test
    public void privacyLinksOpenTheirPagesHere() throws Exception {
        homelangh2 h = home();
        // Opens the English privacy dialog on this screen's BA. Its body is the spanned text found
        // below.
        policy._lod_lang(h.activityBA);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView content = findSpanned(d.getWindow().getDecorView());
        // Calling onClick directly starts the link's view intent, which Device.started() then
        // reads back.
        link((Spanned) content.getText(), "GooglePlayServices").onClick(content);
        assertEquals("https://policies.google.com/privacy", Device.started().getDataString());
        link((Spanned) content.getText(), "pushe-pole").onClick(content);
        assertEquals("https://push-pole.com/privacy-policy.html", Device.started().getDataString());
    }

    /**
     * Depth-first search for the first TextView whose text is Spanned, contains GooglePlayServices
     * and lacks Privacy, which skips a heading that also names it. Returns null when none matches.
     */
    private static TextView findSpanned(View v) {
        if (v instanceof TextView && ((TextView) v).getText() instanceof Spanned && !((TextView) v).getText().toString().contains("Privacy")
                && ((TextView) v).getText().toString().contains("GooglePlayServices"))
            return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findSpanned(((ViewGroup) v).getChildAt(i));
                if (t != null)
                    return t;
            }
        return null;
    }
}
