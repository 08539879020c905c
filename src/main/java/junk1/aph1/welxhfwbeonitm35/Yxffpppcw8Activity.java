/*
 * An Android screen that calls greetingText with literal arguments and then inflates its layout.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yxffpppcw8Activity extends Activity {
    /**
     * Returns the same literal string for any two doubles, flag and number.
     */
    public static String greetingText(double first, double second, boolean flag, int number) {
        return "xityrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(0.11418849444486812, 0.12009722237754161, false, -1066988245);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_yxffpppcw8);
    }
}
