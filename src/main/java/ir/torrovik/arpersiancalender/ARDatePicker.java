/*
 * Configures and shows the date-picker dialog fragment from host code, in two stages. First,
 * Initialize creates a builder and the chained setters configure it. Then build turns the builder
 * into the DatePicker, wires the date-set event and makes the picker the wrapped object. The show
 * and onCreateView methods work on that built picker, so build must run before them.
 */
package ir.torrovik.arpersiancalender;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.alirezaafkar.sundatepicker.components.JDF;
import com.alirezaafkar.sundatepicker.interfaces.DateSetListener;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

@BA.Author("Example Author")
@BA.Version(1)
@BA.ShortName("ARDatePicker")
public class ARDatePicker extends AbsObjectWrapper<DatePicker> {
    /**
     * Kept apart from the wrapped object, which only becomes the built DatePicker; Initialize must
     * run before any setter or build touches it.
     */
    private DatePicker.Builder builder;
    DatePicker datePicker;

    public ARDatePicker Initialize(BA ba) {
        builder = new DatePicker.Builder();
        return this;
    }

    public ARDatePicker id(int id) {
        builder = builder.id(id);
        return this;
    }

    /**
     * Resolves a style name in the app's own package to a resource id. getIdentifier returns 0
     * when no style of that name exists, and that 0 is passed on as is.
     */
    public ARDatePicker theme(String theme) {
        Context app = BA.applicationContext;
        builder.theme(app.getResources().getIdentifier(theme, "style", BA.packageName));
        return this;
    }

    public ARDatePicker minYear(int year) {
        builder.minYear(year);
        return this;
    }

    public ARDatePicker maxYear(int year) {
        builder.maxYear(year);
        return this;
    }

    public ARDatePicker maxMonth(int month) {
        builder.maxMonth(month);
        return this;
    }

    public ARDatePicker date1(JDF Date) {
        builder.date(Date);
        return this;
    }

    public ARDatePicker date2(int Year, int Month, int Date) {
        builder.date(Year, Month, Date);
        return this;
    }

    public ARDatePicker date3(GregorianCalendar Date) {
        builder.date(Date);
        return this;
    }

    public ARDatePicker date4(Calendar Date) {
        builder.date(Date);
        return this;
    }

    public ARDatePicker future(boolean future) {
        builder.future(future);
        return this;
    }

    /**
     * The listener wraps the picked Calendar in a new ARCalender and raises the lowercased prefix
     * plus "_ondateset". For example, prefix "Dp" gives "dp_ondateset", with id, calendar, year,
     * month and day as arguments. The picker is kept in datePicker and is also the wrapped object.
     */
    public ARDatePicker build(BA ba, String event) {
        datePicker = builder.build(new DateSetListener() {
            @Override
            public void onDateSet(int id, Calendar Date, int year, int month, int day) {
                ARCalender calender = new ARCalender();
                calender.Initialize(Date);
                ba.raiseEventFromUI(this, event.toLowerCase() + "_onDateSet".toLowerCase(), id, calender, year, month, day);
            }
        });
        this.setObject(datePicker);
        return this;
    }

    public void transacateTo(BA ba, PanelWrapper pw) {
        FragmentTransaction ft = ((AppCompatActivity) ba.activity).getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(null);
        ft.commit();
    }

    public View onCreateView(BA ba, PanelWrapper pw) {
        return getObject().onCreateView(LayoutInflater.from(ba.context), pw.getObject(), null);
    }

    private static void setCustomTypeface(View v, Typeface typeface) {
        if (v instanceof TextView) {
            TextView txtView = (TextView) v;
            txtView.setTypeface(typeface);
        } else if (v instanceof ViewGroup) {
            ViewGroup viewgroup = (ViewGroup) v;
            int childCount = viewgroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = viewgroup.getChildAt(i);
                setCustomTypeface(child, typeface);
            }
        }
    }

    /**
     * datePicker is null until build runs. ba.activity must be an AppCompatActivity, or the cast
     * throws.
     */
    public ARDatePicker show(BA ba, String tag) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) ba.activity;
        this.datePicker.show(appCompatActivity.getSupportFragmentManager(), tag);
        return this;
    }

    public DatePicker getDatePicker() {
        return datePicker;
    }

    /**
     * Replaces the process-wide default locale, so later Locale.getDefault() calls see it. It then
     * pushes a fresh Configuration carrying only that locale into the base context's resources; a
     * code such as "fa" is taken as the language.
     */
    public void setLocale(BA ba, String code) {
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        ba.activity.getBaseContext().getResources().updateConfiguration(config,
                ba.activity.getBaseContext().getResources().getDisplayMetrics());
    }
}
