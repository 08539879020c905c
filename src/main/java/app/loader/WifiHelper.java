/*
 * Below Android 10 the WifiManager calls do the work: connect turns Wi-Fi on if needed, builds a
 * WifiConfiguration whose key settings follow keyType, then adds the network and switches to it.
 * The wifiManager helper uses the application context, so any context can be passed in.
 */
package app.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Turns Wi-Fi on and joins networks. From Android 10 apps may neither switch Wi-Fi nor add
 * networks, so the system panel is shown instead and the user finishes there.
 */
public class WifiHelper {

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifiManager = wifiManager(context);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    public static void enableWifi(Activity activity) {
        // A null or finishing activity cannot start the panel, so the call does nothing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            return;
        }
        WifiManager wifiManager = wifiManager(activity);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * security is the page's name for the network's key type ("WEP", "WPA", ... or empty for an
     * open network); capabilities is the scan result's capability string, read when security is
     * empty.
     */
    public static void connect(Context context, String ssid, String password, String security, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
            // The context may not be an Activity, and starting an activity from such a context
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        WifiManager wifiManager = wifiManager(context);
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects the SSID and the keys below wrapped in double quotes; a bare
        // value would be read as hex.
        config.SSID = "\"" + ssid + "\"";
        String type = keyType(security, capabilities);
        if ("WEP".equals(type)) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            // WEP uses key slot 0 with no key management and chooses shared-key authentication.
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if ("WPA".equals(type)) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = wifiManager.addNetwork(config);
        // addNetwork returns -1 when it fails. Otherwise the code disconnects, enables the new id
        // with true (which disables the other networks) and reconnects, which moves the device
        // onto the new network.
        if (networkId != -1) {
            wifiManager.disconnect();
            wifiManager.enableNetwork(networkId, true);
            wifiManager.reconnect();
        }
    }

    /**
     * "WEP", "WPA" (any PSK/SAE network) or "" for an open one.
     */
    public static String keyType(String security, String capabilities) {
        // The page's security value wins. The scan capabilities are read only when it is null or
        // empty, and a null result counts as an open network.
        String value = TextUtils.isEmpty(security) ? capabilities : security;
        if (value == null) {
            return "";
        }
        value = value.toUpperCase();
        // WEP is tested first, so a string that names both WEP and WPA counts as WEP. Example:
        // [WPA2-PSK-CCMP][ESS] gives WPA, and [ESS] gives the empty string.
        if (value.contains("WEP")) {
            return "WEP";
        }
        if (value.contains("WPA") || value.contains("PSK") || value.contains("SAE")) {
            return "WPA";
        }
        return "";
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
