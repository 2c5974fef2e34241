/*
 * Builds an ARDatePickerTheme and puts its primary colour, typeface and text colour state list on
 * a label. It then prints the label's text colour before and after the label is selected.
 */
package examples;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import ir.torrovik.arpersiancalender.ARDatePickerTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The arpersiancalender library's theme (the picker itself is kept out): its colours on a header label. */
@RunWith(RobolectricTestRunner.class)
public class ARDatePickerThemeExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ARDatePickerTheme theme = new ARDatePickerTheme(Color.rgb(0, 121, 107), Color.WHITE, Color.YELLOW, Color.GREEN, Typeface.DEFAULT_BOLD, true);
        TextView year = new TextView(activity);
        year.setBackgroundColor(theme.primaryColor);
        year.setTypeface(theme.typeface);
        year.setTextColor(theme.stateList);
        // Masking with 0xFFFFFF drops the alpha, so rgb(0, 121, 107) prints as #00796B.
        System.out.printf("year label: background #%06X, top panel shown: %b%n", theme.primaryColor & 0xFFFFFF, theme.showTopPanel);
        System.out.printf("text colour: #%08X%n", year.getCurrentTextColor());
        // Selecting the label makes the state list give its selected-state colour.
        year.setSelected(true);
        System.out.printf("text colour when selected: #%08X%n", year.getCurrentTextColor());
    }
}
