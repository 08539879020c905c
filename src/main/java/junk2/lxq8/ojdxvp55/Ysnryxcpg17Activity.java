/*
 * Passes a float to computeInt during onCreate and then inflates its layout. computeInt and
 * computeFloat return constants, and applyValue does nothing.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ysnryxcpg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        float factor = 0.4368509F;
        int result = computeInt(factor);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_ysnryxcpg17);
    }

    /**
     * Has an empty body, so the value has no effect.
     */
    public static void applyValue(double value) {

    }

    public static float computeFloat(long seed) {
        return 0.2124595F;
    }

    public static int computeInt(float factor) {
        return -652992933;
    }
}
