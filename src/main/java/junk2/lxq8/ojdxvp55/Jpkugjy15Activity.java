/*
 * Passes one fixed double through computeDouble during onCreate, then inflates the layout.
 * computeDouble returns the same constant for any input, including NaN or infinity.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jpkugjy15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double value = 0.08867485056077384;
        double result = computeDouble(value);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_jpkugjy15);
    }

    public static double computeDouble(double value) {
        return 0.7455280594482696;
    }
}
