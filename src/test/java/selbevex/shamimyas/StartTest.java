/*
 * Checks which screen main opens for each time zone and how the first home2 screen is laid out.
 * Views are read both through home2's fields and by resource id.
 */
package selbevex.shamimyas;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    private static String text(Activity a, String id) {
        // Resolves the id from its name at run time, then reads that view's text.
        View v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
        return ((TextView) v).getText().toString();
    }

    @Test
    public void layoutScriptPlacesHome3ByTheScreenSize() throws Exception {
        Activity a = Device.launch("Asia/Tehran");
        int w = home2.mostCurrent._activity.getWidth(), h = home2.mostCurrent._activity.getHeight();
        assertEquals(w, home2.mostCurrent._panel_menu.getLeft());
        // _panel_tabligh is 0.2 × width tall and sits on the bottom edge: with w = 720 it is 144
        // pixels tall with its top at h − 144, truncated to int; _panel_menu starts just past the
        // right edge.
        assertEquals((int) (h - 0.2 * w), home2.mostCurrent._panel_tabligh.getTop());
        assertEquals((int) (0.2 * w), home2.mostCurrent._panel_tabligh.getHeight());
        assertEquals(w, a.findViewById(R.id.panel_menu).getLeft());
    }

    @Test
    public void mainOpensHome2InIranWithTodayAndTheExpiryMessage() throws Exception {
        Activity a = Device.launch("Asia/Tehran");
        assertTrue(a instanceof home2);
        ir.anamsoftware.persiandateultimate.ManamPDUltimate today = new ir.anamsoftware.persiandateultimate.ManamPDUltimate();
        assertEquals(home2._en2fa(String.valueOf(today.getPersianDay())), text(a, "label_rooz"));
        // Persian months are 1-based, hence the minus one when indexing _mahnamesh.
        assertEquals(home2._en2fa(home2._mahnamesh[today.getPersianMonth() - 1] + today.getPersianYear()), text(a, "label_mah_sal"));
        // The expiry dialog is already showing right after launch.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
    }

    @Test
    public void mainOpensHomelangh2OutsideIran() throws Exception {
        Activity a = Device.launch("Europe/Berlin");
        assertTrue(a instanceof homelangh2);
    }
}
