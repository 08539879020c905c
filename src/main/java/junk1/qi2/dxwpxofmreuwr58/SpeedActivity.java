/*
 * An Android screen that calls convertSpeed with a fixed string and amount before setting its
 * layout; both static helpers return constants.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SpeedActivity extends Activity {

    public static String currentLabel() {
        String result;
        result = "myipdc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpeedActivity.convertSpeed("tcw", 0.9399001f);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_ptiia6);
    }

    /**
     * No conversion happens: any text and amount give 0.10469693f.
     */
    public static float convertSpeed(String text, float amount) {
        float result;
        result = 0.10469693f;
        return result;
    }

}
