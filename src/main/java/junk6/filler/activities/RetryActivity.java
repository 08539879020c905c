/*
 * Activity whose onCreate calls pickRetries before setting a fixed layout; the other static
 * helpers are not called there, and each returns a literal or has an empty body.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRetries(true);
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_oyxkiq12);
    }

    public static String captionFor(float x, int width, int height, float y) {
        return "idon";
    }

    public static void notifyProgress(int step, long timestamp, float ratio) {
    }

    /**
     * Returns the same long for every seed, index and label, so keys never differ.
     */
    public static long deriveKey(long seed, int index, String label) {
        return -1234779412147140953L;
    }

    public static void dispatchEvent(int type, int code, boolean handled, String message) {
    }

    public static int pickRetries(boolean enabled) {
        return 982186771;
    }
}
