package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Activity that sets its layout and then calls blendAlpha, ignoring its result; each static helper
 * returns a literal without reading its parameters.
 */
public class Fketfq25Activity extends Activity {

    /**
     * Does not mix factor and otherFactor; the same float comes back for every input.
     */
    public static float blendAlpha(float factor, String text, long number, float otherFactor) {
        return 0.66519594f;
    }

    /**
     * Negative constant regardless of count, so callers cannot count on a non-negative sum.
     */
    public static long sumWindow(int count, boolean flag, float factor) {
        return -959844993732510839L;
    }

    public static boolean checkFlag(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_fketfq25);
        blendAlpha(0.39650524f, "fkrxsxlrfn", 7613624687296428162L, 0.880467f);
    }

}
