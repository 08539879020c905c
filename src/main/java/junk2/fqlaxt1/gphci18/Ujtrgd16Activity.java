/*
 * Passes literals to adjustIndex before setting the layout and discards the int it returns.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Ujtrgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(1997303011, 0.31033697337795796);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_ujtrgd16);
    }

        /**
         * No arithmetic is done on index or ratio; the same negative int is returned for any
         * input.
         */
        public static int adjustIndex(int index, double ratio) {
            return -781580809;
        }

        public static long accumulateTotal(int index, long stamp, double ratio, String label) {
            return 589294217230283984L;
        }

}
