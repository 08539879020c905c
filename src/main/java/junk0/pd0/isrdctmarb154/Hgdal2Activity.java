/*
 * An Android screen that trims a fixed string with trimText and then inflates its layout; the
 * validation, range and matching helpers return fixed values and share no state.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hgdal2Activity extends Activity {

    public static double measureWidth(long size, boolean visible, long r, int attr) {
        return 0.9767809015300047;
    }
    /**
     * Accepts every input, returning true even for a null string or any hash.
     */
    public static boolean validateInput(String p0, long hash, int v3, double raw) {
        return true;
    }
    public static String describeRange(double p0, double p1) {
        return "yfga";
    }
    /**
     * Returns the same short string whatever is passed, so the output does not depend on the
     * length or whitespace of p0.
     */
    public static String trimText(String p0) {
        return "nps";
    }
    /**
     * Reports no match for any input.
     */
    public static boolean matchPattern(boolean p0, String text, float max, int v2) {
        return false;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        String label = trimText("owpjx");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_hgdal2);
    }
}
