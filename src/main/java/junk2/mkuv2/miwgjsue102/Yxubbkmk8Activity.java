/*
 * Calls approximateLoad and discards its constant, then sets a fixed layout. startSync and
 * stopSync have empty bodies, so there is no sync state to start or stop, and the other helpers
 * return constants.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yxubbkmk8Activity extends Activity {

    public static void startSync() {
    }

    public static void stopSync(int metadata) {
    }

    public static String describeState(int precision, double iterations, int format, long timeout) {
        return "mqephbbusp";
    }

    public static float approximateLoad(double height, String tolerance, int delay) {
        return 0.958279f;
    }

    /**
     * Returns 0.5386196f for any duration.
     */
    public static float readSensor(int duration) {
        return 0.5386196f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approximateLoad(0.6048626070322392d, "hwte", -1376161798);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_yxubbkmk8);
    }
}
