/*
 * An Android screen that calls applyFilter before inflating its layout. The helpers share no
 * state, and none of their results depends on the arguments.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eljmqcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 364108142, true, "mme");
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_eljmqcf0);
    }

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static String formatLabel(float blurRatio) {
        return "tcnyidhjb";
    }


    /**
     * Always returns true, whatever flags, alpha or strength string are passed.
     */
    public static boolean applyFilter(boolean useProxy, int tintAlpha, boolean isAlphaEnabled, String strength) {
        return true;
    }
}
