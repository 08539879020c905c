/*
 * Reads calendar fields from millisecond times or dates, each through a fresh Calendar in the
 * default time zone.
 */
package app.launch;

import java.util.Calendar;
import java.util.Date;

/**
 * Calendar fields of the charge log.
 */
public final class DateUtils2 {

    private DateUtils2() {
    }

    private static Calendar at(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static int getDayOfMonth(long millis) {
        return at(millis).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both the year and the month must match, so the same month in two different years gives
     * false.
     */
    public static boolean isSameMonth(long first, long second) {
        Calendar a = at(first);
        Calendar b = at(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.MONTH) == b.get(Calendar.MONTH);
    }

    /** The month of the date, 1 to 12. */
    public static int getMonthOfYear(Date date) {
        return at(date.getTime()).get(Calendar.MONTH) + 1;
    }

    /** The weekday of the first day of this month, Sunday 0 to Saturday 6. */
    public static int getWeekDayIndex() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts Sunday as 1, so subtracting SUNDAY gives Sunday 0 and Saturday 6.
        // Only the day field moves, and the time of day stays as it is.
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }
}
