/*
 * Activity screen that inflates its layout and then calls recordEvent. recordEvent stores nothing,
 * and its three sibling helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdii2_rnkdefxnwwd42_activity_wqgudwxcl9);
        // recordEvent has an empty body, so these four arguments are not kept or sent anywhere.
        recordEvent(-1240083211, 0.41295326F, -1502371072, 1356542587);
    }

    public static void recordEvent(int first, float value, int second, int third) {
    }

    public static double limitOf(int count, long seed) {
        return 0.5933112971139697;
    }

    public static long spanOf(double ratio, int count) {
        return 449377350594295691L;
    }

    /**
     * This returns the negative constant -810282683750570663L for any float, so it never reflects
     * the value passed in.
     */
    public static long durationOf(float value) {
        return -810282683750570663L;
    }
}
