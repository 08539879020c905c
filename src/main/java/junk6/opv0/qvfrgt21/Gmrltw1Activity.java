/*
 * An Activity that calls loadText and then inflates its layout. Each static helper returns one
 * fixed value and reads no state.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gmrltw1Activity extends Activity {

    /**
     * The arguments are never read, so a null text is accepted.
     */
    public static int computeCode(long firstStamp, String text, long secondStamp, double value) {
        return 1823350007;
    }
    
    public static float readScale() {
        return 0.47022647F;
    }
    
    public static String loadText() {
        return "jrbqegoqat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadText();
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_gmrltw1);
    }
}
