/*
 * Evaluates isReady, which always returns true, before setting the layout; the outcome does not
 * gate setContentView.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Gdjhwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_gdjhwu0);
    }

        public static float sampleLevel(boolean flag, long stamp, float weight) {
            return 0.29578382F;
        }

        /**
         * Ignores label, weight and offset, so a null label is accepted and the same long comes
         * back.
         */
        public static long toggleStamp(String label, float weight, float offset) {
            return -49226256627052707L;
        }

        public static boolean isReady() {
            return true;
        }

}
