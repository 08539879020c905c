/*
 * Builds the Wi-Fi home while Wi-Fi reports a connection to a network named Home, feeds it a scan
 * through the system broadcasts and reads the list that results. scanAndShowList drives the
 * broadcasts and returns the list view. rows lays that list out and turns each row into its name,
 * with an asterisk where the status view shows. One test checks list order and duplicate removal;
 * the other checks the password prompt and the connect panel that a secured network leads to.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.app.AlertDialog;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.usage.NetworkStateManager;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    /**
     * Every scanned network carries WPA2 capabilities, so each one counts as secured and tapping
     * it asks for a password.
     */
    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private static List<String> rows(RecyclerView list) {
        // The list is measured and laid out at 480 by 1600 so that it creates its row views;
        // without this, getChildCount could be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView status = row.findViewById(R.id.statusTv);
            names.add(((TextView) row.findViewById(R.id.nameTv)).getText()
                    + (status.getVisibility() == View.VISIBLE ? "*" : ""));
        }
        return names;
    }

    /**
     * Kept from the last scanAndShowList call so the tests can read other views of the same
     * activity.
     */
    private WifiActivity activity;

    /** Starts the Wi-Fi home on a connected Wi-Fi "Home" and delivers one scan with the given names. */
    private RecyclerView scanAndShowList(ScanResult... scans) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        // Connection info and the active network both report Wi-Fi connected to Home before the
        // activity starts.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        // the application's start registered the network-state receivers
        activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // the connectivity change starts a scan; the results come with its broadcast
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two seconds of looper time let the connectivity broadcast reach the state manager, which
        // then reports Wi-Fi state 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, NetworkStateManager.getInstance().getWifiStateValue());

        // The results are set only now, so the list is filled by the scan-results broadcast and
        // not by the earlier scan.
        shadowOf(wifiManager).setScanResults(Arrays.asList(scans));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The RecyclerView is the third child of list_real.
        return (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.list_real)).getChildAt(2);
    }

    @Test
    public void scanResultBroadcastFillsTheListWithTheConnectedNetworkFirst() {
        // Four results: Home, which is the connected network, a repeated Cafe and an empty name.
        RecyclerView list = scanAndShowList(scan("Cafe"), scan("Home"), scan("Cafe"), scan(""));

        // The connected Home comes first with its status shown, Cafe appears once, and the empty
        // name gets no row.
        assertEquals(Arrays.asList("Home*", "Cafe"), rows(list));
        // The error container stays hidden, and the status text names the connected network.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
    }

    @Test
    public void tappingASecuredNetworkAsksItsPasswordThenOpensTheConnectPanel() {
        RecyclerView list = scanAndShowList(scan("Cafe"));
        // Called only for its layout, so that row 0 exists to click.
        rows(list);
        list.getChildAt(0).performClick();
        // The password prompt is an AlertDialog titled with the network name.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Cafe", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the password is confirmed and the looper runs, the system internet connectivity
        // panel is the next start, read from the application's shadow.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }
}
