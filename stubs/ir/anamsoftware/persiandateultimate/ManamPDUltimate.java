// Stand-in for the ManamPDUltimate Persian date library, written from its callers
// (home2, homelangh2). The calendar work is handed on to ICU4J; Hijri dates come from its
// Umm al-Qura table, the calendar the lunar events of the data files follow.
package ir.anamsoftware.persiandateultimate;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.IslamicCalendar;
import com.ibm.icu.util.PersianCalendar;

// ICU4J marks PersianCalendar as a technical preview (@deprecated); it is used on purpose.
@SuppressWarnings("deprecation")
public class ManamPDUltimate {

    private static final String[] DAY_NAMES = {
        "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };
    private static final String[] MONTH_NAMES = {
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    /** Today, as a Julian day number in the default time zone, fixed at construction. */
    private final int today;

    public ManamPDUltimate() {
        today = new GregorianCalendar().get(Calendar.JULIAN_DAY);
    }

    public int getPersianYear() {
        return at(new PersianCalendar(), today).get(Calendar.EXTENDED_YEAR);
    }

    public int getPersianMonth() {
        return at(new PersianCalendar(), today).get(Calendar.MONTH) + 1;
    }

    public int getPersianDay() {
        return at(new PersianCalendar(), today).get(Calendar.DAY_OF_MONTH);
    }

    public String getGregorianDate() {
        return format(at(new GregorianCalendar(), today));
    }

    public String GregorianToPersian(String date) {
        return format(at(new PersianCalendar(), julianDay(new GregorianCalendar(), date)));
    }

    public String PersianToGregorian(String date) {
        return format(at(new GregorianCalendar(), julianDay(new PersianCalendar(), date)));
    }

    public String PersianToIslamic2(int year, int month, int day) {
        IslamicCalendar hijri = new IslamicCalendar();
        hijri.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
        return format(at(hijri, julianDay(new PersianCalendar(), year, month, day)));
    }

    /** 0 = Saturday ... 6 = Friday. */
    public int getDayOfWeekByPerianDateInt(String date) {
        return dayOfWeek(julianDay(new PersianCalendar(), date));
    }

    public boolean IsLeap(int persianYear) {
        PersianCalendar c = new PersianCalendar();
        c.clear();
        c.set(Calendar.EXTENDED_YEAR, persianYear);
        c.set(Calendar.MONTH, 11);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH) == 30;
    }

    public String getPersianLongDate() {
        return getPersianDayName() + " " + persianDigits(getPersianDay()) + " "
                + MONTH_NAMES[getPersianMonth() - 1] + " " + persianDigits(getPersianYear());
    }

    public String getPersianDayName() {
        return DAY_NAMES[dayOfWeek(today)];
    }

    private static int dayOfWeek(int julianDay) {
        // Julian day 0 was a Monday; shift so that Saturday is 0.
        return (julianDay + 2) % 7;
    }

    private static Calendar at(Calendar c, int julianDay) {
        c.clear();
        c.set(Calendar.JULIAN_DAY, julianDay);
        c.get(Calendar.DAY_OF_MONTH); // resolve the fields
        return c;
    }

    private static int julianDay(Calendar c, String date) {
        String[] p = date.split("/");
        return julianDay(c, Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    private static int julianDay(Calendar c, int year, int month, int day) {
        c.clear();
        c.set(Calendar.EXTENDED_YEAR, year);
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DAY_OF_MONTH, day);
        return c.get(Calendar.JULIAN_DAY);
    }

    private static String format(Calendar c) {
        return String.format(java.util.Locale.ROOT, "%04d/%02d/%02d",
                c.get(Calendar.EXTENDED_YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private static String persianDigits(int n) {
        StringBuilder b = new StringBuilder(Integer.toString(n));
        for (int i = 0; i < b.length(); i++) {
            char ch = b.charAt(i);
            if (ch >= '0' && ch <= '9') b.setCharAt(i, (char) ('\u06f0' + ch - '0'));
        }
        return b.toString();
    }
}
