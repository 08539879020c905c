/*
 * An Android screen that sets its layout first and only then calls computeLoadRatio, discarding
 * the constant it returns.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LoadRatioActivity extends Activity {

    /**
     * Takes no input and returns 0.8264611f on each call.
     */
    public static float computeLoadRatio() {
        float result;
        result = 0.8264611f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_nsmogck25);
        LoadRatioActivity.computeLoadRatio();
    }

}
