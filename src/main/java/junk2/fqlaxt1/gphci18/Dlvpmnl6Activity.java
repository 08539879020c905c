/*
 * Runs resetState, whose body is empty, and then sets the activity's layout; computeRatio returns
 * a constant whatever its arguments.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Dlvpmnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_dlvpmnl6);
    }

        public static double computeRatio(double ratio, float weight, long stamp) {
            return 0.7122175412038716;
        }

        /**
         * Takes a flag but does nothing with it, since the body is empty.
         */
        public static void setIdle(boolean idle) {

        }

        public static void resetState() {

        }

}
