/*
 * An Android screen that calls a static helper while being created and then shows its layout; both
 * static helpers return fixed values whatever their arguments.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AmountActivity extends Activity {

    /**
     * Ignores value and returns the same float on every call, even for NaN or infinity.
     */
    public static float normalizeAmount(double value) {
        float result;
        result = 0.8612201f;
        return result;
    }
    public static boolean compareIndices(int count, int otherCount) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AmountActivity.normalizeAmount(0.20536333012445585d);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_focksrnt19);
    }

}
