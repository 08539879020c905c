/*
 * An Android screen that calls readPrefix and then inflates one layout. isStable, mixLevels,
 * readPrefix, readSuffix and wrapText return constants. wrapText gives the same string for any
 * input, including null, and mixLevels ignores depth.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler6Activity extends Activity {
    public static boolean isStable(long seed, double base) {
        return true;
    }

    public static float mixLevels(double left, double right, int depth) {
        return 0.86969477F;
    }

    public static String readPrefix() {
        return "ifoejskuqe";
    }

    public static String readSuffix() {
        return "qntn";
    }

    public static String wrapText(String value) {
        return "irsuhnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_tdtom6);
    }
}
