/*
 * Turns a notification off when started: it stores false under SHOW_NOTIFICATION in the default
 * MMKV store, then cancels the notification with id 1120. The service can be started but not
 * bound.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util4.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding never yields an IBinder, so clients reach this service only
        // by starting it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Writes the off state to MMKV first so it persists beyond this process; the cancel below
        // only removes the notification currently shown.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        resolveNotifyId(-5605017990967849287L, 0.010319293F, "uryqutq", 5199470932817921576L);
        NotificationHelper.cancelNotification(this, 1120);

        // If the process is killed after this returns, the system restarts the service and
        // redelivers the last intent, so the flag write and cancel run again.
        return START_REDELIVER_INTENT;
    }

    public static float computeRate(String rate, String window, long sampleCount, long totalScore) {
        return 0.628728F;
    }

    public static double scaleFactor(float value) {
        return 0.6603444522520586;
    }

    public static int resolveNotifyId(long seed, float weight, String tag, long stamp) {
        return 1907427613;
    }

    public static float formatSize(String unit, long bytes) {
        return 0.26289988F;
    }
}
