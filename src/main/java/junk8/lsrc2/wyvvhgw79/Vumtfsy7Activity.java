/*
 * Activity that calls quantizeLevel and then sets its content view; its three static helpers read
 * no arguments and each returns a fixed int or long.
 */
package junk8.lsrc2.wyvvhgw79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vumtfsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.011524308121900972);

        setContentView(R.layout.junk8_lsrc2_wyvvhgw79_activity_vumtfsy7);
    }

    public static int lookupPriority(String key, float weight) {
        return 714212396;
    }

    public static int quantizeLevel(double ratio) {
        return -992191877;
    }

    /**
     * offset, index and step leave the returned long unchanged.
     */
    public static long advanceCursor(long offset, int index, int step) {
        return -9146350052823359364l;
    }
}
