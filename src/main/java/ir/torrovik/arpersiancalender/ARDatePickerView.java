/*
 * Places a DatePickerView in host layouts and forwards paging and visibility queries to it.
 */
package ir.torrovik.arpersiancalender;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

@BA.ShortName("ARDatePickerView")
public class ARDatePickerView extends ViewWrapper<DatePickerView> {
    public void Initialize(BA ba, String event, ARDateBuilder builder, ARDatePickerTheme theme) {
        // The view gets the builder's dateItem reference itself, so picks in the view change the
        // object the builder holds.
        setObject(new DatePickerView(ba, event, ba.context, ((AppCompatActivity) ba.activity), builder.getObject().dateItem, theme));
    }

    public void swapFrags() {
        getObject().swapFrags2();
    }

    public boolean isMonthVisible() {
        return getObject().isMonthVisible();
    }

    public void apply() {
        getObject().swapFrags();
        getObject().invalidate();
    }

    /**
     * Reads a static field, so it returns the theme of the most recently constructed
     * DatePickerView.
     */
    public ARDatePickerTheme getTheme() {
        return DatePickerView.theme;
    }
}
