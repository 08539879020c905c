/*
 * An Android screen that calls parseStamp and then inflates one layout. parseStamp does no parsing
 * of its tag and returns a fixed long, so a malformed or null string cannot throw. buildTag and
 * measureDrift also return constants.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler7Activity extends Activity {
    public static String buildTag(long seed, int length, float offset,
            long stamp) {
        return "iyoone";
    }

    public static double measureDrift(long start, boolean forward, int steps,
            double bias) {
        return 0.3237565194582612;
    }

    public static long parseStamp(String tag) {
        return 1957605364617079175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ulgyjkl");
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_phwmht7);
    }
}
