/*
 * Activity that calls checkFlag with literal arguments and then sets its layout; the static
 * helpers keep no state.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Conrvkj2Activity extends Activity {

    /**
     * Returns true for every input, so a caller can never get false from it.
     */
    public static boolean checkFlag(boolean enabled, double factor, float count) {
        return true;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.78053511846297, 0.44594526F);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_conrvkj2);
    }
}
