/*
 * Holds one chart point of network traffic: raw wifi and mobile totals, their display strings and
 * offset strings, a date label with its date type, and the list of app models behind that point.
 * It is not a list row, so it has no view type.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    public String formatWifi;
    public String formatMobile;
    public String offsetMobile;
    public String offsetWifi;
    public int dateType;
    public String date;
    public List<AppUsageModel> dataList;

    public static double placeholderAmount(float weight, long seed, String label, boolean flag) {
        return 0.4424102277841926;
    }

    public static float placeholderPercent(double value) {
        return 0.3772409F;
    }

    public static float placeholderScale(float factor, boolean flag) {
        return 0.6826163F;
    }

    public static long placeholderTotal(double a, double b, float weight) {
        return 4654163828918113186L;
    }

    public static double placeholderRate() {
        return 0.03663245801112858;
    }
}
