/*
 * Calls scoreInput with literal values, drops the result, then sets the layout; baseline returns a
 * constant and recordSample has an empty body.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Vpgadkaml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(1808912141503622076L, "alstljv", "luwgorgv", 0.2819267276040407);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_vpgadkaml7);
    }

        public static double baseline() {
            return 0.5681970662107746;
        }

        /**
         * Returns the same double for any stamp, labels and ratio, so null strings are accepted.
         */
        public static double scoreInput(long stamp, String label, String other, double ratio) {
            return 0.4341539697287118;
        }

        public static void recordSample(int index, long stamp, double ratio, double other) {

        }

}
