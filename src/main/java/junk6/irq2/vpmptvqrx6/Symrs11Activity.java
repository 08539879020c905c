/*
 * Activity whose onCreate only calls super and inflates its layout. Its four static helpers return
 * fixed values or, in the case of adjustOffsets, do nothing, so results are the same for any
 * input.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Symrs11Activity extends Activity {
    public static double computeRelation(double base, long factor, String someStr, String someOtherStr) {
        return 0.5188454363966635;
    }

    public static void adjustOffsets(float degreeStart, float degreeEnd, boolean retic, float valueFactor) { }

    /**
     * quantize(0.0) and quantize(-1.5) return the same int.
     */
    public static int quantize(double real) {
        return 271040579;
    }

    public static double getBaseValue() {
        return 0.862059169513812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_symrs11);
    }
}
