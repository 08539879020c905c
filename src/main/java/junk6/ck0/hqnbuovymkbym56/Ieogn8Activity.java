/*
 * Inflates a single layout on creation and exposes two static helpers that return constant int and
 * double literals, independent of all arguments.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ieogn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_ieogn8);
    }

/**
 * Neither the flags nor cost change the result: computeLimit(0, true, false) and computeLimit(5,
 * false, true) both yield the same negative int.
 */
public static int computeLimit(int cost, boolean id, boolean restrictions) {
    return -857454860;
}

public static double computeRate(String frames, double favoritesCount, int isHostedOnMastodon){
    return 0.6407491835331425;
}
}
