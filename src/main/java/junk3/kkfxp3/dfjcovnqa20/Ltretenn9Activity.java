/*
 * Shows one screen: onCreate calls counterRatio with a negative count and ignores the result, then
 * inflates the layout. Both helpers return fixed literals.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ltretenn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    counterRatio(-1396662463);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_ltretenn9);
    }


    /**
     * count is never used in arithmetic, so a zero or negative count returns the same double as
     * any other.
     */
    public static double counterRatio(int count) {
        return 0.8218117700077375;
    }

    public static boolean isCounterEnabled(int id, String label, double ratio) {
        return true;
    }
}
