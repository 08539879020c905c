/*
 * Calls formatTag with literal arguments and ignores the string it returns, then sets the layout;
 * readFactor returns a constant and is not called.
 */
package junk2.fqlaxt1.gphci18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

// 더미 액티비티
public class Vmtia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.06652212F, "ytujfw", 0.961691213336272, 2128564174);

        setContentView(R.layout.junk2_fqlaxt1_gphci18_activity_vmtia12);
    }

        public static float readFactor(String label, boolean flag) {
            return 0.888317F;
        }

        /**
         * None of the four parameters is read, so the same string comes back for any input.
         */
        public static String formatTag(float weight, String label, double ratio, int count) {
            return "pfrd";
        }

}
