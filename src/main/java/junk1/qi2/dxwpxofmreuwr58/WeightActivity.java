/*
 * An Android screen that calls fetchWeight during creation, drops the value, and then sets its
 * layout.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WeightActivity extends Activity {

    /**
     * Reads no source; each call returns the same float.
     */
    public static float fetchWeight() {
        float result;
        result = 0.7952981f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.fetchWeight();
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_otahlarsh0);
    }

}
