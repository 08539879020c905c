/*
 * An Activity that calls readFactor and then shows its layout. readFactor and readLimit each
 * return a constant and share no state.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmwrh8Activity extends Activity {

    /**
     * Both counts are ignored, so neither their sign nor their size changes the result.
     */
    public static float readFactor(int firstCount, int secondCount) {
        return 0.37349492F;
    }
    
    public static int readLimit() {
        return -1641631193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1072927389, -1109334858);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_tmwrh8);
    }
}
