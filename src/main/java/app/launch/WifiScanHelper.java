/*
 * Reads Wi-Fi state through the application context's WifiManager and location state through
 * LocationManager. When a service is unavailable it returns null or false instead of throwing.
 */
package app.launch;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The Wi-Fi facts the network screen reads: the connection, the last scan and whether location
 * (which scans need) is on.
 */
public final class WifiScanHelper {

    private WifiScanHelper() {
    }

    private static WifiManager wifi(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifi(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifi(context);
        try {
            // Scan results need location permission. Without it the SecurityException is caught
            // and null is returned, the same as when WifiManager is missing.
            return manager == null ? null : manager.getScanResults();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS provider or the network provider being on counts as location enabled.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
