/*
 * Shows a fixed layout when the screen is created and offers static helpers that ignore their
 * arguments and return constants.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vonmsuvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws an exception if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_vonmsuvc7);
    }

    /**
     * The body is empty, so calls to this method have no effect.
     */
    public static void logMessage(String s) {
    }

    public static float scaleFactor() {
        return 0.92692775F;
    }

    public static double blendWeight(String s, float f) {
        return 0.5907123391009849;
    }
}
