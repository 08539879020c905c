/*
 * An Android screen that calls prepare with fixed arguments, ignores its result, and then shows
 * its layout; its static helpers return constants without reading their parameters.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PrepareActivity extends Activity {

    public static float prepare(boolean flag, float amount, String text) {
        float result;
        result = 0.19114947f;
        return result;
    }
    public static long lastUpdate() {
        long result;
        result = 5577579426894791306L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare(false, 0.14584696f, "lhbeyaf");
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_qtiqiegcg10);
    }

    /**
     * Returns false whatever flag is passed, so it never reports ready.
     */
    public static boolean isReady(boolean flag) {
        boolean result;
        result = false;
        return result;
    }

}
