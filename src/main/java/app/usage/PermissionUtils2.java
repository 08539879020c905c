/*
 * Checks location and phone-state permissions. It asks a fragment for fine location at most once
 * every two hours, and only while the app reports itself open, storing the last request time in
 * preferences.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import app.util4.AppUtils2;
import app.util4.AppVersion;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限工具类
 */
public class PermissionUtils2 {

    /**
     * 检查精确定位权限
     */
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionRequester.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 检查电话状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // On Android 10 and above, phone state counts as granted without checking.
        if (AppUtils2.isAndroid10Plus()) {
            return true;
        } else {
            return PermissionRequester.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
        }
    }

    /**
     * 请求定位权限
     *
     * @param fragment 所在的 Fragment
     * @param callback 权限请求回调
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // 1. 基础校验
        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        final Context context = fragment.getContext();

        // 检查权限是否已经授予
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Skips the request only when both fine and coarse location are granted, although only
            // fine location is requested below.
            return; // 已经有权限了，直接返回
        }

        // 2. 频率限制检查 (每2小时申请一次)
        if (!AppVersion.isAppOpen()) {
            return;
        }

        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Example: if the last request was at 10:00, any call up to exactly 12:00 returns here.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000L <= lastRequestTime) {
            return;
        }

        // 3. 记录申请时间
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

        // 4. 发起请求
        PermissionRequester.requestPermission(
                fragment.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                callback
        );
    }
}
