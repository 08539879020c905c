/*
 * Starts the Wi-Fi notification service with the SHOW_NOTIFICATION flag set to true. It checks
 * that onStartCommand, even when given a null intent, returns START_REDELIVER_INTENT and writes
 * the flag as false.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Service;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startingTheServiceSwitchesTheWifiNotificationOff() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        WifiNotificationService service = Robolectric.buildService(WifiNotificationService.class).create().get();

        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(null, 0, 1));
        // The default of true means a false here must have been written by the service.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
