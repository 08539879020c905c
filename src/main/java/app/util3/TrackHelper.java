/*
 * Writes device and app fields into the caller's JSONObject, overwriting any keys of the same
 * names. The version comes from DeviceUtils2, the network type from NetworkUtils2, and the screen
 * size in pixels from the display metrics.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the common tracking properties (app version, system, device, network, screen) to an
 * event's properties.
 */
public class TrackHelper {

    public static void addTrackInfo(Context context, JSONObject properties) {
        if (context == null || properties == null) {
            return;
        }
        // If a put throws, the fields written before it stay and the rest are skipped.
        try {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            properties.put("app_version", DeviceUtils2.getAppVersionName(context));
            properties.put("os_version", Build.VERSION.RELEASE);
            properties.put("manufacturer", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("network_type", NetworkUtils2.getConnectionType(context));
            properties.put("screen_width", metrics.widthPixels);
            properties.put("screen_height", metrics.heightPixels);
        } catch (JSONException ignored) {
        }
    }
}
