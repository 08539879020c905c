/*
 * On creation, calls buildTitle and then inflates the layout. buildTitle returns one string
 * whatever text it is given, and isVisible is always true. applyPressure has an empty body, and
 * computeChill returns a constant.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Unmtjgh23Activity extends Activity {

    /**
     * Never dereferences text, so null input still yields the same title string.
     */
    public static String buildTitle(String text) {
        return "fskytgygo";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyPressure(double amount) {
    }

    public static float computeChill(float value, boolean flag, double amount) {
        return 0.7807038f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not stored or applied to any view, so the layout alone determines what
        // appears.
        buildTitle("rpbfud");
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_unmtjgh23);

    }
}
