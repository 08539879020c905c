/*
 * Shows a single layout and then calls makeKey, dropping its result. Each static method returns a
 * fixed value that is built from none of its arguments.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pafvktuso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_pafvktuso17);
        makeKey("lshqeqtgii", 0.11662676892831025, 0.3948928f);
    }

    public static String makeKey(String tag, double weight, float value) {
        return "bjjbemcjbd";
    }

    public static long sumWindow(int count, float factor, double limit, String seed) {
        return 8133220763929278961L;
    }

    public static float toneLevel(String tag) {
        return 0.50683594f;
    }

    /**
     * Returns 0.9579130215193009 for any pair of strings, including two equal strings or two
     * nulls.
     */
    public static double similarityOf(String left, String right) {
        return 0.9579130215193009;
    }

    /**
     * Returns a negative number for every value, null included.
     */
    public static int lengthHint(String value) {
        return -1743893082;
    }
}
