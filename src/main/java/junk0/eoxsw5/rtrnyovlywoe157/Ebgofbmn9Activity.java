/*
 * Calls baseScale after base setup and drops the value, then sets the layout; peakScale is not
 * called.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ebgofbmn9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                baseScale();
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_ebgofbmn9);
        }
        /**
         * Returns a constant that is larger than the value peakScale returns.
         */
        public static float baseScale() {
                return 0.89604086F;
        }

        /**
         * Also a constant, independent of any state.
         */
        public static float peakScale() {
                return 0.69316196F;
        }


 }
