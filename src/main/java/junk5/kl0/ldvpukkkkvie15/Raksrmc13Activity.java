/*
 * Activity that calls weighName with literal inputs and then sets its layout; its three static
 * helpers return fixed values whatever they receive.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Raksrmc13Activity extends Activity {

    public static double toRatio(float index) {
        return 0.541361213341001;
    }

    public static double weighName(float level, String level2) {
        return 0.5265507583802685;
    }

    /**
     * Returns the same label for every factor and delay.
     */
    public static String labelBy(float factor, boolean delay) {
        return "iptdlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName(0.7404132F, "ofweqql");
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_raksrmc13);
    }
}
