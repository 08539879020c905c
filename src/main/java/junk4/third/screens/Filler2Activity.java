/*
 * An Android screen that calls applyThreshold, whose body is empty, and then inflates one layout.
 * countRetries, findPrefix and estimateLoad return constants, and findPrefix gives the same string
 * for either quiet value.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler2Activity extends Activity {
    public static int countRetries() {
        return -1911739407;
    }

    public static String findPrefix(boolean quiet) {
        return "udqd";
    }

    public static void applyThreshold(float level, int window) {
    }

    public static double estimateLoad() {
        return 0.4836024478918268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.21535182F, 160379095);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_bduutc2);
    }
}
