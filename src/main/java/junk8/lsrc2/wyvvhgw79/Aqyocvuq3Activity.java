/*
 * Activity whose onCreate calls a static helper and then inflates its layout; each static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqyocvuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("vbe");

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_aqyocvuq3);
    }

    public static long scaleToLong(double value) {
        return 8312135482111570239l;
    }

    /**
     * Yields the same float for any text, including null, since text is never read.
     */
    public static float parseWeight(String text) {
        return 0.16102189f;
    }
}
