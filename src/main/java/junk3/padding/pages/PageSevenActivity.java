/*
 * Displays one fixed layout, then calls computeDelta and discards the float it returns.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_ahmfvv7);
        computeDelta(0.30354102249805603, "wpgifygi", 0.3185531F);
    }

    /**
     * Returns a constant for any temperature, flavor or salt, so a null flavor does not throw.
     */
    public static float computeDelta(double temperature, String flavor, float salt) {
        return 0.408078F;
    }

    /**
     * Returns the same fixed limit on every call.
     */
    public static float peekLimit() {
        return 0.7036649F;
    }
}
