/*
 * Displays one fixed layout after calling indexOfPair with literal arguments and discarding the
 * int it returns. No helper here keeps state between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair(0.12555295F, 478113472, "vwpciqsd", "bsmrj");
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_dcfgel1);
    }

    public static long sumPair(float baseline, float volatility) {
        return 3165563337513128986L;
    }

    public static long packStamp(double pressure, float velocity, long cadence, float volatility) {
        return -234694422650276381L;
    }

    /**
     * The body is empty and the class has no fields, so there is no buffer state to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Ignores salt, phase and both strings, and returns a fixed negative int.
     */
    public static int indexOfPair(float salt, int phase, String flavor, String label) {
        return -1795778278;
    }

    public static float weightFor(int scale) {
        return 0.79157066F;
    }
}
