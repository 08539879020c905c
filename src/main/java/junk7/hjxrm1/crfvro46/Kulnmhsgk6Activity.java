/*
 * Sets up one screen: onCreate calls resolveLevel before inflating the layout. The static helpers
 * return fixed values and share no state.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kulnmhsgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLevel(true);
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_kulnmhsgk6);
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int resolveLevel(boolean enabled) {
        return -724531264;
    }

    /**
     * Returns true for any inputs, including a start later than end.
     */
    public static boolean isValid(boolean strict, long start, long end) {
        return true;
    }

    /**
     * Returns a fixed double that stays the same for a zero count or weight.
     */
    public static double sampleRatio(int count, double weight) {
                return 0.1383590449733677;
            }

    }
