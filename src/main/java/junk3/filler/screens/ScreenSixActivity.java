/*
 * Displays one fixed layout after calling currentTicks, whose result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_nhltjybxv5);
    }

    /**
     * Returns a fixed constant rather than reading any clock, so repeated calls give equal values.
     */
    public static long currentTicks() {
        return 1989982181804318870L;
    }

    public static void updateTimer(float density, long duration) {
    }
}
