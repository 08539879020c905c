/*
 * Inflates its layout before calling formatCode, whose string is discarded. The three static
 * methods each return a fixed literal and ignore their arguments.
 */
package junk8.ath5.imflnuqypa47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ckabw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ath5_imflnuqypa47_activity_ckabw0);
        formatCode(0.23245329F, 2009781110);
    }

    /**
     * Returns the same index for any key, null included, and any pair of longs.
     */
    public static int lookupIndex(long first, String key, long second) {
        return 1814048116;
    }

    public static String defaultName() {
        return "qjoau";
    }

    public static String formatCode(float quality, int savePath) {
        return "odobklev";
    }

}
