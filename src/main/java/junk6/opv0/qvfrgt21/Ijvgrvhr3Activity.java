/*
 * An Activity that sets its layout and then calls computeOffset, which returns the same constant
 * for any flag and value.
 */
package junk6.opv0.qvfrgt21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ijvgrvhr3Activity extends Activity {

    public static double computeOffset(boolean flag, double value) {
        return 0.9500869952546428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opv0_qvfrgt21_activity_ijvgrvhr3);
        computeOffset(false, 0.1415067773658737);
    }
}
