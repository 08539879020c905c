/*
 * Displays one fixed layout after calling defaultFactor and discarding its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_tqiujwkhg8);
    }

    public static double defaultFactor() {
        return 0.030079807491459554;
    }

    /**
     * Returns the same constant for every timing and stable value, so the result never depends on
     * the input.
     */
    public static double deriveFactor(long timing, boolean stable) {
        return 0.15683613332545143;
    }
}
