/*
 * Calls clearCache, whose body is empty, before setting the layout; the other two helpers return
 * constants.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Tkddbuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_tkddbuv13);
    }

        /**
         * The label is not read, so a null label still yields the same string.
         */
        public static String describeState(boolean flag, float weight, String label) {
            return "dhhohfgdv";
        }

        public static void clearCache() {

        }

        public static float gaugeLevel(boolean flag) {
            return 0.80997443F;
        }

}
