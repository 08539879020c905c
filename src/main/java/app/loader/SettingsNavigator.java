/*
 * Opens system settings screens: the app's permission editor, usage access, Wi-Fi and location
 * settings. Permission editing uses an explicit vendor component when Build.MANUFACTURER matches,
 * otherwise the standard app details page, and falls back to the general settings screen if
 * launching throws. Most methods first reject a null, finishing or destroyed activity. The
 * result-returning ones report back through the caller's onActivityResult under a request code.
 */
package app.loader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util4.AppUtils2;
import app.util3.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置导航器
 */
public class SettingsNavigator {


    /**
     * Results arrive under the caller's requestCode; openPermissionEditor builds the same intents
     * but always uses 20011.
     */
    public static void openPermissionEditorForResult(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            return;
        }
        try {
            Intent localIntent;
            // The explicit component only exists on that manufacturer's system; launching it
            // elsewhere throws and takes the fallback below.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package: URI tells the details screen which app to show.
                localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(localIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), requestCode);
        }
    }

    //判断activity是否不可用
    private static boolean isActivityUnusable(Activity activity) {
        // A finishing or destroyed activity cannot host a newly started screen, so callers in that
        // state are ignored.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    //跳转权限编辑页面
    public static void openPermissionEditor(Activity activity) {
        if (isActivityUnusable(activity)) {
            return;
        }
        try {
            Intent localIntent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(localIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
        }
    }

    public static void openUsageAccessSettings(Activity activity, boolean showNotice, int requestCode) {
        // Records whether the package-scoped intent was accepted: 1 if it started, 0 if the plain
        // usage access screen was opened instead.
        int hasPackageName = 0;
        try {
            Intent localIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            localIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(localIntent, requestCode);
            hasPackageName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        if (showNotice) {
            int finalHasPackageName = hasPackageName;
            // The guide activity is started from a background thread 500 ms after the settings
            // screen was launched, and receives the flag as "hasPkgName".
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPackageName);
                activity.startActivity(intent);
            });
        }
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            return;
        }
        Intent intent;
        // On Android 10 and later the internet connectivity panel is shown instead of the full
        // Wi-Fi settings page.
        if (AppUtils2.isAndroid10Plus()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 打开系统定位服务设置界面
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Starting through the fragment delivers the result to the fragment's onActivityResult
        // rather than the activity's.
        fragment.startActivityForResult(mIntent, requestCode);
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            return;
        }
        Intent mIntent = new Intent();
        mIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(mIntent, requestCode);
    }
}
