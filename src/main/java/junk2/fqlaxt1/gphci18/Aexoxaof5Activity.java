/*
 * Shows a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return constants; onCreate calls none of them.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Aexoxaof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_aexoxaof5);
    }

        /**
         * Returns false for any weight, label or flag, including a null label, since no argument
         * is read.
         */
        public static boolean verifyLabel(float weight, String label, boolean flag) {
            return false;
        }

        public static int sampleCode(boolean flag, int count, float weight, double ratio) {
            return 2058014282;
        }

        public static long readTimestamp(double ratio) {
            return 2155598924522382367L;
        }

        public static boolean checkLabel(float weight, String label) {
            return false;
        }

}
