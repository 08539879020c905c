/*
 * Shows its own layout on creation; computeDelay and computeRate return fixed numbers, so a zero
 * count or interval does not fail.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ybwufps19Activity extends Activity {
    public static long computeDelay(float factor) { return -5952038797134117458L; }
    public static double computeRate(int count, long interval) { return 0.8303657930704471; }
    /**
     * The negative count and interval passed here give the same rate as any others, and the rate
     * is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRate(-2140487591, -3947971468636883636L); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_ybwufps19); }
}
