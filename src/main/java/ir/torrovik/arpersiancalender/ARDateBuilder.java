/*
 * Wraps a date-picker builder so host code can set year and month bounds, the start date and the
 * future flag by chained calls. Each call forwards to the builder and returns this wrapper.
 * ARDatePickerView later reads this builder's dateItem, so values set here reach that view.
 */
package ir.torrovik.arpersiancalender;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.alirezaafkar.sundatepicker.components.JDF;

import java.util.Calendar;
import java.util.GregorianCalendar;

@BA.ShortName("ARDateBuilder")
public class ARDateBuilder extends AbsObjectWrapper<DatePicker.Builder>{
    /**
     * Must run first, because every other method forwards to the builder stored here.
     */
    public ARDateBuilder Initialize(BA ba) {
        this.setObject(new DatePicker.Builder());
        return this;
    }

    public ARDateBuilder minYear(int year) {
        getObject().minYear(year);
        return this;
    }

    public ARDateBuilder maxYear(int year) {
        getObject().maxYear(year);
        return this;
    }

    public ARDateBuilder maxMonth(int month) {
        getObject().maxMonth(month);
        return this;
    }

    public ARDateBuilder date1(JDF Date) {
        getObject().date(Date);
        return this;
    }

    public ARDateBuilder date2(int Year, int Month, int Date) {
        getObject().date(Year, Month, Date);
        return this;
    }

    public ARDateBuilder date3(GregorianCalendar Date){
        getObject().date(Date);
        return this;
    }

    public ARDateBuilder date4(Calendar Date){
        getObject().date(Date);
        return this;
    }

    public ARDateBuilder future(boolean future){
        getObject().future(future);
        return this;
    }
}
