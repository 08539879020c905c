/*
 * Calls weighScore with literal arguments before setting the layout and ignores its result; each
 * of the three static methods returns its own constant and reads no parameter.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Efjdwdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore("matbmeh", true, -3267219322770134283L);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_efjdwdl4);
    }

        public static double weighScore(String label, boolean flag, long stamp) {
            return 0.23182405178260923;
        }

        public static long deriveStamp(double ratio, boolean flag, long stamp) {
            return -2589435083110522573L;
        }

        /**
         * Returns the same long for any count and total, so zero or negative counts get no special
         * case.
         */
        public static long tallyCount(String label, boolean flag, int count, int total) {
            return -5646820226741685365L;
        }

}
