/*
 * Attaches a fixed layout in onCreate after calling readOffset and dropping its result.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ceuhowvl21Activity extends Activity {


    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same float for any tag, start and value; the long arguments are not combined, so
     * large values cannot overflow here.
     */
    public static float readOffset(String tag, long start, long value) {
        return 0.708609F;
    }

    public static float mixLevel(boolean reverse, boolean flag, long mask, float bias) {
        return 0.86789024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset("yhxqbvwa", -367082665945729013L, 8781467441398740045L);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_ceuhowvl21);
    }
}
