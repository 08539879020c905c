/*
 * Activity that calls labelFor and then sets its layout. Both static helpers return constants
 * without reading their parameters, and sumWeights is not called here.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mldwsceyl7Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(394324649, -8400326643887755170L);
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_mldwsceyl7);
    }

    public static double sumWeights(String y, String p, int j, int idx) {
        return 0.7064839194214583;
    }

    /**
     * The same four-letter string comes back for every int and long pair, so different inputs
     * cannot be told apart by their label.
     */
    public static String labelFor(int i, long k) {
        return "hlxy";
    }
}
