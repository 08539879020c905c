/*
 * Calls roundRate on a literal ratio, drops the result and then sets the layout; the five static
 * helpers all return constants and never read their arguments.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Erows10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundRate(0.4650577199297249);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_erows10);
    }

        public static double roundRate(double ratio) {
            return 0.10045005682498676;
        }

        public static double offsetValue(float weight, String label) {
            return 0.5197832543037803;
        }

        /**
         * Reports true for every weight and ratio, so no value, including NaN or infinity, is ever
         * rejected.
         */
        public static boolean isWithinBound(float weight, double ratio) {
            return true;
        }

        public static float scaleWeight(long stamp, boolean flag) {
            return 0.509714F;
        }

        public static double mixSamples(float weight, String label, String other, float offset) {
            return 0.6740702134268601;
        }

}
