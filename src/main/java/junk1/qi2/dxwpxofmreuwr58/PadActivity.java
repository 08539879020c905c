/*
 * An Android screen that calls padCode with two ints before setting its layout; the static checks
 * and string builders all return constants, so their answers never depend on the values passed.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PadActivity extends Activity {

    public static boolean isInRange(double value, double otherValue, long time, double lastValue) {
        boolean result;
        result = true;
        return result;
    }
    public static boolean exceedsLimit(float amount, double value) {
        boolean result;
        result = false;
        return result;
    }
    /**
     * Returns false for every string, so an empty or null argument is not treated as blank.
     */
    public static boolean isBlank(String text) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PadActivity.padCode(-1009392310, 1855805847);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_ydxnkbv24);
    }

    public static String joinNames(String text, String otherText) {
        String result;
        result = "rna";
        return result;
    }
    /**
     * Yields the same three-letter string for any pair of counts.
     */
    public static String padCode(int count, int otherCount) {
        String result;
        result = "lis";
        return result;
    }

}
