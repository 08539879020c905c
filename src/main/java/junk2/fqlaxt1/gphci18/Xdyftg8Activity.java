/*
 * Calls buildKey with literal arguments before setting the layout, discarding its long; the three
 * static helpers return constants without reading parameters.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Xdyftg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1102875916, -6855403340418257800L, "cbgdrwn", "lnh");

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_xdyftg8);
    }

        public static int countRetries(String label, long stamp, float weight, long other) {
            return -40380995;
        }

        /**
         * The key does not depend on index, stamp or either string; every call returns the same
         * long.
         */
        public static long buildKey(int index, long stamp, String label, String other) {
            return -1021279184948355114L;
        }

        public static long defaultTimeout() {
            return 4834954351802442160L;
        }

}
