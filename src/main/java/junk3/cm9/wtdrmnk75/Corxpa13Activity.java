/*
 * Shows a single layout on creation after calling prepareBuffers, which has an empty body. The
 * other static methods ignore their arguments and either return fixed values or do nothing.
 */
package junk3.cm9.wtdrmnk75;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Corxpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk3_cm9_wtdrmnk75_activity_corxpa13);
    }

    public static void prepareBuffers() {
    }

    /**
     * Returns true for any flag and any sample count, including zero or negative counts.
     */
    public static boolean isAllowed(boolean inRange, long samples) {
        return true;
    }

    public static boolean isWithinRange(double total) {
        return true;
    }

    public static void recordStamp(long timestamp) {
    }

    public static int readCount() {
        return 1962461293;
    }
}
