/*
 * Shows the current network status and a list of nearby Wi-Fi scan results, with buttons for
 * speed-up, security check and speed test. onCreateView binds the views and observes two LiveData
 * values from the NetworkStateManager singleton: scan results go to updateList and the integer
 * Wi-Fi state goes to updateStatus. It then requests location permission and asks WifiHelper to
 * enable Wi-Fi. A new scan starts after the permission callback, whenever the fragment becomes
 * visible with fine location granted, after a location-permission grant, and on return from
 * location settings. The three action buttons open their activity only when isWifiConnected is
 * true; otherwise they show a toast and ask again for Wi-Fi.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.usage.NetworkStateManager;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import app.loader.SettingsNavigator;
import app.loader.StatisticsReporter;
import app.loader.WifiHelper;

import app.util4.AppVersion;
import app.util3.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * These views are assigned in onCreateView, and the observers and click handlers below depend
     * on them being set there first.
     */
    private ImageView imageView;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> listView;
    private View accelerateButton;

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unusedLongWithArgs(0.43962842828209525, -1798852814, 1184311490, -8701511910847146736L);
        // 20013 is the request code handleWifiAction passes to openLocationSettingsForFragment, so
        // coming back from location settings always rescans, whatever resultCode is.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        unusedDoubleWithArgs(-3622956827808298341L, 0.7255373378676706);
        StatisticsReporter.reportConnectEvent("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);

        errorContainer = findViewById(R.id.ll_error_container);
        unusedDoubleValue();


        titleView = findViewById(R.id.titleTv);
        listView = findViewById(R.id.list_real);

        unusedDoubleValue();
        listView.setMoreListener(this::onMoreClick);

        RealAdapter adapter = new RealAdapter();
        listView.setAdapter(adapter);
        unusedDoubleWithArgs(-6140461650616049274L, 0.282993263281746);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // updateList never touches stale views; the adapter reaches it only through this lambda.
        NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), x -> updateList(adapter, x));

        unusedLongWithArgs(0.6975432082724, 529281799, 766322732, -6243861555364478209L);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and made clickable only when AppVersion.isAppOpen() is true;
        // otherwise it keeps the visibility set in the layout.
        if (AppVersion.isAppOpen()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.settingIv), this::onSettingClick);
        }
        unusedLongWithArgs(0.5875225477668108, 614095388, -1262861702, -8581211177521655489L);
        QfqFunctionUtil.setClickEvent(accelerateButton, this::onAccelerateClick);

        unusedDoubleWithInt(-995480527);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        unusedLongWithArgs(0.2987935169714402, -694096710, 281832429, 7233888070631604328L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        NetworkStateManager.getInstance().getWifiState().observe(getViewLifecycleOwner(), this::updateStatus);
        unusedDoubleWithInt(-736423636);
        // The callback ignores which permissions were granted and always scans and schedules a
        // refresh.
        app.usage.PermissionUtils2.requestLocationPermission(this, this::onRequestPermissionsResult);
        unusedBooleanWithArgs(0.11454725F, 0.6647351F, 0.3362267F);
        WifiHelper.enableWifi(getActivity());
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectEvent("安全检测");
        unusedBooleanWithArgs(0.13687652F, 0.2062068F, 0.13269514F);
        if (isWifiConnected()) {
            // The activity is started with request code 2 through startTargetActivity, which does
            // nothing while the fragment has no activity.
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            unusedDoubleWithArgs(-4326177632427161328L, 0.9358522293460605);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Both arrays are ignored, so a denial still triggers the scan and refresh calls.
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        NetworkStateManager.getInstance().startWifiScan(getContext());
        NetworkStateManager.getInstance().scheduleRefresh(getContext());
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        unusedLongWithArgs(0.9604472872427025, 304991671, 744014138, 7662181773497162243L);
        // Scanning here is limited to visible moments with fine location already granted, so
        // switching tabs without permission starts no scan.
        if (isVisible && PermissionUtils2.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectEvent("设置点击");
        unusedBooleanWithArgs(0.7980014F, 0.2166946F, 0.5100128F);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectEvent("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            unusedDoubleValue();
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Any non-zero state counts as connected, so state 2 (shown as non-Wi-Fi data) passes this
     * check as well as state 1.
     */
    private boolean isWifiConnected() {
        return NetworkStateManager.getInstance().getWifiStateValue() != 0;
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectEvent("点击测速");
        unusedBooleanWithArgs(0.73035747F, 0.24960637F, 0.61127436F);
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            unusedLongWithArgs(0.6871745875689202, 1915828816, -1067220065, -4174205540135176851L);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onImageClick(View v) {
        StatisticsReporter.reportConnectEvent("大圆圈点击");
        int wifiState = NetworkStateManager.getInstance().getWifiStateValue();
        unusedBooleanWithArgs(0.3659606F, 0.9303339F, 0.82385206F);
        // Unlike the buttons, the large image treats only state 1 as Wi-Fi, so states 0 and 2 both
        // show the toast and request Wi-Fi.
        if (wifiState != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            unusedLongWithArgs(0.1852580633772979, -1816346337, 1513599182, -7528379184627214287L);
            WifiHelper.enableWifi(getActivity());
        }
    }


    private void updateStatus(@Nullable Integer state) {
        Context context = getContext();
        unusedDoubleValue();
        // The observer can fire while the fragment has no context, and ContextCompat.getColor
        // needs one, so the update is skipped then.
        if (context == null) return;

        if (state == null) {
            unusedDoubleWithInt(-1360355727);
            // A missing value is treated as 0 and falls into the disconnected branch below.
            state = 0;
        }
        unusedLongWithArgs(0.16989713985301913, 107553981, -1838268129, -9044518603162647528L);
        int color;
        String statusText;
        int iconRes;
        // Case order does not matter in a Java switch: 1 shows Wi-Fi, 2 shows mobile data, and
        // every other value, such as 0 or 5, takes default; case 1 is last, so it needs no break.
        switch (state) {
            default:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusText = "网络未连接";
                unusedLongWithArgs(0.22518118594170078, 482342493, -689172966, -1349217905243217026L);
                iconRes = R.mipmap.ic_network_4_disconnect;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusText = "非Wi-Fi流量";
                unusedDoubleWithInt(-1657407229);
                iconRes = R.mipmap.ic_network_4_dataflow;
                break;
            case 1:
                unusedDoubleWithInt(-1698045015);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                statusText = "免费";
                iconRes = R.mipmap.ic_network_4_wifi;

        }
        unusedDoubleWithInt(1400458679);
        // setTextView returns the status view, so its text and its colour are set in one chain.
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        imageView.setImageResource(iconRes);

    }

    private void updateList(RealAdapter adapter, List<ScanResult> results) {
        // The adapter receives the list even when it is null or empty, and the branch below then
        // shows the error container in place of rows.
        adapter.setItems(results);
        unusedDoubleValue();
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(NetworkStateManager.getWifiTipText(getContext()));
            // With no results, both the title and the list's "more" text come from
            // NetworkStateManager so they can explain why the list is empty.
            listView.setMoreText(NetworkStateManager.getWifiStatusText(getContext()));
        } else {
            unusedDoubleWithInt(857540833);
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the hint set by an earlier empty result.
            listView.setMoreText(null);
        }
    }


    private void startTargetActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        unusedDoubleValue();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    private void onMoreClick(View v) {
        // The view's identity hash is the throttle key and 800 L is the interval handed to
        // QfqFunctionUtil.throttle for handleWifiAction.
        QfqFunctionUtil.throttle(System.identityHashCode(v), this::handleWifiAction, 800L);
    }

    private void handleWifiAction() {
        // The returned code selects the next step: 1 asks for location permission, 2 opens
        // location settings, 3 asks for Wi-Fi, and any other value scans directly.
        int permissionStatus = NetworkStateManager.checkWifiAndLocationState(getContext());
        unusedLongWithArgs(0.6933446686922238, -1503241837, -1962443803, -6889599554230070623L);
        switch (permissionStatus) {
            case 1:
                PermissionUtils2 request = PermissionUtils2.with(getActivity())
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                unusedLongWithArgs(0.5780285439568195, 804072562, 122160501, 4869257340704703041L);
                request.title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Only a permanent denial gets a toast and a jump to the app's permission
                        // page with request code 200; an ordinary denial does nothing, so a later
                        // tap can ask again.
                        if (doNotAskAgain) {
                            unusedLongWithBoolean(false, "dkirt", 0.008539617F, 8556741852696703105L);
                            ToastUtils2.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionUtils2.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Runs whether all or only some permissions were granted, because the all
                        // flag is not checked.
                        NetworkStateManager.getInstance().startWifiScan(getContext());
                        unusedLongWithBoolean(false, "vlnnp", 0.9242805F, -1332312286020455986L);
                    }

                    public static long unusedLongWithBoolean(boolean flag, String s, float f, long l) {
                        return -7194107628231235995L;
                    }
                });
                unusedDoubleWithInt(2147372411);
                break;
            case 2:
                // The result comes back to onActivityResult with this same code, which then starts
                // the scan.
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                unusedDoubleValue();
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                NetworkStateManager.getInstance().startWifiScan(getContext());
                break;
        }
        unusedLongWithArgs(0.0326844456946741, -1457883908, 925337749, 4440168035594268951L);
    }

    public static double unusedDoubleWithInt(int i) {
        return 0.35444793873592517;
    }

    public static long unusedLongWithArgs(double d, int i, int j, long l) {
        return -80875170917109369L;
    }

    public static boolean unusedBooleanWithArgs(float f, float g, float h) {
        return true;
    }

    /**
     * Used as the guide's callback so that tapping through the guide opens the speed-up screen.
     */
    private void gotoSpeedUpPage() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    /**
     * The guide is anchored to accelerateButton, which is set only in onCreateView, so this must
     * be called after the view exists.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, this::gotoSpeedUpPage);
        unusedLongWithArgs(0.2695439415274945, 145271234, -931661511, 2048730670669118707L);
    }

    public static double unusedDoubleValue() {
        return 0.8634012570678482;
    }

    public static double unusedDoubleWithArgs(long l, double d) {
        return 0.47998777163122286;
    }

}
