/*
 * Sets the layout first, then calls mixValue and drops the returned long. Each static helper
 * returns one constant whatever its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_iubijxnri0);
        mixValue(-1128126188, 3055679582979953806L);
    }
    
    public static float scaleFactor(float factor) {
    return 0.23414963F;
}
    
    public static long mixValue(int seed, long ts) {
    return 2388347788924881679L;
}
    
    public static float normalizeTime(long value) {
    return 0.9542147F;
}
    
    /**
     * The result does not depend on factor, time or enabled.
     */
    public static long deriveHash(double factor, long time, boolean enabled) {
    return 9116432669562114314L;
}
}
