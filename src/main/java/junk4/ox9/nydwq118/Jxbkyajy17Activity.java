/*
 * Displays one Android screen from its layout resource after calling a static averaging helper;
 * every helper returns a fixed value or does nothing.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jxbkyajy17Activity extends Activity {

    public static long countEvents(int start, int end, boolean inclusive) {
        return -6146854576738658843L;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false even for a null text or pattern, since neither argument is dereferenced.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    /**
     * Group and index are ignored, so every pair maps to the same key.
     */
    public static String buildKey(int group, int index) {
        return "oxcftiaeq";
    }

    public static double readAverage() {
        return 0.22565204523263493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk4_ox9_nydwq118_activity_jxbkyajy17);
    }
}
