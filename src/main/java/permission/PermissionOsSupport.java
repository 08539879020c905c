/*
 * Static API-level checks the permission code uses to choose version-dependent behaviour. The
 * class cannot be instantiated.
 */
package permission;

import android.os.Build;

/**
 * What the running Android version allows for permissions.
 */
public final class PermissionOsSupport {

    private PermissionOsSupport() {
    }

    /** Whether the usage-access settings page can be opened at this app's own entry (Android 10+). */
    public static boolean hasPackageName() {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Android 12 or later (Bluetooth needs its runtime permission there). */
    public static boolean isAndroid12Plus() {
        // S is API level 31.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
