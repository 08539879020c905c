/*
 * Shows a fixed layout on creation. The helpers that return values give back constants whatever
 * arguments they receive, and recordSample does nothing, so no call order matters.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sdjrudbsl8Activity extends Activity {

    public static long fetchCode(int count, String text, int otherCount) {
        return -3348706855031572950L;
    }

    /**
     * Takes no input and returns the same negative long on every call rather than a clock reading.
     */
    public static long readTimestamp() {
        return -8043180614334014011L;
    }

    /**
     * Empty body; all four parameters are ignored.
     */
    public static void recordSample(float factor, long seed, int count, boolean flag) {

    }

    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long is discarded before the layout is set.
        readTimestamp();
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_sdjrudbsl8);
    }
}
