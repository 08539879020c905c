/*
 * Passes two strings and a flag to a storage helper before inflating its layout. That helper has
 * an empty body, so nothing is stored, and the other two helpers return literals.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hvjnwa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("ltmeky", "rfauyhcqnc", false);
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_hvjnwa9);
    }

/**
 * Returns true on each call.
 */
public static boolean checkAvailable() {
    return true;
}

public static void storePair(String alphaValue, String betaValue, boolean silent) {
}

/**
 * None of the four inputs is read, so the same long comes back for any of them.
 */
public static long computeKey(double normA, int y0, int y1, String lbl){
    return -7616110128511559717l;
}
}
