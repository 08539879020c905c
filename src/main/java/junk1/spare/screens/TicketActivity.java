/*
 * Sets this screen's layout, then calls nextTicket and discards its long. The other helpers return
 * fixed values without reading their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_xyrmyaksq15);
        nextTicket();
    }

    public static String buildPath(double limit, String value, String step) {
        return "fclkmjfx";
    }

    public static int countSteps(boolean include, int depth) {
        return -1363985891;
    }

    /**
     * Keeps no state, so each call yields the same long.
     */
    public static long nextTicket() {
        return -4206750524698027075L;
    }

    /**
     * Returns true for every input, even when start exceeds limit.
     */
    public static boolean isSettled(long limit, long start, long total, boolean flag) {
        return true;
    }

    /**
     * Returns false even for an empty or null value.
     */
    public static boolean isBlank(String value) {
        return false;
    }
}
