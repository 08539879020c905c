/*
 * onCreate only runs base setup and inflates the layout; none of the static helpers below is
 * called from this class. Each helper returns one fixed value no matter what it is given, and the
 * class keeps no state.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jtvgqdkee0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_jtvgqdkee0);
        }
        /**
         * Returns true for every value, including NaN, whether or not strict is set.
         */
        public static boolean checkRange(double value, boolean strict, float limit) {
                return true;
        }

        /**
         * Gives false for both true and false input, so it does not invert its argument.
         */
        public static boolean toggleMode(boolean enabled) {
                return false;
        }

        public static double estimateCost(double base, long count, int index, boolean flag) {
                return 0.022469432244068388;
        }

        public static long pickSeed(long first, boolean flag, long second) {
                return -7684026986742925806L;
        }

        /**
         * code, time and level are ignored; the string is the same on every call.
         */
        public static String describeStatus(int code, long time, int level) {
                return "ecwpbdus";
        }


 }
