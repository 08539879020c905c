/*
 * Shows a single layout and then calls greetingText, dropping its result. Each static method
 * returns a constant that none of its arguments change.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yiiqi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_yiiqi18);
        greetingText();
    }

    /**
     * Returns the same long for any seed, step, base and offset, including NaN inputs.
     */
    public static long spanMillis(double seed, double step, double base, float offset) {
        return 6627790006405603148L;
    }

    public static String greetingText() {
        return "cgomsg";
    }

    public static String captionFor(double scale, boolean verbose, int gap, String tag) {
        return "byagple";
    }

    /**
     * Returns 0.14537275f whatever window, captures or delay is given.
     */
    public static float ceilingValue(long window, int captures, long delay) {
        return 0.14537275f;
    }
}
