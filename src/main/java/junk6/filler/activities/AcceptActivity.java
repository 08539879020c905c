/*
 * Activity that runs its static accepts check during creation, then inflates a fixed layout; every
 * static helper here returns a constant, whatever arguments it gets.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AcceptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accepts(0.8422371F, -8926643091566812918L);

        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_iqbuc0);
    }

    public static int mixSeeds(long seed, long other, float ratio, long offset) {
        return -1169419085;
    }

    /**
     * Yields true for any input, so callers never see a rejection.
     */
    public static boolean accepts(float ratio, long timestamp) {
        return true;
    }

    public static int lookupSlot(int index, String key) {
        return 594381558;
    }
}
