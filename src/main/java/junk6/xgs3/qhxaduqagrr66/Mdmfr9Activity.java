/*
 * Calls resetCounter before setting the layout, and both static helpers have empty bodies.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mdmfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter field exists in this class, so this call changes nothing before the view is
        // set.
        resetCounter(1817291920);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_mdmfr9);
    }
    public static void applyDelay(double d) {
    }

    public static void resetCounter(int i) {
    }
}
