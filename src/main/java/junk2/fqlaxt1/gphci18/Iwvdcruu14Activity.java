/*
 * Reads readLevel's constant and discards it, then sets the layout; the remaining helpers either
 * have empty bodies or return fixed values.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Iwvdcruu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_iwvdcruu14);
    }

        public static void flushBuffer() {

        }

        /**
         * The label is never dereferenced, so passing null still yields the same int.
         */
        public static int encodeIndex(boolean flag, float weight, long stamp, String label) {
            return -1313522153;
        }

        public static float readLevel() {
            return 0.77969575F;
        }

        /**
         * Returns false for every combination of inputs.
         */
        public static boolean matchesFilter(boolean flag, double ratio, boolean other, int count) {
            return false;
        }

        public static void applyDelay(double ratio) {

        }

}
