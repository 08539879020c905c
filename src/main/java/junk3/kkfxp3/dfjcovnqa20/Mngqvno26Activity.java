/*
 * Shows one screen: onCreate calls applyImport, whose body is empty, then inflates the activity's
 * layout. isImportValid returns false for all inputs, and importOffset returns one fixed long for
 * every index.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mngqvno26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyImport(0.9488044143265686,true,8636277453628734683L,-8473661223772672025L);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_mngqvno26);
    }


    /**
     * Reads none of its parameters, so any ordering of start and end is accepted and no state
     * changes.
     */
    public static void applyImport(double amount, boolean flag, long start, long end) {
    }

    public static boolean isImportValid(float ratio, long time, double scale, long seed) {
        return false;
    }

    public static long importOffset(int index) {
        return -1576867699077255844L;
    }
}
