/*
 * Displays one fixed layout after passing a literal to noteSample, whose empty body keeps nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSample(0.296390801265188);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_qcqtvwv10);
    }

    public static void noteSample(double spread) {
    }

    /**
     * Always true, even for zero or negative pressure.
     */
    public static boolean isPositive(int pressure) {
        return true;
    }

    /**
     * Returns a constant that neither phase nor intensity affects.
     */
    public static double blendTicks(long phase, double intensity) {
        return 0.0882054143620099;
    }

    /**
     * Returns the same value for any phase or tone.
     */
    public static double weighRange(double phase, int tone) {
        return 0.8757364577262521;
    }
}
