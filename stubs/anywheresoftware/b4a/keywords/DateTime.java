/* Stand-in for the B4A runtime's DateTime keywords: ticks are milliseconds since 1970 (UTC). */
package anywheresoftware.b4a.keywords;

import java.util.Calendar;
import java.util.TimeZone;

public class DateTime {
    public static long getNow() {
        return System.currentTimeMillis();
    }

    /** 1 = Sunday .. 7 = Saturday, in the default time zone. */
    public static int GetDayOfWeek(long ticks) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ticks);
        return c.get(Calendar.DAY_OF_WEEK);
    }

    /** The default time zone's offset from UTC now, in hours. */
    public static double getTimeZoneOffset() {
        return TimeZone.getDefault().getOffset(getNow()) / 3600000.0;
    }
}
