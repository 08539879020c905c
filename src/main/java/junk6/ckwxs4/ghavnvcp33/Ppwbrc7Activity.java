/*
 * Reads a fixed counter before inflating its layout. Of the five static helpers, one does nothing
 * and four return literals, and none reads its parameters or shared fields.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ppwbrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so placing it ahead of setContentView changes nothing.
        readCounter();
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_ppwbrc7);
    }

/**
 * Empty body, so the coordinates and lock flag are not applied anywhere.
 */
public static void applyTransform(boolean locked, float displayX, float displayY) {
}

public static float computeSmoothing(float linesAfterSubmit) {
    return 0.54107934f;
}

/**
 * Returns one fixed long for any of its four inputs.
 */
public static long readOffsetStamp(boolean prevVisibility, String provider, int minimumLifetime, int maximumRetryCount) {
    return 1526774832837515684l;
}

public static int readCounter() {
    return 1925075022;
}

public static float computeTilt(long milliDist, double timestampNs, String sCurrentPokemonName, int fingerCount){
    return 0.7596495f;
}
}
