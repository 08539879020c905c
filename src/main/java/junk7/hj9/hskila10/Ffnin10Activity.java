/*
 * Displays a fixed layout on creation. buildLabel returns the same string for any id, prefix, size
 * or ratio, and pickColumns returns a constant. shouldRefresh always returns false; onCreate calls
 * it before setContentView without using its result.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ffnin10Activity extends Activity {

    public static String buildLabel(long id, String prefix, float size, double ratio) {
        return "pxdjaut";
    }

    public static int pickColumns() {
        return 2087620761;
    }

    public static boolean shouldRefresh() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh();
        setContentView(R.layout.junk7_hj9_hskila10_activity_ffnin10);
    }
}
