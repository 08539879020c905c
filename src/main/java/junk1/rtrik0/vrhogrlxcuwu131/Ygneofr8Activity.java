/*
 * Activity that calls computeSize and then sets its layout. Its three static helpers return
 * literals and share no state.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ygneofr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.35507005F);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_ygneofr8);
    }

    /**
     * Size does not grow with value: the 0.35507005F passed from onCreate gives the same result as
     * any other float.
     */
    public static double computeSize(float value) {
        return 0.08189252232514543;
    }

    public static boolean isVisible(boolean enabled, float value) {
        return true;
    }

    /**
     * Takes no input and always returns 0.39148444F.
     */
    public static float getScale() {
        return 0.39148444F;
    }
}
