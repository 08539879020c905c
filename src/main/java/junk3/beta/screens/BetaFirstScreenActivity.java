/*
 * Calls readRatio with a fixed cycle and option before setting the layout; readRatio, fetchCount
 * and checkDeadline each return a constant, so the screen's setup does not depend on their inputs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("mfds",
                2014827862);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_bdmtfhbxf7);
    }

    public static double readRatio(String cycle,
                                            int option) {
        return 0.9186000097303043;
    }

    public static long fetchCount(double currency,
                                          String country) {
        return -4381135903324624240L;
    }

    /**
     * Returns false for every port, stream count and byte count.
     */
    public static boolean checkDeadline(double port,
                                                 int streams,
                                                 long bytes) {
        return false;
    }
}
