/*
 * Activity that sets its content view and then calls readWeight; the two readers return literals
 * and logMessage has an empty body, so call order has no effect.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nppjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_nppjr12);

        readWeight();
    }

    public static float readRatio() {
        return 0.010870516f;
    }

    public static double readWeight() {
        return 0.6385650901593155;
    }

    public static void logMessage(float value, String name, String tag, int code) {
    }
}
