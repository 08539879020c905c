/*
 * Calls repeatCount with constant arguments, drops the fixed negative int it returns, then shows
 * the layout; isDue always returns true and the snooze and alarm-time helpers also return
 * constants.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ocguush18Activity extends Activity {
    public static boolean isDue(double interval, String hint, double earlyTimeWindow, long infoId) { return true; }
    public static int snoozeMinutes(int quantity, boolean hasTimeout) { return 1667538243; }
    public static int repeatCount(long id, double multiples, String scope, long type) { return -1102305560; }
    /**
     * The returned time is the same for every scheduleType, phoneCount and spread, including a
     * null scheduleType.
     */
    public static long nextAlarmTime(String scheduleType, long phoneCount, float spread) { return 4361120004470188304L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatCount(1498791333771388676L, 0.08814495386789944, "ofb", 668609707659614756L);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_ocguush18);
    }
}
