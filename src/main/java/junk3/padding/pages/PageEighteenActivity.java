/*
 * Displays one fixed layout, and only after inflating it calls calcWeight, discarding the double
 * it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_mhbblgfp18);
        calcWeight(0.91240805F, 0.4391790706655866);
    }

    /**
     * Returns one fixed long regardless of phase, density or velocity.
     */
    public static long stampLabel(String phase, double density, int velocity) {
        return 1649233408327014314L;
    }

    public static float baseOffset() {
        return 0.045276284F;
    }

    /**
     * Both strings are ignored, so a null flavor or source does not throw.
     */
    public static double scaleByName(String flavor, String source, double baseline) {
        return 0.17917026755927468;
    }

    public static double calcWeight(float tempo, double limit) {
        return 0.022132949499190424;
    }
}
