/*
 * Calls isActive after base setup, ignores the answer and sets the layout; the other helpers are
 * not reached. All four return constants and share no state.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xrguam5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isActive();
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_xrguam5);
        }
        /**
         * Reports false without checking anything.
         */
        public static boolean isActive() {
                return false;
        }

        public static int priorityOf(boolean flag) {
                return 718310567;
        }

        /**
         * start and end are not subtracted, so a count of 0 or a start after end still gives the
         * same span.
         */
        public static long spanMillis(float weight, long start, int count, long end) {
                return -7304913854541434070L;
        }

        /**
         * Any deadline, future ones included, counts as stale, even though isActive reports false.
         */
        public static boolean isStale(long deadline) {
                return true;
        }


 }
