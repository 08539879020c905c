/*
 * Exposes device functions to a web page through `@JavascriptInterface` methods: a location lookup
 * behind a runtime-permission flow, battery readings from `BatteryController`, and launchers for
 * the traffic, cleaning and speed-up screens. Location results come back asynchronously: the
 * bridge evaluates a script that calls `DRQFQ[callback](province, city, district)` on the page.
 * Every denial path, and a null geocoding result, delivers three empty strings instead. Work that
 * needs the Activity is passed to `runOnActivity`, while the battery getters read the controller
 * directly and return their value to JavaScript synchronously.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery2.LocationUtils;

import bridge.BaseBridge;

import app.usage.AppUsageUtils;

import permission.PermissionUtils2;

import app.battery3.BatteryController;

import app.permission.PermissionDialog;

import app.dialog.BaseDialog;

import permission.PermissionCallback;

import permission.SettingsPermissionCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * 电池、定位与工具页面的 JS交互
 */
public class DeviceJsBridge extends BaseBridge {

    public DeviceJsBridge(Activity activity) {
        super(activity);
    }

    public DeviceJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The callback string is the key the page uses under `DRQFQ`, and this call returns at once.
     * Each later reply, success or failure, names that same key.
     */
    @JavascriptInterface
    public void getCurrentLocation(String callback) {
        runOnActivity(activity -> requestLocationPermission(callback, activity));
    }

    /**
     * Requests fine and coarse location together. `onGranted` does not check the `all` flag, so
     * the lookup starts once the callback reports any grant.
     */
    private void requestLocationPermission(String callback, Activity activity) {
        PermissionUtils2 permissionUtils2 = PermissionUtils2.with(activity);

        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        permissionUtils2
                .permission(permissions).title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean all) {
                        fetchLocationFor(activity, callback);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean never) {
                        // When the denial is not permanent, the page gets three empty strings.
                        if (never) {
                            // Only a permanent denial (`never`) shows this dialog. Its positive
                            // button opens the system permission page for the denied permissions,
                            // and the negative button replies with empty strings.
                            new PermissionDialog(activity)
                                    .withTitle("定位权限说明")
                                    .withContent("建议在【应用信息-权限】中开启定位，以便提供附近的充电桩")
                                    .withCancelText("去授权")
                                    .withConfirmText("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            // The outcome on the settings page re-enters the same
                                            // flow: a grant runs the lookup, and a denial replies
                                            // with empty strings.
                                            PermissionUtils2.startPermissionActivity(activity, denied, new SettingsPermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    fetchLocationFor(activity, callback);
                                                }

                                                @Override
                                                public void onDenied() {
                                                    invokePageCallback(callback, "", "", "");
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            invokePageCallback(callback, "", "", "");
                                        }
                                    }).show();
                        } else {
                            invokePageCallback(callback, "", "", "");
                        }
                    }
                });
    }

    /**
     * Reverse geocoding is asynchronous and may hand back a null address, which
     * `pushLocationToPage` handles.
     */
    private void fetchLocationFor(Context context, String callback) {
        LocationUtils.reverseGeocode(context, address -> {
            pushLocationToPage(callback, address);
        });
    }

    private void pushLocationToPage(String callback, Address address) {
        if (address == null) {
            invokePageCallback(callback, "", "", "");
        } else {
            String province = address.getAdminArea(), city = address.getLocality(),
                    district = address.getSubLocality();

            // When city and sub-locality are equal, the district is sent empty so the page does
            // not show the name twice. For example, a city of "X" and a sub-locality of "X" give
            // (province, "X", ""). `TextUtils.equals` also treats two nulls as equal.
            if (TextUtils.equals(city, district)) {
                invokePageCallback(callback, province, city, "");
            } else {
                invokePageCallback(callback, province, city, district);
            }
        }
    }

    /**
     * Builds `javascript:DRQFQ["cb"]("p","c","d")`, with every value quoted and escaped by
     * `toJsString`. This means the callback key and the place names always end up inside
     * JavaScript string literals.
     */
    private void invokePageCallback(String callback, String province, String city, String district) {
        evaluateScript(QfqStringUtil.format("javascript:DRQFQ[%s](%s,%s,%s)",
                toJsString(callback), toJsString(province), toJsString(city), toJsString(district)));
    }

    private static String toJsString(String value) {
        String s = String.valueOf(value);
        // The capacity is only a lower bound, since each escaped char adds six characters instead
        // of one.
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                // A char is at most 0xFFFF, so its hex never exceeds four digits and only needs
                // left-padding. Surrogate pairs are escaped one half at a time, which JavaScript
                // joins back together.
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.append('"').toString();
    }

    /***
     * 返回上次检测保存的电池分数
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        // These getters and setters pass straight through to the `BatteryController` singleton,
        // with no caching in the bridge.
        return BatteryController.getInstance().getTestScore();
    }

    /***
     * 保存电池检测分数
     */
    @JavascriptInterface
    public void saveBatteryScore(float batteryScore) {
        BatteryController.getInstance().saveTestScore(batteryScore);
    }

    /***
     * 返回当前电池健康度
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryController.getInstance().getHealthLevel();
    }

    /***
     * 返回当前电池使用多少个月
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryController.getInstance().getUsedMonths();
    }

    /***
     * 返回充电状态
     */
    @JavascriptInterface
    public int getChargingMode() {
        return BatteryController.getInstance().getChargeState();
    }

    /***
     * 返回电池剩余电量百分比
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryController.getInstance().getBatteryLevel();
    }

    /***
     * 当前是否正在充电
     */
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryController.getInstance().checkCharging();
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Opening the traffic screen needs usage-access data. Without it, only the permission
            // request is shown, and this method does not open the screen afterwards.
            boolean b = AppUsageUtils.hasUsageEvents(activity);
            if (b) {
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
            } else {
                AppUsageUtils.showUsagePermissionRequest(activity, true);
            }
        });
    }

    @JavascriptInterface
    public void startClean() {
        // Started with a plain `startActivity`, so unlike the speed-up screen no result is
        // delivered back.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Launches the class with request code 2, so its result arrives in the hosting Activity's
     * `onActivityResult` under that code.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }
}
