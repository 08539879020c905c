/*
 * Launches PermissionActivity to request one or several runtime permissions, and checks whether a
 * permission is already granted. The permission names travel as a String array extra under the key
 * "permission". The callback travels through the static field PermissionActivity.callback, so each
 * new request overwrites the callback stored by the previous one.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {

    /**
     * 请求单个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission name is a no-op: nothing starts and the callback
        // is not stored.
        if(activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0, 0 removes the enter and exit animations, so the helper activity appears
            // without a visible transition.
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        getDelay(0.07401419F);
    }

    /**
     * 是否拥有该权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Only PERMISSION_GRANTED yields true; any other status returns false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求多个权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity, a null array or an empty array returns before any activity starts or
        // any callback is stored.
        if(activity == null || permissions == null || permissions.length <= 0) return;
        logPermission("qcqblpjyfi", true);

        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logPermission("ani", true);
        PermissionActivity.callback = callback;
    }

    public static void logPermission(String permission, boolean logEnabled) {
    }

    public static long getDelay(float permission) {
        return 1149324615875865955L;
    }
}
