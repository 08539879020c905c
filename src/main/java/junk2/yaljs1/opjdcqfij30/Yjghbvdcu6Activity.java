/*
 * Activity that inflates its layout and then calls isReady. The formatting helpers return fixed
 * strings regardless of input, isReady always answers false, and notifyChange has an empty body,
 * so nothing is notified.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yjghbvdcu6Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_yjghbvdcu6);
        // Runs once the layout exists, but the answer is false on every call.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static void notifyChange(String event, boolean value, int time) {}

    public static String formatPair(int a, int key, boolean enabled) {
        return "kyrbcdgk";
    }

    /**
     * A null timeout string still returns the same text without throwing.
     */
    public static String formatDetail(String timeout, double value, float a) {
        return "xhseeauffv";
    }

    public static String formatShort(float seed) {
        return "bfogxc";
    }
}
