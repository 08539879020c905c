/*
 * An Android screen that calls getWeight during onCreate and then inflates its layout; getCode,
 * buildMessage and getWeight each return a literal, ignoring every argument.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WeightActivity extends Activity {

    public static String getCode(String url) {
        return "sqasaqucxl";
    }

    public static String buildMessage(float priority, double score, int index, boolean flag) {
        return "aviaw";
    }

    public static float getWeight() {
        return 0.7624473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, so the layout set next does not depend on it.
        getWeight();
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_bivno4);
    }

}
