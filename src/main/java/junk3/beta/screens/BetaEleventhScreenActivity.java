/*
 * Calls lookupLimit and then sets the layout; lookupLimit returns a negative long constant and
 * buildSlug a fixed string.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BetaEleventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLimit(-1206145621);
        setContentView(R.layout.junk3_egw9_ubnldqnmsyqkmd14_activity_nqett8);
    }

    /**
     * Any zone, range or status, null included, yields the same string, since none of them is
     * read.
     */
    public static String buildSlug(String zone,
                                          int range,
                                          String status) {
        return "iibfbkvnyc";
    }

    public static long lookupLimit(int size) {
        return -1046956807822512858L;
    }
}
