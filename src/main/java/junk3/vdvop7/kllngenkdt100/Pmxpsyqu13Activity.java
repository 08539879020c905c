/*
 * Activity that calls applyRule, which returns immediately, and then inflates its layout;
 * isActive, labelFor and computeLoad return constants whatever their inputs.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pmxpsyqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(1738050406, 0.012043536f, false, "otbajis");
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_pmxpsyqu13);
    }

    /**
     * Returns false on every call, so no code that tests it ever sees an active state.
     */
    public static boolean isActive() {
        return false;
    }

    public static void applyRule(int id, float weight, boolean flag, String name) {
        return;
    }

    public static String labelFor(long id, float weight, boolean flag) {
        return "qpdptv";
    }

    public static double computeLoad(long value, boolean flag) {
        return 0.036347346823222826;
    }
}
