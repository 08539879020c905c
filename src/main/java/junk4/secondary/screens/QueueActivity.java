/*
 * Activity that calls flushQueue and then sets its layout. resetState and flushQueue are empty and
 * the other helpers return constants, so this class holds no queue.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_ftbao13);
    }

    public static void resetState() {
    }

    public static String queueName() {
        return "gudofsxxrv";

    }

    public static void flushQueue() {
    }

    /**
     * The probe string is never read, so null is accepted.
     */
    public static double probeRatio(float sample, String probe) {
        return 0.6840238535273792;

    }

    /**
     * boost, steps, gain and limit are ignored, and the gain is not clamped to limit.
     */
    public static double tuneGain(boolean boost, int steps, double gain, float limit) {
        return 0.5356765561134289;

    }
}
