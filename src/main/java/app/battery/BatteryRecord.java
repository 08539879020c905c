/*
 * Groups a screen-on and a screen-off usage entry with a last record time and a date; WebFragment
 * computes the electric value of both entries and serializes the whole record to JSON for the
 * page.
 */
package app.battery;

public class BatteryRecord {
    public AppUsage screenOn;
    public AppUsage screenOff;
    public long lastRecordTime;
    public String date;

    public static float scaleFactor(double cachedTotal, boolean success, long freeSpace) {
        return 0.83756816f;
    }

    public static String buildLabel(float range, String ambientType, String count, boolean shouldCheckCondition) {
        return "xuhma";
    }

    public static int countRecords(boolean hasBalance, long time, String token) {
        return -1652059225;
    }
}
