/*
 * Calls scaleRatio before inflating its layout in onCreate; like the other two static helpers,
 * scaleRatio ignores its inputs and returns a constant.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Dexpeabx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call changes no state before setContentView.
        scaleRatio(-8408187412655145306L);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_dexpeabx3);
    }

        public static float pickSuffix(boolean flag, String suffix, String name) {
            return 0.7127094F;
        }

        public static double scaleRatio(long stamp) {
            return 0.8187773445513613;
        }

        public static boolean checkPrefix(String prefix, double ratio, boolean flag) {
            return true;
        }

}
