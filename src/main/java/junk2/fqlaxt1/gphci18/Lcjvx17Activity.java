/*
 * Sets its layout and then calls readRatio, dropping the double it returns; the four static
 * helpers hold no state and return constants.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Lcjvx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_lcjvx17);

        readRatio();
    }

        /**
         * Returns one long for any index, label or flags; a negative index or null label makes no
         * difference.
         */
        public static long pickTimestamp(int index, String label, boolean flag, boolean other) {
            return 8937259456652312426L;
        }

        public static double blendWeight(float weight, double ratio) {
            return 0.46153876657989445;
        }

        public static double readRatio() {
            return 0.4352506017915998;
        }

        public static int countItems() {
            return 811984867;
        }

}
