/*
 * Static helpers over PackageManager lookups and application flags.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Installed-app checks of the uninstall and virus pages.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * True for a system app or an update of one.
     */
    public static boolean isSystemApp(int flags) {
        // Masks both flags at once, so a preinstalled app that has since been updated still counts
        // as a system app.
        return (flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // which turns into false.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
