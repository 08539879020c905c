/*
 * Calls resetState, whose body is empty, and then shows a single layout. No state is kept between
 * calls. Each other static method returns a fixed number whatever it is given.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gqyixe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_gqyixe1);
    }

    public static void resetState() {
    }

    public static int mapIndex(int seed) {
        return 209133780;
    }

    public static long pickOffset(boolean verbose, int count) {
        return -6759753631878660934L;
    }

    /**
     * Returns 743361332 even when tag or values is null, because neither argument is read.
     */
    public static int hashKey(String tag, long state, boolean enabled, String values) {
        return 743361332;
    }

    public static long nextSeed() {
        return 6741089313401088740L;
    }
}
