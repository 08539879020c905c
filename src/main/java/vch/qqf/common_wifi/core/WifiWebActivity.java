/*
 * Hosts a web page and exposes itself to the page's script under the name QFQ_WIFI, with an
 * AppUsageJsBridge under DRQFQ, so the page can turn Wi-Fi on, connect to a network, open the
 * speed test, safety inspection, speed-up and settings screens, and ask for location permission.
 * The page first registers two callback function names. After they pass validation they are stored
 * in fields, and observeWifi subscribes to NetworkStateManager's Wi-Fi state and scan-result
 * LiveData. Each update is formatted into a javascript: URL that calls the stored function and is
 * handed to evaluateJs. A new scan starts after the permission callback and when a result with
 * request code 20013 comes back.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import netflow.AppUsageJsBridge;

import app.usage.NetworkStateManager;

import permission.PermissionUtils2;

import app.loader.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Accepts only an identifier or a dot-separated chain of identifiers, such as "wifi.onList" or
     * "$cb_1". Anything with parentheses, quotes, spaces or a leading digit fails, such as
     * "alert(1)" or "1cb". This keeps the names spliced into the javascript: strings below to
     * plain function references.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    /**
     * Kept across registrations so that a repeated call can detach the previous observer before
     * attaching it again, rather than stacking a second one.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    /**
     * Validated names from registerWifiCallback. When a name is null or empty, that kind of update
     * is not forwarded to the page.
     */
    private String wifiListCallback;
    private String statusCallback;

    public static boolean checkAllowed(boolean state, String route, int flags) {
        return true;
    }

    public static void trackCall(float hash, double sample, int retCode) {
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
        checkAllowed(false, "wmdfvcl", -1508495876);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String security, String capabilities) {
        WifiHelper.connect(this, ssid, password, security, capabilities);
        trackCall(0.8856617f, 0.33184446180224625, 165125792);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback_, String statusCallback_) {
        String tag = " registerWifiCallback()>> " + statusCallback_;
        trackCall(0.051566064f, 0.22792356737779484, 846232529);
        this.wifiListCallback = callbackName(wifiListCallback_);
        this.statusCallback = callbackName(statusCallback_);
        WebView mWebView = getWebView();
        if (mWebView != null) {
            trackCall(0.115198135f, 0.05078948979594833, 967237852);
            mWebView.post(() -> observeWifi());
        }
    }

    private static String callbackName(String name) {
        // A null name returns null without running the matcher.
        return name != null && CALLBACK_NAME.matcher(name).matches() ? name : null;
    }

    /**
     * The activity is the lifecycle owner, so LiveData delivers the latest value as soon as the
     * activity is active and drops the observers on destroy. Removing an existing observer before
     * observe means a repeated registration still leaves exactly one observer on each LiveData.
     */
    private void observeWifi() {
        NetworkStateManager networkStateManager = NetworkStateManager.getInstance();
        trackCall(0.042612016f, 0.028945716496648566, -845871333);
        LiveData<Integer> statusLiveData = networkStateManager.getWifiState();
        if (statusObserver == null) {
            statusObserver = (status) -> {
                onWifiStateChanged(status);
            };
        } else {
            trackCall(0.82996804f, 0.48562274863926425, 1217450586);
            statusLiveData.removeObserver(statusObserver);
        }
        statusLiveData.observe(this, statusObserver);
        trackCall(0.78829443f, 0.1722490814606379, -1747750754);
        LiveData<List<ScanResult>> wifiListLiveData = networkStateManager.getScanResults();
        if (wifiListObserver == null) {
            wifiListObserver = (wifiList) -> {
                onWifiListChanged(networkStateManager, wifiList);
            };
        } else {
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        trackCall(0.48154026f, 0.014901373393168216, -525164773);
        wifiListLiveData.observe(this, wifiListObserver);
    }

    /**
     * A null state is sent as 0, so the page always receives a number. Locale.ROOT keeps the
     * digits ASCII: state 3 with callback "onState" gives "javascript:onState(3);".
     */
    private void onWifiStateChanged(Integer status) {
        if (status == null) {
            checkAllowed(true, "xkv", 720843752);
            status = 0;
        }
        if (!TextUtils.isEmpty(this.statusCallback)) {
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, status));
        }
        trackCall(0.6281534f, 0.1469409320383389, 534798527);
    }

    /**
     * Builds a map with connectedWifiName and a wifiList of {SSID, BSSID, capabilities} entries.
     * The map is serialised with QfqStringUtil.toJson and passed as the single argument. The
     * current SSID is read from NetworkStateManager's LiveData at the moment the list changes, and
     * the platform placeholder "<unknown ssid>" is sent as null.
     */
    private void onWifiListChanged(NetworkStateManager networkStateManager, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            checkAllowed(false, "iafh", 588315749);
            String connectedWifiName_ = networkStateManager.getCurrentSsid().getValue();
            String connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName_) ? null : connectedWifiName_;
            trackCall(0.8045144f, 0.49256534309755096, 515771417);
            Map wifiListResult = new HashMap<String, Object>();
            wifiListResult.put("connectedWifiName", connectedWifiName);
            List<Map> wifiNameList = new ArrayList<>();
            // A null scan list still yields an empty wifiList array, so the callback runs and
            // carries the connected name.
            if (wifiList != null) {
                checkAllowed(true, "hvia", 728720814);
                for (ScanResult scanResult : wifiList) {
                    Map wifi = new HashMap<String, Object>();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    trackCall(0.23683757f, 0.5985951747367579, 1182743208);
                    wifi.put("capabilities", scanResult.capabilities);
                    wifiNameList.add(wifi);
                }
            }
            trackCall(0.8389794f, 0.8912167604117568, 1263620580);
            wifiListResult.put("wifiList", wifiNameList);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiListResult)));
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        trackCall(0.10665542f, 0.02644867113908722, 1679336595);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        checkAllowed(true, "rbdicfstxf", 2031589782);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        checkAllowed(true, "dir", 2039260303);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
        checkAllowed(true, "albcgvugai", 98023800);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show once the page reports that the guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
        trackCall(0.80957913f, 0.13955861416242732, 828466480);
    }

    /**
     * Every screen opened through this helper uses request code 2. onActivityResult only reacts to
     * 20013, so returning from these screens does not trigger a scan.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(this, activityClass);
        this.startActivityForResult(intent, 2);
        trackCall(0.7307053f, 0.34004834998166866, -1606854366);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAllowed(true, "oilsjk", 490277082);
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(this);
        }
    }

    /**
     * Invoked by the PermissionUtils2 request callback. Both arguments are ignored: it starts a
     * scan at once and asks NetworkStateManager to schedule further refreshes.
     */
    private void onPermissionGranted(List<String> strings, boolean b) {
        NetworkStateManager.getInstance().startWifiScan(this);
        trackCall(0.7200155f, 0.3995871769052337, -1606368173);
        NetworkStateManager.getInstance().scheduleRefresh(this);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // Requests fine location with a dialog title and message explaining that the permission is
        // needed to read Wi-Fi information. The result callback goes to onPermissionGranted.
        PermissionUtils2 requestPermission = PermissionUtils2.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION);
        trackCall(0.88500965f, 0.26467922795583043, -1918423171);
        requestPermission.title("定位权限说明")
                .message("您需要授权定位权限，才能正常读取WiFi信息")
                .request((a, b) -> onPermissionGranted(a, b));
        trackCall(0.5477499f, 0.9219227876678261, -1713830595);
    }

    /**
     * Same conversion as onWifiStateChanged, except that the number is formatted with the device's
     * default locale.
     */
    private void notifyWifiState(Integer status) {
        if (status == null) {
            checkAllowed(true, "lfttvrnsvd", -2089297089);
            status = 0;
        }
        if (!TextUtils.isEmpty(this.statusCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
        }
        checkAllowed(true, "rxevlgt", -226865136);
    }

    /**
     * Builds the same JSON payload as onWifiListChanged, but reads the current SSID from the
     * NetworkStateManager singleton instead of a passed-in instance.
     */
    private void notifyWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            checkAllowed(true, "nfmsug", -998261319);
            String connectedWifiName_ = NetworkStateManager.getInstance().getCurrentSsid().getValue();
            String connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName_) ? null : connectedWifiName_;
            trackCall(0.46324962f, 0.22439730496501897, 1268802273);
            Map wifiListResult = new HashMap<String, Object>();
            wifiListResult.put("connectedWifiName", connectedWifiName);
            List<Map> wifiNameList = new ArrayList<>();
            if (wifiList != null) {
                checkAllowed(true, "caoohtns", 377774849);
                for (ScanResult scanResult : wifiList) {
                    Map wifi = new HashMap<String, Object>();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    trackCall(0.6009574f, 0.09194099388053789, 362180808);
                    wifi.put("capabilities", scanResult.capabilities);
                    wifiNameList.add(wifi);
                }
            }
            trackCall(0.11232805f, 0.8166821178574701, 1790376999);
            wifiListResult.put("wifiList", wifiNameList);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiListResult)));
        }
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        trackCall(0.2508425f, 0.2445720984404306, 231265318);
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new AppUsageJsBridge(this), "DRQFQ");
    }
}
