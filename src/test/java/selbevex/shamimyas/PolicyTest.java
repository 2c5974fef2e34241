/*
 * Checks the privacy-policy dialog that policy._lod builds in Persian and _lod_lang in English
 * from different screens' activity BAs, and the _word_click sub behind its links. Started
 * activities are read one at a time from the application's shadow queue through next. That queue
 * is drained first so intents left from launch are not counted. link finds the ClickableSpan over
 * a page name so a test can click it directly.
 */
package selbevex.shamimyas;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.BA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PolicyTest {
    /**
     * Each link word paired with the page its click must open.
     */
    private static final String[][] PAGES = {
            {"AdmobAds", "https://support.google.com/admob/answer/6128543?hl=en#"},
            {"FireBaseAnalytics", "https://firebase.google.com/policies/analytics"},
            {"GooglePlayServices", "https://policies.google.com/privacy"},
            {"Eu User Consent Policy", "https://www.google.com/about/company/user-consent-policy.html"},
            {"pushe-pole", "https://push-pole.com/privacy-policy.html"}};

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Empties the queue of started activities so the next intent read comes from the action under
     * test.
     */
    private static void drain() {
        while (next() != null) ;
    }

    /** The view showing the dialog's text. */
    private static TextView body(AlertDialog d) {
        // The text view is the first child of the first child of the dialog's custom view.
        return (TextView) ((ViewGroup) ((ViewGroup) shadowOf(d).getView()).getChildAt(0)).getChildAt(0);
    }

    private static ClickableSpan link(Spanned text, String word) {
        // Takes the spans over the word's last occurrence and returns the first ClickableSpan; it
        // throws when no ClickableSpan covers that range.
        int at = text.toString().lastIndexOf(word);
        return text.getSpans(at, at + word.length(), ClickableSpan.class)[0];
    }

    @Test
    public void persianPolicyIsStyledWithLinksAndNotCancelable() throws Exception {
        Device.launch("Asia/Tehran");
        policy._lod(home2.mostCurrent.activityBA);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        assertFalse(shadowOf(d).isCancelable());
        assertEquals("\u0633\u06cc\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062d\u0631\u06cc\u0645 \u0634\u062e\u0635\u06cc (Privacy Policy)", ((TextView) shadowOf(d).getCustomTitleView()).getText().toString());
        TextView body = body(d);
        Spanned text = (Spanned) body.getText();
        // There are five StyleSpans and five links, and the loop below checks that each link
        // covers exactly one page name.
        assertEquals(5, text.getSpans(0, text.length(), StyleSpan.class).length);
        assertEquals(5, text.getSpans(0, text.length(), ClickableSpan.class).length);
        for (String[] p : PAGES)
            assertEquals(p[0], text.subSequence(text.getSpanStart(link(text, p[0])), text.getSpanEnd(link(text, p[0]))).toString());
        // The mask keeps only the relative horizontal part, so vertical bits in the gravity don't
        // affect the check.
        assertEquals(Gravity.END, body.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        d.dismiss();
        // The same dialog also opens from main's BA.
        policy._lod(main.mostCurrent.activityBA);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void englishPolicyLinksRaiseWordClickOnTheCallingScreen() throws Exception {
        Device.launch("Europe/Berlin");
        drain();
        policy._lod_lang(homelangh2.mostCurrent.activityBA);
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        // Unlike the Persian dialog, the English one can be cancelled.
        assertTrue(shadowOf(d).isCancelable());
        TextView title = (TextView) shadowOf(d).getCustomTitleView();
        assertEquals("Privacy Policy", title.getText().toString());
        assertEquals(0xff151515, title.getCurrentTextColor());
        TextView body = body(d);
        Spanned text = (Spanned) body.getText();
        link(text, "AdmobAds").onClick(body);
        assertEquals(PAGES[0][1], next().getDataString());
        link(text, "pushe-pole").onClick(body);
        assertEquals(PAGES[4][1], next().getDataString());
    }

    @Test
    public void wordClickOpensThePageOfEachWordItNames() throws Exception {
        Device.launch("Asia/Tehran");
        drain();
        BA ba = home2.mostCurrent.activityBA;
        for (String[] p : PAGES) {
            policy._word_click(ba, p[0]);
            Intent in = next();
            assertEquals(Intent.ACTION_VIEW, in.getAction());
            assertEquals(p[1], in.getDataString());
        }
        // Only whole names open a page: "pushe", a prefix of "pushe-pole", starts nothing.
        policy._word_click(ba, "pushe");
        assertNull(next());
    }
}
