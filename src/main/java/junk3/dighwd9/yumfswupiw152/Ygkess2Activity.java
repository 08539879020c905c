/*
 * Inflates one layout after calling isEnabled, whose answer is always false and does not decide
 * what gets shown.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ygkess2Activity extends Activity {

    public static boolean isEnabled(int code, boolean flag, int index, double value) {
        return false;
    }

    public static double mixRatio(float a, float b, float c, double value) {
        return 0.9108209113794044;
    }

    /**
     * Returns one constant id on each call, so two calls cannot be told apart by it.
     */
    public static int sessionId() {
        return 2087785711;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(574466739, true, 718291499, 0.1730170981228346);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_ygkess2);
    }
}
