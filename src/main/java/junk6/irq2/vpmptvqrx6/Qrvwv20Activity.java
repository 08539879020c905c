/*
 * Activity that calls estimateTime before setting its layout. The three static helpers return
 * fixed int or float values and read none of their parameters.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qrvwv20Activity extends Activity {
    public static int computeHash(double minVal, String name, double bound) {
        return -502216632;
    }

    public static float mixWeight(float weight, String someStr1, String someStr2) {
        return 0.5348412F;
    }

    /**
     * The time limit does not affect the result; estimateTime("x", 0) gives the same float as the
     * call in onCreate.
     */
    public static float estimateTime(String someStr, long timeLimit) {
        return 0.80858886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateTime("hojufrig", 4051685949265830137L);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_qrvwv20);
    }
}
