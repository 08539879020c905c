/*
 * Formats and parses dates with a new SimpleDateFormat on each call, so no formatter is shared
 * between threads. It also computes millisecond ranges that start at local midnight; the range
 * helpers build on startOfDay, and yesterday's range builds on today's.
 */
package app.launch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the time ranges [start, end] in milliseconds used by the usage and
 * step screens.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static Long parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            // A text the pattern cannot read and a null text or pattern both end here, so callers
            // must handle a null result.
            return null;
        }
    }

    /** The weekday of today in Chinese, e.g. 星期一. */
    public static String getWeekdayName() {
        // The locale is fixed, so the name comes out in Chinese whatever the device language is.
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }

    /** seconds as HH:mm:ss */
    public static String formatHms(long seconds) {
        // Example: 3725 seconds gives 01:02:05. Hours are not capped, so 90000 seconds gives
        // 25:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** seconds as mm:ss */
    public static String formatMinutesSeconds(long seconds) {
        // Minutes are not capped at 59, so 3725 seconds gives 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The time in milliseconds the given number of minutes from now. */
    public static long getMinutesFromNow(int minutes) {
        // The long literal makes the product long, so a large minute count does not overflow int.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** The day holding the date, from 00:00 to its last millisecond. */
    public static long[] getDayRange(Date date) {
        Calendar start = startOfDay(date);
        long begin = start.getTimeInMillis();
        start.add(Calendar.DAY_OF_MONTH, 1);
        // The next midnight minus 1 ms is the last millisecond of the day. Adding a calendar day
        // rather than 24 hours keeps this right on days when daylight saving changes.
        return new long[]{begin, start.getTimeInMillis() - 1};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        // One millisecond before today's midnight falls in yesterday, so its day range is
        // yesterday's.
        return getDayRange(new Date(getTodayRange()[0] - 1));
    }

    /** From Monday 00:00 of this week to now. */
    public static long[] getWeekRange() {
        Calendar start = startOfDay(new Date());
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Adding 5 and taking mod 7 maps Monday 2 to
        // 0 and Sunday 1 to 6, so on a Sunday the range reaches back six days.
        int daysSinceMonday = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        start.add(Calendar.DAY_OF_MONTH, -daysSinceMonday);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the first day of this month 00:00 to now. */
    public static long[] getMonthRange() {
        Calendar start = startOfDay(new Date());
        start.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }
}
