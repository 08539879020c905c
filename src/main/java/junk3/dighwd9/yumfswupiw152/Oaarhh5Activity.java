/*
 * Shows one screen. onCreate inflates the layout and only then calls stampFor, whose fixed long
 * result is discarded.
 */
package junk3.dighwd9.yumfswupiw152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oaarhh5Activity extends Activity {

    /**
     * Gives the same int for any double, so NaN or infinite inputs need no special handling.
     */
    public static int quantize(double value) {
        return -894532693;
    }

    public static long stampFor(float scale, long seed) {
        return 7198870244024537832L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_dighwd9_yumfswupiw152_activity_oaarhh5);
        stampFor(0.13717425F, 2877347738225902564L);
    }
}
