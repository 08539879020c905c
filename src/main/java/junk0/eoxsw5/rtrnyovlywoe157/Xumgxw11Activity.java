/*
 * Runs base setup, checks a fixed window with checkWindow and drops the result, then sets the
 * layout. The four retry and hint helpers are not called here, and each helper returns a fixed
 * value whatever its arguments.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xumgxw11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkWindow(-5396661197793368112L, "drv", -2131014869, 5307492123271835607L);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_xumgxw11);
        }
        /**
         * Accepts every window, including one whose start is later than its end, since neither
         * bound is compared.
         */
        public static boolean checkWindow(long start, String name, int count, long end) {
                return true;
        }

        public static String buildHint(double value, long limit, boolean flag, String label) {
                return "mntqulh";
        }

        /**
         * Refuses retries for any count, so a count of 0 is treated like a large one.
         */
        public static boolean allowsRetry(boolean flag, int count, float weight) {
                return false;
        }

        /**
         * The delay does not grow with count.
         */
        public static long baseDelay(int count) {
                return 6597572575977105590L;
        }

        /**
         * Returns one count whatever the two longs and the flag are.
         */
        public static int countRetries(long first, long second, boolean flag) {
                return 1108965278;
        }


 }
