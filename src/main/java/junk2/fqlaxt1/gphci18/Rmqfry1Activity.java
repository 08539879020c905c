/*
 * Calls tagFor with a literal stamp and label before setting the layout, and keeps none of its
 * result.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Rmqfry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-4928305070116519306L, "kmvp");

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_rmqfry1);
    }

        /**
         * Returns a fixed string literal without reading stamp or label.
         */
        public static String tagFor(long stamp, String label) {
            return "daad";
        }

        public static float sampleGain(boolean flag, boolean other, double ratio, long stamp) {
            return 0.084393084F;
        }

}
