/*
 * Inflates its layout during onCreate after one readiness query. The static checks return fixed
 * booleans: isReady is true and isThresholdExceeded false for every input, even a value far above
 * limit. No state lies behind resetState or isEnabled.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jawhk0Activity extends Activity {

    public static boolean isThresholdExceeded(float value, float limit) {
        return false;
    }

    public static boolean isReady(boolean flag, boolean other, float value) {
        return true;
    }

    /**
     * The body is empty, so isEnabled keeps returning false after this call.
     */
    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getDelayMillis(String text, double amount) {
        return 6678949353641093984L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true regardless of the arguments, and the result is not kept.
        isReady(true, true, 0.9923648f);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_jawhk0);

    }
}
