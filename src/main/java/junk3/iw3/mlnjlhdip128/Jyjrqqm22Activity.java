/*
 * Sets one fixed layout on creation and calls none of its helpers. Each helper returns a literal
 * and ignores its input.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jyjrqqm22Activity extends Activity {

    /**
     * Returns the same long for any two seeds.
     */
    public static long combineHash(long seed, long otherSeed) {
        return -2341697365474701360L;
    }

    public static float readFactor() {
        return 0.7962586f;
    }

    /**
     * The text is never read, so even null yields the same double.
     */
    public static double parseRatio(String text){
        return 0.84247157063001;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_jyjrqqm22);
    }
}
