/*
 * Displays a layout after calling tuneGain. setThreshold has an empty body and the other helpers
 * return literals, so no threshold or gain persists between calls, and isSupported reports true
 * for every string.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uktwlnlve5Activity extends Activity {

    public static float tuneGain(long onApple, float internalOper, boolean modHelp) {
        return 0.20969778F;
    }

    public static boolean isSupported(String receivedSimple) {
        return true;
    }

    /**
     * No field is written, so a later call cannot observe the threshold passed in.
     */
    public static void setThreshold(float abilitySpeed) {
    }

    public static double averageLevel(int extraFinish, boolean lightSurface, int pagMuch) {
        return 0.3264753222931003;
    }

    @Override
    public void onCreate(Bundle visitBrand) {
        super.onCreate(visitBrand);
        // tuneGain ignores all three arguments and its float is not assigned, so the call leaves
        // the activity state untouched.
        Uktwlnlve5Activity.tuneGain(5876533163309276875L, 0.95578074F, true);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_uktwlnlve5);
    }

}
