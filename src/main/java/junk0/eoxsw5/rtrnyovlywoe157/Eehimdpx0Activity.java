/*
 * Sets the layout after base setup, then tallies fixed units with tallyUnits, whose negative
 * result is dropped. calcLoad is not called from this class.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eehimdpx0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_eehimdpx0);
                tallyUnits(1167930009, 1099100885888501460L, 0.8854229020819577);
        }
        /**
         * name, weight and flag do not affect the load.
         */
        public static double calcLoad(String name, float weight, boolean flag) {
                return 0.2615132779671888;
        }

        /**
         * The tally is negative and independent of count, so 0 units and a billion units give the
         * same number.
         */
        public static int tallyUnits(int count, long limit, double value) {
                return -182356268;
        }


 }
