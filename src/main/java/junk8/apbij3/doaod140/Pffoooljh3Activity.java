/*
 * Shows its layout after calling mapIndex, whose result is dropped. Each static method returns a
 * fixed literal and keeps no state, so results never depend on arguments or call order.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pffoooljh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(204027594);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_pffoooljh3);
    }

    public static int pickLevel(float interval) {
        return 81414986;
    }

    public static double baseRate() {
        return 0.48963400236096555;
    }

    public static String describeMode(boolean cancellable) {
        return "mdaqcihnod";
    }

    public static double defaultScale() {
        return 0.818307010861432;
    }

    /**
     * Returns the same int for any adIndex, zero or negative included.
     */
    public static int mapIndex(int adIndex) {
        return 987873709;
    }

}
