/*
 * Displays one fixed layout. Before inflating it, onCreate passes literal values to
 * configureDisplay, whose empty body ignores them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay(271279407, -783964754, 0.6498543434181477);
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_anrnmnopn0);
    }

    /**
     * Yields one fixed long for any seed, offset or weight, NaN weights included.
     */
    public static long computeChecksum(int seed, int offset, float weight) {
        return -2592644873896066851L;
    }

    public static void configureDisplay(int level, int offset, double ratio) {
    }
}
