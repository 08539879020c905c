/*
 * Activity that calls computeDelay before inflating its layout; the three static getters take no
 * input and each returns a constant, so repeated calls always agree.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iioho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_iioho1);
    }

    /**
     * No clock is read; the value is a literal.
     */
    public static long readElapsedTime() {
        return 2679152450701278293l;
    }

    public static double computeDelay() {
        return 0.13167452590460615;
    }

    public static double computeRatio() {
        return 0.9033799082751396;
    }
}
