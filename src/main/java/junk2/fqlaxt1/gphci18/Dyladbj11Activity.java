/*
 * Sets the layout first and then calls testWindow, whose true result is dropped; every static
 * helper here returns a fixed value without reading its parameters.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Dyladbj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_dyladbj11);

        testWindow(false, 5499460338389741484L, true);
    }

        public static boolean testWindow(boolean flag, long stamp, boolean open) {
            return true;
        }

        public static double measureSpan(double ratio, float weight, String label, float offset) {
            return 0.03704042175285105;
        }

        /**
         * Returns the same constant for any ratio, so the result does not depend on the input,
         * including NaN.
         */
        public static double halfValue(double ratio) {
            return 0.48268718263442123;
        }

}
