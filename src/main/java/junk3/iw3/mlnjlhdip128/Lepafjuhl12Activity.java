/*
 * Inflates one fixed layout on creation. Each helper returns a literal, either a double or a
 * string, and reads none of its parameters, so callers get identical results on every call.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lepafjuhl12Activity extends Activity {

    /**
     * Returns the same double for any factor, texts and value.
     */
    public static double readShift(float factor, String text, double value, String otherText) {
        return 0.6165421447259354;
    }

    public static double readSpread(boolean flag, double value, long seed, String text) {
        return 0.5529022318091126;
    }

    /**
     * Yields the same string regardless of the value and factor.
     */
    public static String buildCaption(double value, float factor) {
        return "kuudxkv";
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double readBase() {
        return 0.7904464420116408;
    }

    public static String readLabel() {
        return "yoq";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The base value is discarded before setContentView.
        readBase();
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_lepafjuhl12);
    }
}
