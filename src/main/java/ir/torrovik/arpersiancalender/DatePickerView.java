/*
 * Shows a Persian-calendar date picker inline: a year label and a date label above a container
 * where a month page or a year page fragment is swapped in. The selected date and its bounds live
 * in one DateItem shared with the caller. The pages get this view as their DateInterface, and
 * their setDay, setMonth, setYear or setDate calls update that item and rewrite both labels
 * through updateDisplay. Pages are placed with the activity's support FragmentManager under the
 * tags "month" and "year".
 */
package ir.torrovik.arpersiancalender;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import anywheresoftware.b4a.BA;

import com.alirezaafkar.sundatepicker.DatePicker;
import com.alirezaafkar.sundatepicker.components.DateItem;
import com.alirezaafkar.sundatepicker.components.JDF;
import com.alirezaafkar.sundatepicker.fragments.MonthFragment;
import com.alirezaafkar.sundatepicker.fragments.YearFragment;
import com.alirezaafkar.sundatepicker.interfaces.DateInterface;
import com.alirezaafkar.sundatepicker.interfaces.DateSetListener;

import java.util.Locale;

public class DatePickerView extends RelativeLayout implements View.OnClickListener, DateInterface {
    private BA ba;
    private String event;
    private TextView mYear;
    private TextView mDate;
    private DateItem mDateItem;
    private DateSetListener mCallBack;
    private Typeface mTypeface;
    private DatePicker.Builder mBuilder;
    private String[] mMonths;
    private String[] mWeekDays;
    private FragmentManager manager;
    /**
     * Static, so all instances share it and each constructor overwrites it with its own theme.
     */
    public static ARDatePickerTheme theme;

    /**
     * theme must be non-null: its typeface, colours and showTopPanel are read here.
     */
    public DatePickerView(BA ba, String event, Context context, AppCompatActivity activity, DateItem dateItem, ARDatePickerTheme theme) {
        super(context);
        this.ba = ba;
        this.event = event;
        mDateItem = dateItem;
        mTypeface = theme.typeface;
        manager = activity.getSupportFragmentManager();
        DatePickerView.theme = theme;
        // With attachToRoot true, inflate returns this view as root, so the lookups below search
        // its inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_main, this, true);
        mYear = (TextView) view.findViewById(R.id.year);
        mDate = (TextView) view.findViewById(R.id.date);

        mYear.setBackground(new ColorDrawable(theme.primaryColor));
        mDate.setBackground(new ColorDrawable(theme.primaryColor));

        // Only the year header gets the state list; selecting the year or the date switches its
        // colour. A theme built without one leaves the header's own colour.
        if (theme.stateList != null)
            mYear.setTextColor(theme.stateList);
        // Done and cancel also get this listener, but onClick acts only on the year and date ids.
        view.findViewById(R.id.done).setOnClickListener(DatePickerView.this);
        view.findViewById(R.id.year).setOnClickListener(DatePickerView.this);
        view.findViewById(R.id.date).setOnClickListener(DatePickerView.this);
        view.findViewById(R.id.cancel).setOnClickListener(DatePickerView.this);

        if (!theme.showTopPanel) {
            mYear.setVisibility(ViewGroup.GONE);
            mDate.setVisibility(ViewGroup.GONE);
        }

        overrideFonts(view, mTypeface);
        // The clamping must come before the click, because performClick runs onClick on the date
        // label. That calls showMonths with the item's max month and fills both labels.
        checkFuture();
        mDate.performClick();
    }

    public TextView getmDate() {
        return mDate;
    }

    public TextView getmYear() {
        return mYear;
    }

    public MonthFragment getMonthFrg() {
        return ((MonthFragment) manager.findFragmentByTag("month"));
    }

    private void overrideFonts(View v, Typeface typeface) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    overrideFonts(child, typeface);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(typeface);

            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.year) {
            showYears();
        } else if (v.getId() == R.id.date) {
            showMonths();
        }
    }

    /**
     * With future dates disabled, the max month and year are capped at those of a new JDF. Year,
     * month and day are then each clamped on their own, not as one date. For example, month 11 and
     * day 25 against JDF month 3 and day 10 become 3 and 10 whatever the year. A min year above
     * the new max becomes max minus one, so 50 against 40 gives 39.
     */
    private void checkFuture() {
        if (mDateItem.isFutureDisabled()) {
            JDF jdf = new JDF();
            mDateItem.setMaxMonth(jdf.getIranianMonth());
            mDateItem.setMaxYear(jdf.getIranianYear());
            if (mDateItem.getMinYear() > mDateItem.getMaxYear())
                mDateItem.setMinYear(mDateItem.getMaxYear() - 1);
            if (mDateItem.getMonth() > jdf.getIranianMonth())
                mDateItem.setMonth(jdf.getIranianMonth());
            if (mDateItem.getDay() > jdf.getIranianDay())
                mDateItem.setDay(jdf.getIranianDay());
            if (mDateItem.getYear() > jdf.getIranianYear())
                mDateItem.setYear(jdf.getIranianYear());
        } else {
            mDateItem.setMaxMonth(0);
        }
    }

    /**
     * Selecting the date label and deselecting the year label switches the year label's colour
     * through the theme's state list.
     */
    private void showMonths() {
        mDate.setSelected(true);
        mYear.setSelected(false);
        switchFragment(
                MonthFragment.newInstance(this, mDateItem.getMaxMonth(), mTypeface, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Raises the lowercased prefix plus "_ondateclick", so "Dpv" gives
                        // "dpv_ondateclick". It carries an ARCalender built from the item's
                        // calendar, then day, month and year as read at click time.
                        ARCalender calender = new ARCalender();
                        calender.Initialize(mDateItem.getCalendar());
                        ba.raiseEventFromUI(this, event.toLowerCase() + "_onDateClick".toLowerCase(), calender, getDay(), getMonth(), getYear());
                    }
                }));
    }

    private void showYears() {
        mYear.setSelected(true);
        mDate.setSelected(false);
        switchFragment(YearFragment.newInstance(this, mDateItem.getMinYear(), mDateItem.getMaxYear(), mTypeface, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARCalender calender = new ARCalender();
                calender.Initialize(mDateItem.getCalendar());
                ba.raiseEventFromUI(this, event.toLowerCase() + "_onDateClick".toLowerCase(), calender, getDay(), getMonth(), getYear());
            }
        }));
    }

    private void showMonths2() {
        mDate.setSelected(true);
        mYear.setSelected(false);
        switchFragment2(
                MonthFragment.newInstance(this, mDateItem.getMaxMonth(), mTypeface, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARCalender calender = new ARCalender();
                        calender.Initialize(mDateItem.getCalendar());
                        ba.raiseEventFromUI(this, event.toLowerCase() + "_onDateClick".toLowerCase(), calender, getDay(), getMonth(), getYear());
                    }
                }));
    }

    private void showYears2() {
        mYear.setSelected(true);
        mDate.setSelected(false);
        switchFragment2(YearFragment.newInstance(this, mDateItem.getMinYear(), mDateItem.getMaxYear(), mTypeface, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARCalender calender = new ARCalender();
                calender.Initialize(mDateItem.getCalendar());
                ba.raiseEventFromUI(this, event.toLowerCase() + "_onDateClick".toLowerCase(), calender, getDay(), getMonth(), getYear());
            }
        }));
    }

    /**
     * Ends on the page that was showing, after first committing the other. Commits are queued and
     * run in order, so the last replace wins and the current page comes back as a new fragment.
     * This method uses the unfaded variants; swapFrags2 uses the faded ones.
     */
    void swapFrags() {
        if (isMonthVisible()) {
            showYears2();
            showMonths2();
        } else {
            showMonths2();
            showYears2();
        }
    }

    void swapFrags2() {
        if (isMonthVisible()) {
            showMonths();
            showYears();
        } else {
            showYears();
            showMonths();
        }
    }

    /**
     * The null check comes first because findFragmentByTag returns null before any page is added.
     */
    boolean isMonthVisible() {
        return manager.findFragmentByTag("month") != null && manager.findFragmentByTag("month").isVisible();
    }

    /**
     * commit() only schedules the transaction, so the page appears later, while updateDisplay
     * refreshes the labels at once. The tag follows the fragment's class so that the "month"
     * lookups can find it.
     */
    void switchFragment(Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(R.id.frame_container, fragment, fragment instanceof MonthFragment ? "month" : "year");
        transaction.commit();
        updateDisplay();
    }

    void switchFragment2(Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.frame_container, fragment, fragment instanceof MonthFragment ? "month" : "year");
        transaction.commit();
        updateDisplay();
    }

    @Override
    public void setDay(int day) {
        mDateItem.setDay(day);
        updateDisplay();
    }

    @Override
    public void setDay(int day, int month, int year) {
        mDateItem.setDay(day);
        mDateItem.setMonth(month);
        mDateItem.setYear(year);
        updateDisplay();
    }

    @Override
    public void setMonth(int month) {
        mDateItem.setMonth(month);
        updateDisplay();
    }

    @Override
    public void setYear(int year) {
        mDateItem.setYear(year);
        // Month 12 has a day 30 only in a leap year, so moving from month 12 day 30 to a non-leap
        // year lowers the day to 29.
        if (!JDF.isLeapYear(year) && mDateItem.getMonth() == 12 && mDateItem.getDay() == 30)
            mDateItem.setDay(29);
        updateDisplay();
        if (mDateItem.shouldCloseYearAutomatically()) {
            showMonths();
        }
    }

    public void updateDisplay() {
        mYear.setText(String.valueOf(mDateItem.getYear()));
        // Locale.US keeps the %d day in ASCII digits whatever default locale is set. The label
        // reads: weekday name, an Arabic comma, the day number and the month name.
        mDate.setText(String.format(Locale.US, "%s \u060c %d %s", getDayName(),
                mDateItem.getDay(), getMonthName()));
    }

    public String getMonthName() {
        // Months run from 1 to 12 while the array is zero based, so month 1 reads index 0.
        return getMonths()[mDateItem.getMonth() - 1];
    }

    public String getDayName() {
        int day = mDateItem.getIranianDay();
        return getWeekDays()[day];
    }

    @Override
    public void setDate(int year, int month, int date) {
        mDateItem.setDate(year, month, date);
        updateDisplay();
    }

    @Override
    public int getDay() {
        return mDateItem.getDay();
    }

    @Override
    public int getMonth() {
        return mDateItem.getMonth();
    }

    @Override
    public int getYear() {
        return mDateItem.getYear();
    }

    @Override
    public String[] getWeekDays() {
        // Loaded once and cached, so the names are not reloaded after a later locale change.
        if (mWeekDays == null) {
            mWeekDays = getResources().getStringArray(R.array.persian_week_days);
        }
        return mWeekDays;
    }

    @Override
    public String[] getMonths() {
        if (mMonths == null) {
            mMonths = getResources().getStringArray(R.array.persian_months);
        }
        return mMonths;
    }
}
