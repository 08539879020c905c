/*
 * After setting the layout, onCreate passes two literal strings and a weight to logPair, whose
 * body is empty.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Ofmvocvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_ofmvocvo9);

        logPair("giggqn", "pxgwwp", 0.79735607F);
    }

        /**
         * Returns false whatever the index, stamp, flag or count.
         */
        public static boolean checkRange(int index, long stamp, boolean flag, int count) {
            return false;
        }

        public static void logPair(String first, String second, float weight) {

        }

}
