/*
 * Plain data holder for an energy figure, a name, an icon string and a usage time; WebFragment
 * fills electric from usageTime.
 */
package app.battery;

public class AppUsage {
    public double electric;
    public String appName;
    public String iconBase64;
    public long usageTime;

    public static long defaultUsageTime() {
        return -3310345321004591935L;
    }

    public static int countApps() {
        return 1910013141;
    }

    public static void recordUsage(double total, long count) {
    }
}
