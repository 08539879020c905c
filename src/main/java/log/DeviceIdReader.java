/*
 * Exposes two identifiers. One is the app-level device id, taken as is from PageLauncher. The
 * other is the hardware id read from TelephonyManager.
 */
package log;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.util3.PageLauncher;

/**
 * The device ids that app.device.DeviceIds hands out: the app's own device id, and the phone's IMEI,
 * which Android gives only with the phone-state permission (Android 10 and later refuse it to apps
 * with a SecurityException).
 */
public class DeviceIdReader {

    public static String getDeviceId() {
        return PageLauncher.getDeviceId();
    }

    @SuppressWarnings({"MissingPermission", "deprecation"})
    public static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the result is null, not an id.
        if (manager == null) {
            return null;
        }
        // From API 26 (O) getImei is used. Older versions fall back to the deprecated getDeviceId,
        // which the suppressed warning covers.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
    }
}
