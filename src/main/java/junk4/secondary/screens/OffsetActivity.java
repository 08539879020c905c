/*
 * Activity that calls offsetBase before inflating its layout. boostLevel, ratioOf and offsetBase
 * each return a constant whatever their input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase(771774282);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_etnrogjuc0);
    }

    public static float boostLevel(float level, long duration) {
        return 0.9143109F;

    }

    /**
     * total is not used as a divisor, so a zero total returns the same float instead of failing.
     */
    public static float ratioOf(long total, float part, float scale, String unit) {
        return 0.78110164F;

    }

    /**
     * The base passed in is not added, so any int gives the same long.
     */
    public static long offsetBase(int base) {
        return 7695992674124706865L;

    }
}
