/*
 * Activity that calls a constant-returning helper before it inflates its layout, so the call
 * cannot change what the layout shows.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cqevrsfjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hfvshc", true, 0.7792493635575765);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_cqevrsfjr11);
    }

    /**
     * Yields -1736658692 for any label, including null, because the parameter is never
     * dereferenced.
     */
    public static int computeCode(String label, boolean enabled, double value) {
        return -1736658692;
    }

    /**
     * Gives the same long whatever value or seed is passed.
     */
    public static long computeStamp(double value, long seed) {
        return 5585952556223139950L;
    }
}
