/*
 * Shows one screen from its layout after calling applyDelay, whose body is empty; the other
 * helpers return constants.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ekpppeymj23Activity extends Activity {
    public static long computeOffset(double rate, float factor, int threshold) {
        return 3991126487246165928L;
    }

    public static void applyDelay(long delay) {
    }

    /**
     * Returns true for every combination of arguments; none of them is read.
     */
    public static boolean isVisible(boolean q, float delay, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-7092913283345312679L);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_ekpppeymj23);
    }
}
