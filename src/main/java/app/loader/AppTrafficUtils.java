/*
 * Package and traffic helpers for an app-usage view. PackageManager lookups turn a package name
 * into a UID, label, icon or system flag, and each falls back to a fixed default when the package
 * is missing. The two traffic methods query NetworkStatsManager over a time window and sum sent
 * plus received bytes per UID, keyed as "u" followed by the UID. formatBytes and formatDuration
 * turn totals and durations into display text, and getUsageTimeRange picks the window from a sort
 * constant via TimeUtil.
 */
package app.loader;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.launch.TimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppTrafficUtils {

    /**
     * 获取指定包名的 UID
     *
     * @param packageManager 包管理器对象
     * @param packageName    目标应用的包名
     * @return UID，如果应用未安装则返回0
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Any lookup failure, including an unknown package, leaves the result at 0, so callers
        // have to read 0 as not found.
        int uid = 0;
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            uid = ai.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * 获取应用的标签（应用名称）
     *
     * @param packageManager 包管理器对象
     * @param packageName    目标应用的包名
     * @return 应用名称，如果应用未安装则返回包名
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            if (info != null) {
                return packageManager.getApplicationLabel(info).toString();
            }
            // When the lookup fails or yields no info, the package name itself is returned as the
            // label.
            return packageName;
        } catch (Exception e) {
            return packageName;
        }
    }

    /**
     * 获取某一个应用的图标 比如获取 陌陌的图标就是只需要传入 陌陌的包名 比如获取 微信的 就传入微信的包名
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packagename) {

        // Stays null when the package is not installed, so callers must handle a null Drawable.
        Drawable iconDrawable = null;
        try {
            iconDrawable = packageManager.getApplicationIcon(packagename);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return iconDrawable;
    }

    /**
     * 根据包名判断应用是否是系统应用
     *
     * @param packageManager 包管理器对象
     * @param packageName    目标应用的包名
     * @return 如果是系统应用返回 true，否则返回 false
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, 0);
            // Unknown packages and a null info both count as system apps, so they end up on the
            // system side of any filter built on this.
            return ai == null || hasSystemFlag(ai.flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return true;
        }
    }

    public static boolean hasSystemFlag(int flags) {
        // An app counts as system if it ships in the system image or is an updated copy of one;
        // either flag alone is enough.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            // Below API 23 the query is skipped and an empty map is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        // One UID can arrive in several buckets, so totals are summed under the
                        // same key; e.g. uid 10123 with buckets of 100+50 and 30+20 bytes gives
                        // "u10123" = 200.
                        String key = "u" + bucket.getUid();
                        if (map.containsKey(key)) {
                            map.put(key, map.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // NetworkStats holds a system resource and is closed even when iteration fails; after
            // a RemoteException the caller gets whatever was summed before it.
            if (networkStats != null)
                networkStats.close();
        }
        return map;
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {

        Map<String, Long> map = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same per-UID summing as getMobileTrafficByUid, but for the Wi-Fi network type.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI,
                        "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (map.containsKey(key)) {
                            map.put(key, map.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null)
                networkStats.close();
        }

        return map;
    }

    public static String formatBytes(long bytes) {

        // Values from 1024 up are scaled by the largest power of 1024 not above them; e.g. 1536
        // gives exp 1, prefix 'K' and 1536/1024 = "1.5 KB". Negative values fall into the byte
        // branch unchanged.
        if (bytes < 1024) {
            return bytes + " B";
        } else {
            int exp = (int) (Math.log(bytes) / Math.log(1024));
            String pre = "" + ("KMGTPE").charAt(exp - 1);
            // Formats with the default locale, so the decimal separator can be a comma.
            return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp),
                    pre);
        }
    }

    public static String formatDuration(long milliseconds) {
        // Only whole seconds are kept; the remainder below 1000 ms is dropped. Larger units are
        // added as the value grows, e.g. 3725000 ms is 3725 s: 3725/3600 = 1 hour, 125/60 = 2
        // minutes, 3725%60 = 5 seconds.
        long seconds = milliseconds / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 60 * 60) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 24 * 60 * 60) {
            return String.format("%s小时 %s分钟 %s秒", seconds / (60 * 60),
                    (seconds % (60 * 60)) / 60, seconds % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / (24 * 60 * 60),
                    (seconds % (24 * 60 * 60)) / (60 * 60), (seconds % (60 * 60)) / 60,
                    seconds % 60);
        }
    }

    public static long[] getUsageTimeRange(AppUsageSortConstant timeType) {
        long timeRange[];
        // Any constant other than the three named ones falls through to TimeUtil.getTodayRange.
        switch (timeType) {
            case YESTERDAY:
                timeRange = TimeUtil.getYesterdayRange();
                break;
            case MONTH:
                timeRange = TimeUtil.getMonthRange();
                break;
            case THIS_WEEK:
                timeRange = TimeUtil.getWeekRange();
                break;
            default:
                timeRange = TimeUtil.getTodayRange();
                break;
        }
        return timeRange;
    }
}
