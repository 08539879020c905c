/*
 * Hands three fixed values to resetCounter, whose empty body leaves all state untouched, and then
 * inflates its layout.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pjjtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dl = 4489444302714420859L;
        int i2 = 1608463427;
        boolean b = false;
        resetCounter(dl, i2, b);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_pjjtx3);
    }

    /**
     * Accepts any long, int and boolean and does nothing with them.
     */
    public static void resetCounter(long y, int i, boolean flag) {
    }
}
