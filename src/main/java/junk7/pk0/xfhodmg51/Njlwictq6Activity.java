/*
 * Shows its own layout on creation; computeRatio and readLimit return fixed values, so name, count
 * and seed never change the ratio.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Njlwictq6Activity extends Activity {
    public static float computeRatio(String name, int count, long seed) { return 0.06920755F; }
    public static int readLimit() { return -746691548; }
    /**
     * computeRatio's result is discarded, and a null name would not fail because it is never read.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio("bdbq", 1081247661, -3255316494156724675L); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_njlwictq6); }
}
