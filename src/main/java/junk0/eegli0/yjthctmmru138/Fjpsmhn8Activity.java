/*
 * Sets this activity's layout in onCreate, then calls computeRatio with fixed arguments and drops
 * the result. Because computeRatio reads none of its inputs, calling it after setContentView
 * changes nothing on screen.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fjpsmhn8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_fjpsmhn8);
                computeRatio(false, false, -5397760508331406048L, 0.8432556446897653);
        }
        /**
         * Returns one float for any mix of flags, seed and scale, including a NaN or negative
         * scale.
         */
        public static float computeRatio(boolean strict, boolean verbose, long seed, double scale) {
                return 0.015596628F;
        }


 }
