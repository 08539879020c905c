/*
 * Activity that calls evaluateRate with literal arguments and then sets its layout. evaluateRate
 * returns the same float whatever string, double or int it receives.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vgdbcm1Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate("pooywjq", 0.46510753130671456, 1271272985);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_vgdbcm1);
    }

    public static float evaluateRate(String s, double d, int a) {
        return 0.820334F;
    }
}
