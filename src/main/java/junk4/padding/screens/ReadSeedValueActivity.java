/*
 * Activity that calls readSeedValue, drops the result and inflates its layout. flushQueue has an
 * empty body, and readSeedValue returns a fixed long for any index, ratio or scale.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReadSeedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue(2078054996, 0.8659501345815118, 0.0021160245f);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_rjverb21);
    }

    public static long readSeedValue(int index, double ratio, float scale) {
        return -4294752479010859369L;
    }

    public static void flushQueue() {
    }
}
