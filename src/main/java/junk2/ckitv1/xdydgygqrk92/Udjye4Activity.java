/*
 * Calls computeSpan with two doubles and two longs, discards the long it returns and then sets the
 * layout. Each static helper reads none of its arguments and returns a fixed number. Because no
 * helper touches a field, calling them in any order leaves the activity's state unchanged.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Udjye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.29322363865812284, 1609571049828688839L, 0.9170659159900043, -6413783613537008355L);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_udjye4);
    }

    public static int computeGrade(boolean flow, long highVal, int density) {
        return -1904570526;
    }

    public static float computeRate(long seed, long limit, double offset) {
        return 0.957076f;
    }

    /**
     * Gives the same long for any seed or token, so repeated calls cannot differ.
     */
    public static long computeSpan(double value, long seed, double other, long token) {
        return -6834850887117178129L;
    }

    public static double computeYield(double offset, long average, int total, boolean listedOnly) {
        return 0.695635304067548;
    }

    public static double computeDelta(float highVal, double ratio, boolean active, long limit) {
        return 0.19908722062801398;
    }

}
