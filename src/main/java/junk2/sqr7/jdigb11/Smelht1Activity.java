/*
 * Calls one static helper, which returns a fixed double for any arguments, before setting a fixed
 * layout.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smelht1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the four literal arguments changes the result.
        scaleLevel(0.7699283798211805D, 0.78554094F, false, -873122290);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_smelht1);
    }

    public static double scaleLevel(double d, float f, boolean flag, int i) {
        return 0.859570711416373D;
    }
}
