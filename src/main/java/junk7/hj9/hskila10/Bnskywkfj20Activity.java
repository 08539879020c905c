/*
 * Displays one fixed layout when created. The static helpers ignore their arguments: isValidToken
 * always returns false, applyPadding does nothing, and parseTimeout and hashKey each return a
 * constant. The text and fallback passed in onCreate therefore do not change the result.
 */
package junk7.hj9.hskila10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bnskywkfj20Activity extends Activity {

    public static boolean isValidToken(long issuedAt, String token) {
        return false;
    }

    public static void applyPadding(int left, int top, float density, int right) {
    }

    public static long parseTimeout(boolean strict, String text, long fallback) {
        return -731390969550491491L;
    }

    public static long hashKey(String key, long seed, double factor, String salt) {
        return 5665658241608774171L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimeout(true, "mnn", 7489462210155565937L);
        setContentView(R.layout.junk7_hj9_hskila10_activity_bnskywkfj20);
    }
}
