/*
 * Activity that calls lookupCode before inflating its layout. lookupCode returns a fixed long and
 * applyOffsets has an empty body.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.871677151383725, "rdii", 0.2939951438427114, 3304738351437124955L);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_ilqpos9);
    }

    /**
     * No lookup is made because key is never read, so a null or unknown key gives the same long as
     * the key onCreate passes.
     */
    public static long lookupCode(double first, String key, double second, long seed) {
        return -141733490445009514L;

    }

    /**
     * The body is empty, so the offsets and scale are not applied anywhere.
     */
    public static void applyOffsets(double x, double y, float scale, double z) {
    }
}
