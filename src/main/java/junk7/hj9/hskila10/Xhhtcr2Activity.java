/*
 * Shows a fixed layout on creation after calling pageRatio. canBrowse always returns true,
 * pageRatio returns a fixed float, and itemCursor returns the same long for any item id, so none
 * of them depends on input.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xhhtcr2Activity extends Activity {

    public static boolean canBrowse() {
        return true;
    }

    public static float pageRatio() {
        return 0.53962916f;
    }

    public static long itemCursor(String itemId) {
        return 5160106456562892232L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageRatio();
        setContentView(R.layout.junk7_hj9_hskila10_activity_xhhtcr2);
    }
}
