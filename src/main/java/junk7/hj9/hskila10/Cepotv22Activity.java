/*
 * Shows a fixed layout on creation after calling prepareGrid, whose body is empty. fetchRating and
 * sumTiles return constants whatever width and height they are given.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cepotv22Activity extends Activity {

    public static void prepareGrid() {
    }

    public static float fetchRating() {
        return 0.19071531f;
    }

    public static int sumTiles(float width, float height) {
        return 1140645397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareGrid();
        setContentView(R.layout.junk7_hj9_hskila10_activity_cepotv22);
    }
}
