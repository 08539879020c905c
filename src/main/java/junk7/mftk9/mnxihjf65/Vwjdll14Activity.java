/*
 * Activity that sets its layout in onCreate; copyText and adjustGain have empty bodies, while
 * mixLevel, declared after onCreate, returns one constant double.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vwjdll14Activity extends Activity {

    public static void copyText(String input, String value) {
    }

    public static void adjustGain(int value, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A static method can be called here even though it is declared further down the class,
        // and the result is not kept.
        mixLevel(0.34915018f,0.48776698f,"plxjfbuhhw",0.5774006187104418);
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_vwjdll14);
    }
    public static double mixLevel(float input, float input2, String input3, double input4) {
        return 0.23433836103675532;
    }
}
