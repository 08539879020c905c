/*
 * Shows the Wi-Fi connection screen. A header image and status text follow the current network
 * state, a list shows nearby scan results, and buttons open the security check, speed test,
 * speed-up and settings pages. Data arrives from NetworkStateManager LiveData: scan results feed
 * updateRealList and the network state feeds updateStatus, both bound to the view lifecycle. Scans
 * are started from several places (the permission callback, the fragment becoming visible, the
 * return from location settings and the list's more action), and the list then refreshes through
 * the observer. The view fields are assigned in onCreateView before the observers that read them
 * are registered.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.loader.SettingsNavigator;
import app.loader.StatisticsReporter;
import app.loader.WifiHelper;
import app.usage.NetworkStateManager;

import app.util4.AppVersion;
import app.util3.ToastUtils2;

import permission.PermissionCallback;
import permission.PermissionUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    private ListViewWithTitle<ScanResult> realList;
    private TextView titleView;
    private ViewGroup errorContainer;
    private View accelerateButton;
    private ImageView headerImage;

    /**
     * Factory that attaches an empty arguments bundle, so getArguments is non-null for later
     * readers.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        recordEvent("xexhhhi", 0.9797932523756049);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordEvent("qmxrcqybe", 0.3529978042490868);
        StatisticsReporter.reportConnectEvent("页面展示");


        headerImage = findViewById(R.id.imageIv);
        // Tapping the header goes to onCircleClicked, which does nothing while on Wi-Fi.
        headerImage.setOnClickListener(this::onCircleClicked);
        recordEvent("gbxs", 0.4388202675942867);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        recordEvent("verq", 0.7704491168817117);

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreRequested);
        recordEvent("fam", 0.03149170965296344);

        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed. The
        // lambda captures the same RealAdapter instance that was set on realList.
        NetworkStateManager.getInstance().getScanResults().observe(
                getViewLifecycleOwner(), scanResults -> updateRealList(realAdapter, scanResults));
        recordEvent("tbnx", 0.2562989121230691);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // When AppVersion.isAppOpen is true, the settings icon is shown and the speed-up button is
        // wired. Otherwise the speed-up button is hidden, and the settings icon keeps whatever
        // visibility the layout gives it.
        if (AppVersion.isAppOpen()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
            recordEvent("ehidful", 0.9852019455663332);
            QfqFunctionUtil.setClickEvent(accelerateButton, this::startOneKeySpeedUp);
        } else {
            recordEvent("qctkqwwp", 0.9360198910304103);
            accelerateButton.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), this::startSafetyInspection);

        recordEvent("iypvtbqx", 0.5640317515971889);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);

        NetworkStateManager.getInstance().getWifiState().observe(
                getViewLifecycleOwner(), this::updateStatus);

        recordEvent("ctqyvwci", 0.660980393454261);
        // Location permission is requested on every view creation. The callback scans and
        // schedules a refresh whether or not the permission was granted.
        app.usage.PermissionUtils2.requestLocationPermission(this, (permissions, results) -> {
            onPermissionResult(permissions, results);
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordEvent("afkby", 0.3931001839997347);
        // Scans only when the fragment becomes visible and fine location is granted; becoming
        // hidden does nothing here.
        if (visible && PermissionUtils2.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The adapter receives the list even when it is null. A null or empty list shows the error
     * container, sets the title tip and puts the status text into the list's more slot. A
     * non-empty list hides the container and clears the more text.
     */
    private void updateRealList(RealAdapter realAdapter, List<ScanResult> scanResults) {
        realAdapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            recordEvent("vuqqnam", 0.3356474349209828);
            titleView.setText(NetworkStateManager.getWifiTipText(getContext()));
            realList.setMoreText(NetworkStateManager.getWifiStatusText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            recordEvent("knpiphd", 0.9198015609094874);
            realList.setMoreText(null);
        }
    }

    private void updateStatus(Integer state) {
        Context context = getContext();
        // Returns early when the fragment is detached, since the colour lookups below need a
        // context.
        if (context == null) {
            recordEvent("wlecuqhqo", 0.9033990653799445);
            return;
        }
        String text;
        int color, imageRes;
        if (state == null) {
            // A null state falls through to the default branch and shows the no-network look.
            state = 0;
        }
        // 1: Wi-Fi, 2: mobile data, anything else: no network
        switch (state) {
            case 1:
                recordEvent("eumhyjcuci", 0.2732574245531427);
                text = "免费";
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                recordEvent("gkmxrggff", 0.34719652514457944);
                text = "非Wi-Fi流量";
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                recordEvent("olfajdui", 0.8830920544737807);
                text = "网络未连接";
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                break;
        }
        // setTextView returns the TextView, so the colour can be chained onto the same call.
        setTextView(R.id.statusTv, text).setTextColor(color);
        headerImage.setImageResource(imageRes);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("mpxtvui", 0.1871040048977347);
        // 20013 is the request code that checkWifiPermissionAndConnect passes when it opens
        // location settings. A rescan runs on return whatever the result code is.
        if (requestCode == 20013) {
            NetworkStateManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The permission and result arrays are ignored; both the scan and the scheduled refresh always
     * run.
     */
    private void onPermissionResult(String[] permissions, int[] results) {
        NetworkStateManager.getInstance().startWifiScan(getContext());
        NetworkStateManager.getInstance().scheduleRefresh(getContext());
        recordEvent("xmxyc", 0.5384022252499437);
    }

    private void onCircleClicked(View view) {
        StatisticsReporter.reportConnectEvent("大圆圈点击");
        recordEvent("ffauhwyhky", 0.7005899164647486);
        // For example, state 2 (mobile data) shows the toast and asks to enable Wi-Fi, while state
        // 1 returns at once.
        int state = NetworkStateManager.getInstance().getWifiStateValue();
        if (state == 1) {
            return;
        }
        recordEvent("xlykigfeto", 0.7697411910358388);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * True for any non-zero state, so mobile data (2) also counts. This differs from
     * onCircleClicked, which checks for exactly 1.
     */
    private boolean isWifiConnected() {
        int state = NetworkStateManager.getInstance().getWifiStateValue();
        recordEvent("oyumjn", 0.4903402381817106);
        return state != 0;
    }

    /**
     * No-op when detached. The Intent starts with request code 2 on the activity, so the result is
     * delivered to the host activity rather than to this fragment's onActivityResult.
     */
    private void startTargetActivity(Class<? extends Activity> cls) {
        Activity activity = getActivity();
        recordEvent("pkfoadv", 0.830751768615081);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    /**
     * Opened with plain startActivity, so no result comes back.
     */
    private void openSettings() {
        StatisticsReporter.reportConnectEvent("设置点击");
        recordEvent("kdlp", 0.7285978508259942);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onMoreRequested(View view) {
        // Handled through QfqFunctionUtil.throttle, keyed by the view's identity hash with an 800
        // ms interval.
        QfqFunctionUtil.throttle(System.identityHashCode(view), () -> {
            checkWifiPermissionAndConnect();
        }, 800L);
    }

    private void checkWifiPermissionAndConnect() {
        // The returned code picks one action: 1 requests permission, 2 opens location settings, 3
        // enables Wi-Fi, and any other value starts a scan directly.
        int stateType = NetworkStateManager.checkWifiAndLocationState(getContext());
        recordEvent("fex", 0.3292292784121692);
        switch (stateType) {
            case 1: {
                // Asks for both fine and coarse location behind an explanation dialog.
                PermissionUtils2 permissionHelper = PermissionUtils2.with(getActivity())
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .title("定位权限说明");
                recordEvent("ehqqpbns", 0.7316240014855527);
                permissionHelper.message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Acts only on a permanent denial: it shows a toast and opens the
                                // app permission page with request code 200. A one-time denial
                                // does nothing.
                                if (never) {
                                    trackResult(false, 0.28639287F, 4953098965937930359L);
                                    ToastUtils2.showToast(NetworkConnectingFragmentV2.this.getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息",
                                            0);
                                    PermissionUtils2.startPermissionActivity(NetworkConnectingFragmentV2.this, permissions, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // After the grant, scan results reach the list through the
                                // LiveData observer.
                                NetworkStateManager.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                                trackResult(true, 0.86355543F, -5494817812322230128L);
                            }

                            public static boolean trackResult(boolean flag, float value, long key) {
                                return true;
                            }

                            public static long trackPermission(long key, String name, boolean flag) {
                                return -2078254902078645875L;
                            }

                            public static void trackRequest(float value, String name, boolean flag) {}

                            public static long trackState(boolean flag, int code, float value) {
                                return 6904471728526129335L;
                            }
                        });
                recordEvent("ochcdrl", 0.9064853101831883);
                break;
            }
            case 2:
                // The result returns to onActivityResult, which rescans on 20013.
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                // Casts the context to Activity, so this branch expects the fragment to be
                // attached to an Activity.
                WifiHelper.enableWifi((Activity) getContext());
                recordEvent("npqopdg", 0.9184336324141766);
                break;
            default:
                NetworkStateManager.getInstance().startWifiScan(getContext());
                break;
        }
        recordEvent("lhuqu", 0.04349105532556474);
    }

    /**
     * Security check, speed test and speed-up share one pattern: open the page when
     * isWifiConnected is true, otherwise show a toast and ask to enable Wi-Fi.
     */
    private void startSafetyInspection() {
        StatisticsReporter.reportConnectEvent("安全检测");
        recordEvent("diveqh", 0.8028814084556355);
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordEvent("gyjwuy", 0.7917249215200147);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectEvent("点击测速");
        recordEvent("xfw", 0.9881435587944524);
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordEvent("bfwjxkg", 0.03210433897516418);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startOneKeySpeedUp() {
        StatisticsReporter.reportConnectEvent("一键加速");
        recordEvent("aexvrxolrd", 0.29414799868034014);
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        recordEvent("bpvtcrmbxi", 0.3435009655551683);
    }

    public static float recordEvent(String string, double value) {
        return 0.9950409F;
    }
}
