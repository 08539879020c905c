/*
 * Builds a per-app list of usage records for a time window from the system's usage events, and can
 * add per-UID network traffic. When it adds traffic, any traffic that matches no installed app is
 * folded into "deleted app" and "system service" entries. queryAppUsage and queryUsage both feed
 * collectUsage. collectUsage pairs foreground and background events per package into usage time
 * and session counts, then fills in the label and icon, attaches traffic when merging, and hands
 * leftover traffic to mergeUidUsage. The result is sorted by total traffic when traffic is merged,
 * and by the model's own ordering otherwise. hasUsageEvents and showUsagePermissionRequest let
 * callers check for usage-access permission and ask the user for it before querying.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.launch.TimeUtil;

import app.loader.AppTrafficUtils;
import app.loader.SettingsNavigator;

import dialog.CustomDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Stateless static helpers; every method works only on its arguments and the system services it
 * looks up.
 */
public class AppUsageUtils {

    /**
     * Passes a null time range, so the window must come from sortConstant, which collectUsage
     * turns into a range itself.
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, boolean contaisMobileMode) {
        return queryUsage(context, sortConstant, null, contaisMobileMode);
    }

    /**
     * 显示权限弹窗
     * @param activity Activity
     * @param forceRequest 为 true 时先弹窗提示，否则直接跳转设置
     */
    public static void showUsagePermissionRequest(Activity activity, boolean forceRequest) {
        // Both branches open the usage-access settings with the same request code; the dialog only
        // adds a confirmation step before it.
        if (forceRequest) {
            CustomDialog dialog = new CustomDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveButton("去授权");
            dialog.setDialogListener(new CustomDialog.DialogListener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                // Cancelling takes no action here, so the settings screen is never opened on that
                // path.
                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * One flag picks the whole mode: true merges traffic by UID and keeps system apps, false skips
     * traffic and drops system apps.
     */
    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean contaisMobileMode) {
        return collectUsage(context, sortConstant, timeRange, contaisMobileMode, !contaisMobileMode);
    }

    /**
     * Keys in uidUsageMap are "u" plus a UID, as built in collectUsage. Each entry is added to
     * usageModeMap under one of three keys: the package name for an app with an icon, the raw key
     * for a negative UID with no package, or the shared "system.virtual" key otherwise. All
     * system-service traffic therefore sums into one record. collectUsage calls this once for
     * Wi-Fi and once for mobile with the same map, so one record can end up with both fields.
     */
    private static void mergeUidUsage(Context context, Map<String, AppUsageModel> usageModeMap, Map<String, Long> uidUsageMap, int sortOrder, boolean isWifi) {
        PackageManager packageManager = context.getPackageManager();
        for (Map.Entry<String, Long> entry : uidUsageMap.entrySet()) {
            // Strips the "u" before parsing, e.g. "u10123" becomes 10123; a non-numeric rest
            // throws, and collectUsage's catch absorbs it.
            int uidInt = Integer.parseInt(entry.getKey().replace("u",""));
            String packageName = packageManager.getNameForUid(uidInt);
            // This fresh model is kept only when no record already exists under the key chosen
            // below.
            AppUsageModel usageModel = new AppUsageModel(packageName);
            usageModel.sortType = sortOrder;
            // 没有包名时，区分已删除应用和系统服务
            String mapKey = "system.virtual";
            if (TextUtils.isEmpty(packageName)) {
                if (uidInt < 0) {
                    mapKey = entry.getKey();
                    AppUsageModel cachedModel = usageModeMap.get(mapKey);
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    // 已删除应用
                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    AppUsageModel cachedModel = usageModeMap.get(mapKey);
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Keeps only the text before the first colon, e.g. "pkg.name:1000" becomes
                // "pkg.name", so the icon and label lookups use that part.
                if (packageName.contains(":")) {
                    int index = packageName.indexOf(":");
                    packageName = packageName.substring(0, index);
                }
                Drawable appDrawable = AppTrafficUtils.getAppIcon(packageManager, packageName);
                // With no icon, mapKey stays "system.virtual", so this traffic joins the same
                // record as UIDs that have no package name.
                if (appDrawable == null) {
                    AppUsageModel cachedModel = usageModeMap.get(mapKey);
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    // 取不到图标时按系统服务处理
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel cachedModel = usageModeMap.get(packageName);
                    if (cachedModel != null) {
                        usageModel = cachedModel;
                    }
                    usageModel.packageName = packageName;
                    usageModel.appTitle = AppTrafficUtils.getAppLabel(packageManager, packageName);
                    usageModel.appIcon = appDrawable;
                    // Switches the storage key to the package, so two UIDs that resolve to one
                    // package add into one record.
                    mapKey = packageName;
                }
            }
            // Adds onto any earlier total for the record, e.g. a cached wifi of 300 plus an entry
            // of 200 gives 500, while a new record just takes 200.
            if (isWifi) {
                usageModel.wifi = usageModel.wifi > 0 ? usageModel.wifi + entry.getValue() : entry.getValue();
            } else {
                usageModel.mobile = usageModel.mobile > 0 ? usageModel.mobile + entry.getValue() : entry.getValue();
            }
            usageModeMap.put(mapKey, usageModel);
        }
    }

    /**
     * 判断当天是否有Event，以此判断是否已开启使用情况访问权限
     * @param context Context
     * @return 是否有当天的Event
     */
    public static boolean hasUsageEvents(Context context) {
        boolean hasEvent = false;
        // Any failure, such as a missing service, is printed and reported as no events.
        try {
            UsageStatsManager ussm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] times = TimeUtil.getTodayRange();
            UsageEvents usageEvents = ussm.queryEvents(times[0], times[1]);
            hasEvent = usageEvents.hasNextEvent();
        }catch (Exception e){
            e.printStackTrace();
        }
        return hasEvent;
    }

    /**
     * mergeUid attaches traffic and keeps packages with no usage time; filterSystemApp skips
     * system packages. If anything throws, the records gathered so far are still sorted and
     * returned.
     */
    public static List<AppUsageModel> collectUsage(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean mergeUid, boolean filterSystemApp) {
        List<AppUsageModel> appUsageModels = new ArrayList<>();
        Map<String, AppUsageModel> appUsageModelHashMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // 此处根据传入的排序规则查询时间区间 不考虑同时传入sortConstant 和 timeRange 两个参数的情况
            if (sortConstant == null) {
                // With no sort constant, the caller's timeRange is used and records are tagged
                // with TODAY's sort value.
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppTrafficUtils.getUsageTimeRange(sortConstant);
            }
            if (usageStatsManager != null) {
                Map<String,Long> startTimeMap = new HashMap<>();
                Map<String,Long> endTimeMap = new HashMap<>();
                // Remembers packages already found to be system apps, so isSystemApp runs at most
                // once per package.
                Map<String,String> exceptionMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                // One Event instance is refilled by each getNextEvent call rather than allocated
                // per event.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    int type = event.getEventType();
                    String packageName = event.getPackageName();
                    //不记录系统应用
                    if(exceptionMap.containsKey(packageName)){
                        continue;
                    }
                    if(filterSystemApp){
                        if (AppTrafficUtils.isSystemApp(packageManager, packageName)){
                            exceptionMap.put(packageName, packageName);
                            continue;

                        }
                    }
                    AppUsageModel appUsageModel = appUsageModelHashMap.get(packageName);
                    if(appUsageModel == null){
                        appUsageModel = new AppUsageModel(packageName);
                    }
                    if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        // Only the first foreground event since the last closed pair sets the
                        // start; repeated foreground events do not move it.
                        if(!startTimeMap.containsKey(packageName)){
                            startTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    if (type == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        // A background event with no open start is ignored, so a session cut off
                        // at the window start adds nothing.
                        if(startTimeMap.containsKey(packageName)){
                            endTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    if(startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)){
                        long eventTime = endTimeMap.get(packageName);
                        long timeGap = eventTime - startTimeMap.get(packageName);
                        // Sessions of 5 seconds or less are dropped but still cleared: foreground
                        // at 10000 and background at 17000 adds 7000 and one count, while
                        // background at 13000 adds nothing.
                        if(timeGap > 5000){
                            appUsageModel.usageTime += timeGap;
                            appUsageModel.count ++;
                            appUsageModel.eventTime = eventTime;
                        }
                        startTimeMap.remove(packageName);
                        endTimeMap.remove(packageName);
                    }
                    // Without mergeUid, a package is stored only once it has counted time. With
                    // mergeUid, every unfiltered package is stored, so traffic can be attached to
                    // it later.
                    if (mergeUid || appUsageModel.usageTime > 0){
                        appUsageModelHashMap.put(packageName, appUsageModel);
                    }
                }
            }
            if(appUsageModelHashMap.size() > 0){
                Map<String, Long> mobileTraffics = new HashMap<>();
                Map<String, Long> wifiTraffics = new HashMap<>();
                if(mergeUid) {
                    // 获取时间区间内各uid的网络流量
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both traffic maps are keyed "u" plus the UID, matching the key built below.
                    mobileTraffics = AppTrafficUtils.getMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTraffics = AppTrafficUtils.getWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                for(Map.Entry<String, AppUsageModel> etr: appUsageModelHashMap.entrySet()){
                    String packageName = etr.getKey();
                    AppUsageModel appUsageModel = etr.getValue();
                    appUsageModel.appTitle = AppTrafficUtils.getAppLabel(packageManager, packageName);
                    Drawable drawable = AppTrafficUtils.getAppIcon(packageManager, packageName);
                    // Packages without an icon are left out of the list, and their traffic stays
                    // in the maps for the leftover merge.
                    if(drawable == null){
                        continue;
                    }
                    appUsageModel.appIcon = drawable;
                    appUsageModel.sortType = sortConstant.sortValue();
                    if(mergeUid) {
                        int uid = AppTrafficUtils.getAppUid(packageManager, packageName);
                        String uidKey = "u" + uid;
                        if (mobileTraffics.size() > 0 && mobileTraffics.containsKey(uidKey)) {
                            // Removing the entry keeps it out of the leftover merge; a second
                            // package sharing the UID then finds nothing.
                            appUsageModel.mobile = mobileTraffics.remove(uidKey);
                        }
                        if (wifiTraffics.size() > 0 && wifiTraffics.containsKey(uidKey)) {
                            appUsageModel.wifi = wifiTraffics.remove(uidKey);
                        }
                        // In merge mode, apps with no traffic in the window are left out even if
                        // they have usage time.
                        if (appUsageModel.mobile + appUsageModel.wifi > 0) {
                            appUsageModels.add(appUsageModel);
                        }
                    } else {
                        appUsageModels.add(appUsageModel);
                    }
                }
                // 将剩余未匹配到应用的流量按uid合并
                if(mergeUid) {
                    Map<String, AppUsageModel> usageModeMap = new HashMap<>();
                    // Wi-Fi runs first, then mobile, into the same map, so each leftover record
                    // collects both kinds of traffic.
                    mergeUidUsage(context, usageModeMap, wifiTraffics, sortConstant.sortValue(), true);
                    mergeUidUsage(context, usageModeMap, mobileTraffics, sortConstant.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : usageModeMap.entrySet()) {
                        appUsageModels.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so a partly built list is still ordered.
            if(mergeUid){
                appUsageModels.sort((ar1, ar2) -> {
                    long val = (ar1.wifi + ar1.mobile)-(ar2.wifi + ar2.mobile);
                    // Orders by total traffic, highest first: totals of 500 and 200 give val 300
                    // and -1, so the 500 record comes first; equal totals give 0.
                    return val > 0 ? -1 : (val < 0 ? 1:0);
                });
            } else {
                // Uses the ordering defined by AppUsageModel.compareTo.
                appUsageModels.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageModels;
    }

    // 始终返回 false
    public static boolean checkState(int code, boolean flag, long token) {
        // Ignores all three arguments.
        return false;
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String getTag() {
        return "ijh";
    }
}
