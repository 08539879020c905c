/*
 * Shows the Wi-Fi home screen: nearby networks, the connected SSID and a status icon, all fed by
 * LiveData on the NetworkStateManager singleton. These are observed with the view lifecycle, so
 * updates stop once the view is destroyed. The list's "more" action runs a throttled check of
 * Wi-Fi and location state. Depending on the returned code, it requests location permission, opens
 * location settings, enables Wi-Fi or starts a scan. Becoming visible also starts a scan when fine
 * location is already granted, and two action buttons open the speed test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.usage.NetworkStateManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import permission.PermissionUtils2;
import permission.PermissionCallback;

import app.loader.SettingsNavigator;
import app.loader.WifiHelper;

import app.util3.ToastUtils2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    private TextView titleView;
    private TextView wifiStatusView;
    private TextView descView;
    private ImageView wifiStatusIcon;

    private ViewGroup errorContainer;
    
    private ListViewWithTitle<ScanResult> realList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        wifiStatusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusView = (TextView) findViewById(R.id.tv_wifi_status);
        descView = (TextView) findViewById(R.id.tv_desc);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);

        titleView = (TextView) findViewById(R.id.titleTv);

        // Tapping the list's "more" entry is what leads to permission requests and scans, through
        // onMoreClicked.
        realList.setMoreListener(this::onMoreClicked);

        RealAdapter adapter = new RealAdapter();

        realList.setAdapter(adapter);

        // LiveData hands each observer the current value when it becomes active, so list, status
        // and SSID fill at once if NetworkStateManager already holds data.
        NetworkStateManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), (list) -> updateList(adapter, list));
        NetworkStateManager.getInstance().getWifiState().observe(getViewLifecycleOwner(), this::updateStatus);
        NetworkStateManager.getInstance().getCurrentSsid().observe(getViewLifecycleOwner(), this::updateSsid);

        initActions();
    }

    private void onMoreClicked(View v) {
        // Throttled under a key taken from this view's identity hash, with an 800 ms window, so
        // rapid taps on it do not start several checks.
        QfqFunctionUtil.throttle(System.identityHashCode(v), this::connectWifi, 800L);
    }

    private void connectWifi() {
        // Code 1 leads to a location permission request, 2 to location settings, 3 to enabling
        // Wi-Fi, and any other value to a scan.
        final int code = NetworkStateManager.checkWifiAndLocationState(getContext());
        switch (code) {
            case 1:
                PermissionUtils2.with(getActivity())
                        .permission(
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"
                        )
                        .title("定位权限说明")
                        .message("您需要授权定位权限，才能正常读取WiFi信息")
                        .request(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> deniedList, boolean never) {
                                // Only a permanent denial shows the toast and opens the permission
                                // page; an ordinary denial does nothing, and the user can tap
                                // again.
                                if (never) {
                                    ToastUtils2.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionUtils2.startPermissionActivity(WifiFragment.this, deniedList, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> grantedList, boolean never) {
                                // Once permission is granted, the scan starts right away, and its
                                // results arrive through the scan-results observer.
                                NetworkStateManager.getInstance().startWifiScan(getContext());
                            }
                        });
                break;
            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                NetworkStateManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Refreshes results each time the fragment is shown, but only when fine location is
        // already granted, so no permission dialog opens from here.
        if (visible) {
            if (PermissionUtils2.isGranted(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                NetworkStateManager.getInstance().startWifiScan(getContext());
            }

        }
    }

    private void initActions() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action1), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action2), this::startRamScan);
    }

    private void updateList(RealAdapter adapter, List<ScanResult> realList) {
        // The adapter gets the list exactly as given, null included; the branch below treats null
        // and empty alike.
        adapter.setItems(realList);

        // With results, the error panel hides and the more text is cleared; with none, the panel
        // shows a tip and the more entry gets the status text.
        if (realList != null && !realList.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            this.realList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(NetworkStateManager.getWifiTipText(getContext()));
            this.realList.setMoreText(NetworkStateManager.getWifiStatusText(getContext()));
        }
    }

    private void updateSsid(String ssid) {
        // Android reports "<unknown ssid>" when the name cannot be read; that hides the label
        // (case-insensitive match), while null or empty shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusView.setVisibility(View.GONE);
        } else {
            wifiStatusView.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusView.setText("WiFi未连接");
            } else {
                wifiStatusView.setText(ssid);
            }
        }
    }

    private void startRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openSpeedTest() {
        final int wifiState = NetworkStateManager.getInstance().getWifiStateValue();
        // State 0 gets a not-connected toast and a Wi-Fi enable request instead of the speed test;
        // any other state opens it.
        if (wifiState == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void updateStatus(Integer state) {
        // A missing value is treated like 0, which lands in the default branch.
        if (state == null) {
            state = 0;
        }

        int iconId;
        String desc;
        switch (state) {
            // Only state 1 shows the success icon and text; every other value, 0 included, shows
            // the error pair.
            case 1:
                iconId = R.mipmap.wifi_icon_conn_success;
                desc = "WiFi连接成功，安全保护中";
                break;
            default:
                iconId = R.mipmap.wifi_icon_conn_error;
                desc = "连接WiFi获得更多服务";
                break;
        }
        descView.setText(desc);
        wifiStatusIcon.setImageResource(iconId);
    }

}
