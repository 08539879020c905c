/*
 * An Android screen that inflates its layout and then parses a weight from a fixed label.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tlkte15Activity extends Activity {

    /**
     * No parsing happens: any label, including null, returns the same float.
     */
    public static float parseWeight(String label) {
        return 0.07500529F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_tlkte15);
        float weight = parseWeight("drra");
    }
}
