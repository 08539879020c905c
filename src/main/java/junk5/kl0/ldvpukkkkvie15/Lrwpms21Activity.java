/*
 * Activity that calls computeShift with two literal longs and a flag before setting its layout;
 * computeShift returns the same int for every input.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lrwpms21Activity extends Activity {

    public static int computeShift(long mode, boolean visible, long seed) {
        return -556348998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(8355283418883786179L, false, -4619158551920592060L);
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_lrwpms21);
    }
}
