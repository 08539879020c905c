/*
 * An Android screen that calls describeCode while being created and then shows its layout. Its
 * static helpers ignore their arguments and return constants, and recordEvent has an empty body.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CodeActivity extends Activity {

    public static void recordEvent(long time, String text, long otherTime, long lastTime) {
    }
    /**
     * Returns false on every call; there is no stored flag behind it to change.
     */
    public static boolean isEnabled() {
        boolean result;
        result = false;
        return result;
    }
    public static double weighScore(boolean flag, String text, String otherText, long time) {
        double result;
        result = 0.9145456386612766;
        return result;
    }
    public static String labelFor(int count) {
        String result;
        result = "bub";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.describeCode(-7922450515192357405L);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_merel23);
    }

    /**
     * Yields the same fixed string for any time value, negative ones included.
     */
    public static String describeCode(long time) {
        String result;
        result = "ywwnyyooi";
        return result;
    }

}
