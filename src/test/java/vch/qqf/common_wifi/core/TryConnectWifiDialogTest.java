/*
 * Puts two scanned networks into the shared network-state list, opens the try-connect dialog on
 * one of them and lets five seconds of looper time pass. The dialog then shows the failed status.
 * Connect-next moves it to the other network, and back leaves it open.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import app.usage.NetworkStateManager;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    @Test
    public void triesTheChosenNetworkThenAlwaysEndsInTheFailedState() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission and Wi-Fi switched on are both set first, so the scan results can be
        // read back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        ScanResult a = new ScanResult();
        a.SSID = "Cafe";
        ScanResult b = new ScanResult();
        b.SSID = "Library";
        shadowOf(wifiManager).setScanResults(Arrays.asList(a, b));
        // One second of idling runs the scheduled refresh, so the manager holds both names before
        // the dialog reads them.
        NetworkStateManager.getInstance().scheduleRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class,
                new Intent().putExtra("name", "Library")).setup().get();
        // The dialog starts on the network named in its name extra.
        assertEquals("Library", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // 连接失败 means connection failed. The test expects it after five seconds, even though the
        // chosen network is in the scan list.
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        dialog.findViewById(R.id.tv_connect_next).performClick();
        // Connect-next moves to Cafe, the only scanned network that is not Library.
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        dialog.onBackPressed();
        // Back is consumed while the dialog is in this state, so the activity does not finish.
        assertTrue(!dialog.isFinishing());
    }
}
