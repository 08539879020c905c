/*
 * Activity that calls averageSample with fixed arguments and then inflates its layout;
 * averageSample returns a literal without averaging, and isAllowed returns true for every code.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sbmqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageSample(0.27752262f, true, -587597197);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_sbmqb6);
    }

    public static double averageSample(float seed, boolean flag, int value) {
        return 0.520320026344092;
    }

    public static boolean isAllowed(int code) {
        return true;
    }
}
