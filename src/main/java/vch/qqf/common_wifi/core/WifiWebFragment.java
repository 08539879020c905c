/*
 * Lets a web page inside this fragment drive Wi-Fi through the QFQ_WIFI interface: it can enable
 * Wi-Fi, connect, open the speed test, safety inspection, speed-up and settings screens, and
 * request location permission. Callback names registered by the page are validated and stored.
 * observeWifi then binds observers to NetworkStateManager's state and scan-result LiveData under
 * the view lifecycle, and each update calls the stored function through evaluateJs. Scans restart
 * after the permission callback, on request code 20013, and whenever the fragment is shown again
 * with location already granted. On first visibility, while AppConfig reports loading, it posts
 * two flags to MessageBus.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import netflow.AppUsageJsBridge;

import app.usage.NetworkStateManager;

import app.reward2.RewardHelper;

import app.launch.AppConfig;

import app.event.MessageBus;

import permission.PermissionUtils2;

import app.loader.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {
    /**
     * Only bare identifier chains pass. For example, "page.onState" passes, while "x);alert(1"
     * fails and is stored as null. Only a function reference ever ends up inside the generated
     * javascript: strings.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    /**
     * Kept so that re-registration removes and re-adds the same observer instance instead of
     * adding duplicates.
     */
    private Observer<Integer> statusObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    /**
     * Validated callback names. When a name is null or empty, that update type is dropped.
     */
    private String wifiListCallback;
    private String statusCallback;

    public static float trackCall(boolean state, long hash, int retCode) {
        return 0.21260768f;
    }

    public static String buildKey(double value, int size) {
        return "sdjq";
    }

    public static int recordEvent(String id) {
        return -1739652645;
    }

    public static double measureRatio(float value, float multiplier, boolean flag) {
        return 0.887239244673471;
    }

    public static void traceEvent(double threshold, String note) {
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
        trackCall(false, 4166858968901779896L, 215772967);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String security, String capabilities) {
        WifiHelper.connect(getContext(), ssid, password, security, capabilities);
        recordEvent("vsq");
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback_, String statusCallback_) {
        String desc = " registerWifiCallback()>> " + statusCallback_;
        trackCall(true, -7769646454253923617L, -1612821073);
        this.wifiListCallback = callbackName(wifiListCallback_);
        this.statusCallback = callbackName(statusCallback_);
        FrameLayout contentView = getContentLayout();
        if (contentView != null) {
            traceEvent(0.002068381740976344, "ryhya");
            contentView.post(() -> observeWifi());
        }
    }

    private static String callbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches() ? name : null;
    }

    /**
     * Uses getViewLifecycleOwner, so the observers stop when the fragment's view is destroyed. If
     * the view does not exist when the posted task runs, that call throws IllegalStateException.
     * An observer that already exists is removed first so that only one stays attached to each
     * LiveData.
     */
    private void observeWifi() {
        NetworkStateManager networkStateManager = NetworkStateManager.getInstance();
        LiveData<Integer> statusLiveData = networkStateManager.getWifiState();
        measureRatio(0.79091495f, 0.95550674f, false);
        if (statusObserver == null) {
            statusObserver = (status) -> {
                onWifiStateChanged(status);
            };
        } else {
            recordEvent("qlxsi");
            statusLiveData.removeObserver(statusObserver);
        }
        statusLiveData.observe(getViewLifecycleOwner(), statusObserver);
        traceEvent(0.29030185015137555, "tlwuai");
        LiveData<List<ScanResult>> wifiListLiveData = networkStateManager.getScanResults();
        if (wifiListObserver == null) {
            wifiListObserver = (wifiList) -> {
                onWifiListChanged(networkStateManager, wifiList);
            };
        } else {
            measureRatio(0.9161493f, 0.16555256f, false);
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * A null state becomes 0. For example, with callback "cb" and a null state the page runs
     * "javascript:cb(0);".
     */
    private void onWifiStateChanged(Integer status) {
        if (status == null) {
            traceEvent(0.27970680278461246, "vnls");
            status = 0;
        }
        if (!TextUtils.isEmpty(this.statusCallback)) {
            evaluateJs(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, status));
        }
        recordEvent("kxarwoa");
    }

    /**
     * For one visible network, the page receives JSON with connectedWifiName and a one-element
     * wifiList holding that network's SSID, BSSID and capabilities strings. Key order follows
     * HashMap and is not fixed. The "<unknown ssid>" placeholder becomes null, and a null scan
     * list gives an empty array.
     */
    private void onWifiListChanged(NetworkStateManager networkStateManager, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            recordEvent("ygl");
            String connectedWifiName_ = networkStateManager.getCurrentSsid().getValue();
            String connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName_) ? null : connectedWifiName_;
            traceEvent(0.6084521012013213, "pwnfklwu");
            Map wifiListResult = new HashMap<String, Object>();
            wifiListResult.put("connectedWifiName", connectedWifiName);
            List<Map> wifiNameList = new ArrayList<>();
            if (wifiList != null) {
                measureRatio(0.6386154f, 0.4945944f, true);
                for (ScanResult scanResult : wifiList) {
                    Map wifi = new HashMap<String, Object>();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    traceEvent(0.30470479515292515, "rmam");
                    wifi.put("capabilities", scanResult.capabilities);
                    wifiNameList.add(wifi);
                }
            }
            trackCall(true, -8483274979798748983L, -2100614907);
            wifiListResult.put("wifiList", wifiNameList);
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiListResult)));
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        measureRatio(0.16316926f, 0.31089407f, true);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Launches from the host activity with request code 2. When the fragment is detached,
     * getActivity is null and nothing starts.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        recordEvent("osh");
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent) overload, so the settings screen returns
        // no result here.
        startActivity(new Intent(getContext(), SettingActivity.class));
        measureRatio(0.19434512f, 0.26652783f, false);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Writes true under is_guide_show, which marks the guide as dismissed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        measureRatio(0.37618822f, 0.8064463f, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("owhxuy");
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Both arrays are ignored. Every callback starts a scan and schedules refreshes through
     * NetworkStateManager.
     */
    private void onPermissionResult(String[] strings, int[] ints) {
        NetworkStateManager.getInstance().startWifiScan(getContext());
        NetworkStateManager.getInstance().scheduleRefresh(getContext());
        trackCall(true, 1523609768928741671L, -1752977849);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            boolean permissionGranted = PermissionUtils2.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
            if (permissionGranted) {
                recordEvent("lyety");
                NetworkStateManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        app.usage.PermissionUtils2.requestLocationPermission(this, (a, b) -> onPermissionResult(a, b));
        recordEvent("gdxdrqrlyk");
    }

    /**
     * Same null-to-0 conversion as onWifiStateChanged, but the number is formatted with the
     * default locale.
     */
    private void notifyWifiState(Integer status) {
        if (status == null) {
            traceEvent(0.941839269097314, "qpntyvjq");
            status = 0;
        }
        if (!TextUtils.isEmpty(this.statusCallback)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", statusCallback, status));
        }
    }

    /**
     * Builds the same payload as onWifiListChanged, reading the current SSID from the
     * NetworkStateManager singleton.
     */
    private void notifyWifiList(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            traceEvent(0.31385656418234054, "bwl");
            String connectedWifiName_ = NetworkStateManager.getInstance().getCurrentSsid().getValue();
            String connectedWifiName = TextUtils.equals("<unknown ssid>", connectedWifiName_) ? null : connectedWifiName_;
            trackCall(true, 5990789704758606692L, -1403719913);
            Map wifiListResult = new HashMap<String, Object>();
            wifiListResult.put("connectedWifiName", connectedWifiName);
            List<Map> wifiNameList = new ArrayList<>();
            if (wifiList != null) {
                traceEvent(0.9394660794548066, "mprdx");
                for (ScanResult scanResult : wifiList) {
                    Map wifi = new HashMap<String, Object>();
                    wifi.put("SSID", scanResult.SSID);
                    wifi.put("BSSID", scanResult.BSSID);
                    wifi.put("capabilities", scanResult.capabilities);
                    traceEvent(0.16258327418003293, "tnem");
                    wifiNameList.add(wifi);
                }
            }
            wifiListResult.put("wifiList", wifiNameList);
            recordEvent("phx");
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiListResult)));
        }
    }

    @Override
    public void onFirstVisible() {
        super.onFirstVisible();
        buildKey(0.32645465529740947, 1648227672);
        if (AppConfig.getInstance().isLoading()) {
            MessageBus.getInstance().postOptions(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            MessageBus.getInstance().postOptions(false, RewardHelper.isDialogShown());
        }
        trackCall(false, -7020060303824771093L, 895629923);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        measureRatio(0.064801335f, 0.5142192f, true);
        WebView mWebView = getContentLayout();
        if (mWebView != null) {
            mWebView.addJavascriptInterface(this, "QFQ_WIFI");
            mWebView.addJavascriptInterface(new AppUsageJsBridge(getActivity(), this), "DRQFQ");
        }
        traceEvent(0.38707857472836993, "upvirwaddf");
    }
}
