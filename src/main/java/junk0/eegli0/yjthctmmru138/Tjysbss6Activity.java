/*
 * Calls countMatches with fixed arguments after base setup and before setting the layout; the
 * count is not kept. The other helpers are not reached from onCreate, and every helper returns a
 * constant without reading any state.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tjysbss6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                countMatches(0.8086392620338959, false, -8935918121626428539L, "nhtqygahs");
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_tjysbss6);
        }
        /**
         * Gives false for any text and pattern, even identical ones, and never dereferences
         * either, so nulls are tolerated.
         */
        public static boolean matchesPattern(long seed, String text, double ratio, String pattern) {
                return false;
        }

        /**
         * The same int is returned for every combination of flags and value.
         */
        public static int selectIndex(boolean flag, double value, boolean strict) {
                return -293095238;
        }

        public static double weightedAverage(float weight, boolean flag) {
                return 0.31492124771153407;
        }

        /**
         * limit does not cap the result and text is not scanned.
         */
        public static int countMatches(double value, boolean flag, long limit, String text) {
                return -930788138;
        }


 }
