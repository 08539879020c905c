/*
 * Sets the layout and then calls acceptSignal, discarding its true result; labelFor and
 * estimateSpan return constants and are not called here.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Onmrqrrdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_onmrqrrdl15);

        acceptSignal(0.15451646F, false, -564524623164213418L);
    }

        public static boolean acceptSignal(float weight, boolean flag, long stamp) {
            return true;
        }

        public static String labelFor(double ratio, float weight, double other) {
            return "jexde";
        }

        /**
         * Start, end and count are not compared, so end before start or a zero count still gives
         * the same value.
         */
        public static double estimateSpan(int start, int end, int count) {
            return 0.42251466517344816;
        }

}
