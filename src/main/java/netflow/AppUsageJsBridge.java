/*
 * Lets a web page query per-app mobile and WiFi traffic, request location and usage-stats
 * permissions, and open native screens. Traffic queries run as RxJava observables on the IO
 * scheduler and are serialized to JSON. The results are delivered on the main thread by evaluating
 * a script that calls the page-supplied function name on the DRQFQ object. Usage queries first
 * request the usage-stats permission, and the query itself starts only from that permission
 * callback; when access is missing, a guide screen is also launched. Byte totals are summed into
 * NetflowChartBean and formatted as MB or GB strings.
 */
package netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.core.base.SdkApplication;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import bridge.BaseBridge;

import app.usage.AppUsageUtils;
import app.usage.NetworkStateManager;

import app.launch.ShortcutHelper;
import app.launch.TimeUtil;

import app.util3.ThreadUtils2;

import permission.PermissionOsSupport;
import permission.PermissionCallback;
import permission.PermissionUtils2;

import app.loader.ByteSizeFormatter;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * JavascriptInterface methods are invoked off the UI thread, so anything that needs the activity
 * goes through runOnActivity from the base bridge.
 */
public class AppUsageJsBridge extends BaseBridge {

    public AppUsageJsBridge(Activity activity) {
        super(activity);
    }

    public AppUsageJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getPageClass() {
        return WifiWebActivity.class;
    }

    /**
     * Shared by the speed-up, safety-inspection and speed-test entry points, all of which start
     * their screen with request code 2.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        });
    }


    /**
     * 查询当天数据
     */

    private void emitDayUsage(long timeMillis, ObservableEmitter emitter) throws Exception {
        // Covers the whole calendar day containing timeMillis with no sort order, tags the bean
        // with dateType 0, and emits exactly once before completing.
        List<AppUsageModel> dataList = AppUsageUtils.queryUsage(SdkApplication.instance, null, TimeUtil.getDayRange(new Date(timeMillis)), true);
        emitter.onNext(buildNetflowBean(dataList, 0));
        emitter.onComplete();
    }

    // 查询前一天的数据
    private void emitYesterdayUsage(long timeMillis, ObservableEmitter emitter) throws Exception {
        // Subtracting 86400000 ms, one day, moves the range to the previous calendar day; for
        // example, a time at noon on the 10th yields the range for the 9th.
        List<AppUsageModel> dataList = AppUsageUtils.queryUsage(SdkApplication.instance, null, TimeUtil.getDayRange(new Date(timeMillis - 86400000L)), true);
        emitter.onNext(buildNetflowBean(dataList, 0));
        emitter.onComplete();
    }

    // 汇总移动数据和WiFi流量
    private NetflowChartBean buildNetflowBean(List<AppUsageModel> dataList, int dateType) {
        // Totals every model's mobile and wifi bytes; an empty list leaves both at 0, which is
        // still formatted as an MB string.
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = dataList;
        bean.dateType = dateType;
        for (AppUsageModel model : dataList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        return bean;
    }

    // 执行定位权限申请请求（含权限弹窗处理）
    @JavascriptInterface
    public void requestLocationPermission(String fun) {
        runOnActivity(activity -> showLocationPermissionRequest(fun, activity));
    }

    private void handlePermissionResult(Activity activity, String fun, boolean denied) {
        // Refreshes network state at once and schedules another refresh, then calls
        // DRQFQ.<fun>(denied) on the page; for example, a refusal with fun "cb" runs
        // DRQFQ.cb(true).
        NetworkStateManager.getInstance().updateNetworkState(activity);
        NetworkStateManager.getInstance().scheduleRefresh(activity);
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", fun, denied));
    }

    /**
     * Static entry that the anonymous permission callback uses to reach this bridge instance's
     * private handler.
     */
    public static void dispatchPermissionResult(AppUsageJsBridge bridge, Activity activity, String fun, boolean denied) {
        bridge.handlePermissionResult(activity, fun, denied);
    }

    // 展示请求权限（弹出系统权限请求框）
    private void showLocationPermissionRequest(String fun, Activity activity) {
        // Both outcomes report back to the page; the never flag is ignored, so a permanent denial
        // is reported like any other denial.
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .title("定位权限说明")
                .message("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        dispatchPermissionResult(AppUsageJsBridge.this, activity, fun, false);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean never) {
                        dispatchPermissionResult(AppUsageJsBridge.this, activity, fun, true);
                    }
                });
    }

    private Observable<NetflowChartBean> observeDayNetflow(long timeMillis) {
        // Nothing is queried until subscription; the query then runs on the IO scheduler.
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitDayUsage(timeMillis, emitter)).subscribeOn(Schedulers.io());
    }

    // 查询前一天的流量
    private Observable<NetflowChartBean> observeYesterdayNetflow(long timeMillis) {
        return Observable.create((ObservableEmitter<NetflowChartBean> emitter) -> emitYesterdayUsage(timeMillis, emitter)).subscribeOn(Schedulers.io());
    }

    private void loadComparedNetflow(long timeMillis, String fun) {
        // zip waits for one bean from each source and pairs them. If either query throws, the
        // error is only printed and the page callback is not called.
        Observable.zip(observeDayNetflow(timeMillis), observeYesterdayNetflow(timeMillis),
                        (dayUsage, yesUsage) -> buildComparedNetflow(timeMillis, dayUsage, yesUsage))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(comparedUsage -> evaluateJs(fun, comparedUsage), Throwable::printStackTrace);
    }

    // 计算与前一天的流量差值并转为JSON
    private String buildComparedNetflow(long timeMillis, NetflowChartBean dayUsage, NetflowChartBean yesUsage) throws Exception {
        // Only today's bean gets a date and offsets. Each diff is today minus yesterday; for
        // example, 300 MB today against 500 MB yesterday gives -200 MB, so the offset is "-"
        // followed by the formatted 200 MB.
        dayUsage.date = TimeUtil.formatDate(new Date(timeMillis), "yyyy-MM-dd");
        long mobileDiff = dayUsage.mobile - yesUsage.mobile;
        dayUsage.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(mobileDiff)), mobileDiff >= 0L ? "+" : "-");
        long wifiDiff = dayUsage.wifi - yesUsage.wifi;
        // A zero difference gets "+" here and in the mobile branch, since both branches treat 0 as
        // non-negative.
        dayUsage.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(wifiDiff)), wifiDiff < 0L ? "-" : "+");
        // The JSON array holds today first and yesterday second; a null serialization becomes an
        // empty string.
        List<NetflowChartBean> list = new ArrayList<>();
        list.add(dayUsage);
        list.add(yesUsage);
        String result = QfqStringUtil.toJson(list);
        return result == null ? "" : result;
    }

    private void evaluateJs(String fun, String comparedUsage) throws Exception {
        // The JSON is inserted unquoted, so the page receives the array as a literal argument.
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", fun, comparedUsage));
    }


    // 加载流量使用数据页面（此函数检查应用使用数据权限）
    @JavascriptInterface
    public void loadAppUsageData(int sort, int dateType, String fun) {
        runOnActivity(activity -> loadAppUsageWithPermission(sort, dateType, fun, activity));
    }

    // 查询应用使用数据（含权限检查）
    private void loadAppUsageWithPermission(int sort, int dateType, String fun, Activity activity) {
        // The guide check runs right after the request is issued and does not depend on the
        // callback; the query starts only from the callback.
        PermissionUtils2.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((granted, all) -> onAppUsageGranted(sort, dateType, fun, granted, all));
        showUsagePermissionGuide(activity);
    }

    private void showUsagePermissionGuide(@NonNull Activity activity) {
        // Waits 500 ms on a worker thread before opening the guide; an interrupted sleep is
        // ignored and the guide still opens. PermissionOsSupport.hasPackageName() is passed as the
        // int extra 1 or 0.
        if (!hasAppUsagePermission()) {
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // ignore
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                int hasPkgName = PermissionOsSupport.hasPackageName() ? 1 : 0;
                intent.putExtra("hasPkgName", hasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    // 根据条件异步查询应用流量使用数据
    private void queryAppUsageAsync(int sort, int dateType, String fun) {
        // Emits one JSON string on the IO scheduler and calls the page back on the main thread;
        // errors are only printed.
        Observable.create((ObservableEmitter<String> emitter) -> queryAppUsageList(dateType, sort, emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> evaluateJsCallback(fun, result), Throwable::printStackTrace);
    }

    private void queryAppUsageList(int dateType, int sort, ObservableEmitter emitter) throws Exception {
        // dateType values up to 3 query with inDay true, and larger values query with inDay false.
        // A value of 4 keeps only apps whose count is above 0 and orders them by count, highest
        // first, with the earlier eventTime winning ties.
        final boolean inDay = dateType <= 3;
        List<AppUsageModel> dataList = AppUsageUtils.queryUsage(SdkApplication.instance, AppUsageSortConstant.getSortEnum(sort), null, inDay);

        if (dateType == 4) {
            // For example, counts 5, 9 and 5 come out as 9 first, followed by the two 5s in
            // ascending eventTime order.
            dataList = dataList.stream().filter(it -> it.count > 0).sorted((u1, u2) -> {
                if (u1.count == u2.count) {
                    return Long.compare(u1.eventTime, u2.eventTime);
                }
                return Integer.compare(u2.count, u1.count);
            }).collect(Collectors.toList());
        } else if (inDay) {
            // 按移动数据或WiFi流量降序排序
            dataList.sort((u1, u2) -> {
                switch (dateType) {
                    case 1:
                        return Long.compare(u2.mobile, u1.mobile);
                    case 2:
                        return Long.compare(u2.wifi, u1.wifi);
                    default:
                        return 0;
                }
            });
        }
        for (AppUsageModel model : dataList) {
            // Each icon becomes a data URI labelled PNG so the page can display it directly from
            // the JSON.
            byte[] bytes = ImageUtils.drawable2Bytes(model.appIcon);
            String result = Base64.encodeToString(bytes, Base64.NO_WRAP);
            String name = "data:image/png;base64," + result;
            model.appIconBase64 = name;
        }
        // HTML escaping is off so characters such as = and < in data URIs and names stay literal
        // instead of becoming unicode escapes. The bean's dateType is taken from sort here.
        String result = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowBean(dataList, sort));
        emitter.onNext(null != result ? result : "");
        emitter.onComplete();
    }

    private void evaluateJsCallback(String fun, String result) throws Exception {
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", fun, result));
    }

    // 查询指定日期与前一天的流量对比数据
    @JavascriptInterface
    public void loadNetflowDataByDate(long timeMillis, String fun) {
        runOnActivity(activity -> loadNetflowByDateWithPermission(timeMillis, fun, activity));
    }

    private void loadNetflowByDateWithPermission(long timeMillis, String fun, Activity activity) {
        // Follows the same request-then-guide pattern as the usage list, with the comparison query
        // run only from the callback.
        PermissionUtils2.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS).request((granted, all) -> onPermissionGrantedForDate(timeMillis, fun, granted, all));
        showUsagePermissionGuide(activity);
    }

    private void onAppUsageGranted(int sort, int dateType, String fun, List granted, boolean all) {
        queryAppUsageAsync(sort, dateType, fun);
    }

    private void onPermissionGrantedForDate(long timeMillis, String fun, List granted, boolean all) {
        loadComparedNetflow(timeMillis, fun);
    }

    // 启动加速
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);

    }

    // 启动安全检测
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    // 启动测速
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    // 是否允许显示连接引导（仅当前页面为主页面，且距上次记录超过30分钟）
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns true only on a CommonBaseMainActivity with no pending shortcut, when more than
        // 30 minutes (1,800,000 ms) have passed since the stored time. A true result stores the
        // current time, so the guide is allowed at most once per 30 minutes.
        if (null != activityRef && null != activityRef.get() && activityRef.get() instanceof CommonBaseMainActivity) {
            if (ShortcutHelper.getInstance().hasPendingShortcut()) {
                return false;
            }

            long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");

            long now = SystemClock.elapsedRealtime(); // 获取开机到现在的毫秒

            long diff = now - lastBackgroundTime;
            // For example, a stored value of 1,000,000 and a current value of 2,900,000 give a
            // diff of 1,900,000, which exceeds the limit and returns true.
            if (diff > 30 * 60 * 1000) {
                // 超过30分钟
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
                return true;
            }
        }
        return false;
    }


    // 清理垃圾
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, JunkActivity.class);
            activity.startActivity(intent);
        });
    }


    // 启动WiFi信息
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, WifiActivity.class);
            activity.startActivity(intent);
        });
    }

    // 一键连接Wifi
    @JavascriptInterface
    public void tryConnectWifi(String fun, int securityType, String security) {
        // Forwards the page's callback name and the security parameters unchanged to the dialog.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, fun, securityType, security));
    }

    // 是否开启使用统计权限
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance, so no attached activity is needed; the guide
        // check also calls it from native code.
        return PermissionUtils2.isGranted(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(a -> {
            Intent intent = new Intent(a, TrafficManagerActivity.class);
            a.startActivity(intent);
        });
    }

    private String formatTraffic(long bytes) {
        // Below 1073741824 bytes, MB is used with unit 2; otherwise GB is used with unit 3. For
        // example, 1073741823 bytes is shown in MB and 1073741824 bytes in GB.
        String format = bytes < 1073741824L ? "%sMB" : "%sGB";
        int unit = bytes < 1073741824L ? 2 : 3;
        format = QfqStringUtil.format(format, ByteSizeFormatter.formatWithDecimals(bytes, 2, unit));
        return format;
    }

}
