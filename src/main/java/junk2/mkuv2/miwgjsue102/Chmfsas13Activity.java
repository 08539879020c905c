/*
 * Only sets a fixed layout in onCreate. The two static helpers return constants and are not called
 * from this class.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Chmfsas13Activity extends Activity {

    public static double parseRatio(String path) {
        return 0.9870942822625173;
    }

    /**
     * Gives the same result for any width, negative values included.
     */
    public static int bucketIndex(long width) { 
        return 1139154254;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_chmfsas13);
    }
}
