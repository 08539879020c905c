/*
 * Tracks the active network type, the connected Wi-Fi SSID and a deduplicated Wi-Fi scan list in
 * LiveData, shared through one eagerly created singleton. register wires a connectivity receiver,
 * a Wi-Fi state receiver and a location-settings observer. A connectivity change goes through
 * updateNetworkState to updateWifiState, which on a real change may start a scan and then
 * schedules refreshScanResults. Scan-completion broadcasts, Wi-Fi turning on or off, and location
 * being enabled also schedule that refresh. Static helpers turn permission, location and Wi-Fi
 * readiness into a code and matching UI strings.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.base.SdkApplication;

import app.annotations.NonNull2;
import app.ads3.AdManager2;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.launch.WifiScanHelper;
import app.loader.WifiHelper;
import app.util4.AppVersion;

import app.battery.BatteryConfigLoader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class NetworkStateManager {
    public static final int REQUEST_CODE = 1120;
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static NetworkStateManager INSTANCE = new NetworkStateManager();

    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    private ScanResultsReceiver scanResultsReceiver;
    private Runnable pendingTask;

    /**
     * Holds the network type: 0 for none or other, 1 for Wi-Fi, 2 for mobile, as derived in
     * updateNetworkState. It stays null until the first update.
     */
    private final MutableLiveData<Integer> wifiState = new MutableLiveData<>();
    /**
     * Scan list with the connected SSID first. Each refresh clears and refills the same list
     * object and posts it again, unless placeholders replace it.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * Holds the connected SSID without its surrounding quotes, or null when Wi-Fi is off or no
     * connection info is available.
     */
    private final MutableLiveData<String> currentSsid = new MutableLiveData<>();

    private final Handler handler = new Handler();

    private NetworkStateManager() {
    }

    public static NetworkStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Checks are made in order, so the first failing one decides the code: 1 means no fine
     * location permission, 2 means WifiScanHelper reports location off, and 3 means Wi-Fi is
     * disabled. A null context also returns 0, the same code as fully ready.
     */
    public static int checkWifiAndLocationState(Context context) {
        if (null == context) {
            return 0;
        }

        if (!PermissionUtils2.hasFineLocationPermission(context)) {
            return 1;
        } else if (!WifiScanHelper.isGpsEnabled(context)) {
            return 2;
        } else {
            return WifiHelper.isWifiEnabled(context) ? 0 : 3;
        }
    }


    private void runWifiRefresh(Context context) {
        refreshScanResults(context);
    }

    @NonNull2
    public static String getWifiStatusText(Context context) {
        // Maps the readiness code to an action label: 1 gives authorize now, 2 gives turn on
        // location, 3 gives turn on now, and 0 gives refresh.
        int state = checkWifiAndLocationState(context);
        String text;
        switch (state) {
            case 1:
                text = "立即授权";
                break;
            case 2:
                text = "开启定位";
                break;
            case 3:
                text = "立即开启";
                break;
            default:
                text = "刷新";
                break;
        }
        return text;
    }

    @NonNull2
    public static String getWifiTipText(Context context) {
        // Maps the same codes to a hint: 1 gives no permission, 2 asks to turn on location, 3 asks
        // to turn on Wi-Fi, and 0 says no Wi-Fi is available.
        int state = checkWifiAndLocationState(context);
        String text;
        switch (state) {
            case 1:
                text = "没有权限";
                break;
            case 2:
                text = "请打开定位";
                break;
            case 3:
                text = "请打开WiFi";
                break;
            default:
                text = "暂无可用WiFi";
                break;
        }
        return text;
    }

    private void registerWifiStateReceiver(Context context) {
        if (null == context) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Registers a fresh receiver on each call, and this class keeps no reference with which to
        // unregister it.
        context.registerReceiver(new WifiStateReceiver(), filter);
    }


    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }


    private void refreshScanResults(Context context) {
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != mWifiManager) {
            // With Wi-Fi off, the list becomes placeholders and the SSID is cleared before any
            // permission check.
            if (!mWifiManager.isWifiEnabled()) {
                scanResults.setValue(createFakeScanResults());
                currentSsid.setValue(null);
                return;
            }
            WifiInfo connectionInfo = WifiScanHelper.getConnectionInfo(context);
            // Strips one leading and one trailing quote, for example "\"Office\"" becomes
            // "Office".
            String ssid = null == connectionInfo ? null : connectionInfo.getSSID().replaceAll("^\"|\"$", "");
            currentSsid.setValue(ssid);

            // The SSID is already published at this point, so without location permission
            // observers get a real SSID alongside placeholder scan entries.
            if (!PermissionUtils2.hasFineLocationPermission(context)) {
                scanResults.setValue(createFakeScanResults());
                return;
            }

            // Reuses the list currently held by the LiveData, so an observer still holding the
            // previous value sees it emptied.
            List<ScanResult> value = scanResults.getValue();
            if (null == value) {
                value = new ArrayList<>();
            } else {
                value.clear();
            }
            List<ScanResult> scanResults = WifiScanHelper.getScanResults(context);
            if (null != scanResults) {
                for (ScanResult scanResult : scanResults) {
                    // Entries with an empty SSID are never added.
                    if (!TextUtils.isEmpty(scanResult.SSID)) {
                        addScanResultIfNew(value, scanResult, ssid);
                    }
                }
            }
            // An empty result after filtering falls back to placeholders, which may themselves be
            // empty.
            if (value.isEmpty()) {
                value.addAll(createFakeScanResults());
            }
            this.scanResults.setValue(value);
        }
    }


    private void addScanResultIfNew(List<ScanResult> list, ScanResult newResult, String currentSsid) {
        for (ScanResult result : list) {
            // Keeps only the first result per SSID; later duplicates are dropped even if their
            // signal differs.
            if (TextUtils.equals(result.SSID, newResult.SSID)) {
                return;
            }
        }

        // Example: with currentSsid "Home" and results A, Home, B, the list becomes Home, A, B.
        if (TextUtils.equals(currentSsid, newResult.SSID)) {
            list.add(0, newResult);
        } else {
            list.add(newResult);
        }
    }


    public void updateNetworkState(Context context) {
        int state = 0;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network network = cm.getActiveNetwork();
            if (network != null) {
                NetworkInfo activeNetworkInfo = cm.getNetworkInfo(network);
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // These are the ConnectivityManager type constants: 0 is mobile and maps to
                    // state 2, 1 is Wi-Fi and maps to state 1, and any other type maps to 0.
                    switch (activeNetworkInfo.getType()) {
                        case 0:
                            state = 2;
                            break;
                        case 1:
                            state = 1;
                            break;
                        default:
                            state = 0;
                            break;
                    }
                }
            }
        }
        int finalState = state;
        // Captures the state in a final local for the lambda and hands the update to the throttle
        // with a key derived from the wifiState object's identity hash and the value 500.
        QfqFunctionUtil.throttle(System.identityHashCode(wifiState), () -> updateWifiState(finalState, context), 500);
    }


    private void updateWifiState(int newState, Context context) {
        Integer currentState = wifiState.getValue();
        // A repeated state returns early, so no scan starts and no refresh is scheduled; the first
        // update always passes because the value starts null.
        if (currentState != null && currentState == newState) {
            return; // 状态未变化，不更新
        }

        switch (newState) {
            case 0:
            case 2:
                break;
            // Only the Wi-Fi state starts a scan, and the refresh is scheduled afterwards for
            // every changed state.
            case 1:
                startWifiScan(context);
                break;
        }
        wifiState.setValue(newState);

        // 状态变化后，调度延迟刷新任务
        getInstance().scheduleRefresh(context);
    }


    public void scheduleRefresh(Context context) {
        // Uses the scanResults object's identity hash as the throttle key, keeping refresh
        // requests separate from state updates.
        QfqFunctionUtil.throttle(System.identityHashCode(scanResults), () -> runWifiRefresh(context), 500);
    }


    public void startWifiScan(Context context) {
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            mWifiManager.startScan();
        }
        // The receiver is created once and reused across scans, which lets unregisterScanReceiver
        // find the same object.
        if (null == scanResultsReceiver) {
            scanResultsReceiver = new ScanResultsReceiver();
        }

        // Exceptions from registration are swallowed, so a failed registration leaves no receiver
        // waiting for the scan.
        try {
            context.getApplicationContext().registerReceiver(scanResultsReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        } catch (Exception ignored) {
        }
    }


    public void unregisterScanReceiver(Context context) {
        if (context != null && scanResultsReceiver != null) {
            try {
                // The receiver reference is kept after unregistering, so the next startWifiScan
                // registers the same object again.
                context.getApplicationContext().unregisterReceiver(scanResultsReceiver);
            } catch (Exception ignored) {
            }
        }
    }


    public void register(Context context) {
        if (context == null) {
            return;
        }
        // Each call registers new receiver and observer instances, so calling it more than once
        // adds duplicate listeners.
        BatteryConfigLoader.load();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // Watches the location-providers setting; the observer refreshes only when GPS becomes
        // enabled.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false, new LocationSettingsObserver(context));
    }

    public LiveData<Integer> getWifiState() {
        return wifiState;
    }

    public String getSimOperatorName(@NonNull Context context) {
        String opeName = "Unknown";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An empty or null operator code yields "Unknown".
        String simOperator = tm.getSimOperator();
        if (simOperator == null || simOperator.compareTo("") == 0) {
            opeName = "Unknown";
        } else {
            // Matches the operator code by prefix against fixed groups, each group mapping to one
            // carrier display name.
            if (simOperator.startsWith("46000")
                    || simOperator.startsWith("46002")
                    || simOperator.startsWith("46007")
                    || simOperator.startsWith("46004")) {
                opeName = "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                opeName = "中国联通";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                opeName = "中国电信";
            } else {
                // An unmatched code is returned as the raw operator string.
                opeName = simOperator;
            }
        }
        return opeName;
    }


    public LiveData<String> getCurrentSsid() {
        return currentSsid;
    }


    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public int getWifiStateValue() {
        Integer value = wifiState.getValue();
        // Reports 0 before any update, the same value as no connection.
        return null == value ? 0 : value;
    }

    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, currentSsid.getValue());
    }

    private List<ScanResult> createFakeScanResults() {
        List<ScanResult> results = new ArrayList<>();
        // Returns an empty list when no ad config model is loaded or the app is not reported open,
        // so the fallback then yields no entries.
        if (AdManager2.getInstance().getConfigModel() == null) {
            return results;
        }
        if (!AppVersion.isAppOpen()) return results;
        String[] names = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String name : names) {
            Object o;
            try {
                // Builds each ScanResult through reflection and sets its public SSID field to one
                // of three fixed names.
                o = ScanResult.class.newInstance();
                Field ssid = ScanResult.class.getField("SSID");
                ssid.set(o, name);
                results.add((ScanResult) o);
            } catch (Exception e) {
                // A failing name is logged and skipped, so the list can hold fewer than three
                // entries.
                e.printStackTrace();
            }
        }
        return results;
    }

    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // A null handler is passed, so onChange is not posted to any particular looper.
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Uses the application instance rather than a stored context to schedule the refresh.
            if (null != locationManager && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                scheduleRefresh(SdkApplication.instance);
            }
        }
    }

    public static class ScanResultsReceiver extends BroadcastReceiver {
        private ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Acts as a one-shot listener: the first scan broadcast schedules a refresh and then
            // unregisters this receiver.
            getInstance().scheduleRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Transitional states such as enabling or disabling are ignored, and only enabled
                // also starts a scan.
                if (state == WifiManager.WIFI_STATE_DISABLED || state == WifiManager.WIFI_STATE_ENABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        NetworkStateManager.getInstance().startWifiScan(context);
                    }
                    NetworkStateManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // This inner receiver calls updateNetworkState on the enclosing instance that
            // registered it.
            updateNetworkState(context);
        }
    }
}
