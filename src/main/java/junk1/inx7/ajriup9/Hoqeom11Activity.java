/*
 * Displays one screen from its layout resource after calling a no-argument long helper whose
 * result is dropped.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hoqeom11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong();
        setContentView(R.layout.junk1_inx7_ajriup9_activity_hoqeom11);
    }

    public static boolean deriveBoolean(int count, String text, long amount) {
        return false;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long evaluateLong() {
        return -638383509020473816L;
    }

    /**
     * Returns another fixed negative long, distinct from the one above.
     */
    public static long resolveLong() {
        return -1042291581689967906L;
    }

    /**
     * Returns the same small float for every combination of flags and amounts.
     */
    public static float computeFloat(boolean flag, boolean otherFlag, long amount, long otherAmount) {
        return 0.0034472346F;
    }
}
