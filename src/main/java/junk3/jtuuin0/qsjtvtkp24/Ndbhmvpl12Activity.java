/*
 * Calls budgetLimit, which returns a fixed negative int for any float, discards the result and
 * then inflates the layout; budgetLabel returns one fixed string.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ndbhmvpl12Activity extends Activity {
    public static int budgetLimit(float default2D) { return -873721680; }
    public static String budgetLabel(String mixDeviation, float median2D) { return "owjifism"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetLimit(0.8488681f);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_ndbhmvpl12);
    }
}
