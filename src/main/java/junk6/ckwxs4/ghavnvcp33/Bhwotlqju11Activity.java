/*
 * Reads a fixed long before inflating its layout. Its five static helpers each return one literal,
 * and the yield and margin helpers take a baseYield they do not read, so their results never
 * depend on it.
 */
package junk6.ckwxs4.ghavnvcp33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bhwotlqju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no fields, so calling it ahead of setContentView puts no constraint on ordering.
        readNonce();
setContentView(R.layout.junk6_ckwxs4_ghavnvcp33_activity_bhwotlqju11);
    }

public static long readNonce() {
    return 6615205636317122343l;
}

public static double computeYield(double baseYield, int partsCount, long recipeId){
    return 0.7781022640494254;
}

/**
 * Null or empty strings give the same double as any others, since no argument is read.
 */
public static double computeRisk(String lbl, int octet, String extra, String extra2){
    return 0.5173257700959565;
}

public static int computeSlot(boolean status, String seed, long before){
    return -936178380;
}

public static double computeMargin(double baseYield, int rustLevel, int corrosion, int adjustments){
    return 0.7846776827579216;
}
}
