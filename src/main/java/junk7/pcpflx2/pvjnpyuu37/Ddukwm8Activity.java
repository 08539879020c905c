/*
 * Shows a single layout. onCreate calls no helper, and both static methods return fixed floats
 * whatever their arguments.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ddukwm8Activity extends Activity {

    public static float evaluateThreshold(String thatAdvertising, boolean filmArticle) {
        return 0.75177807F;
    }

    public static float scaleBias(boolean ugly, int eachNumber, int sizeTechnology, long friendCommercial) {
        return 0.2986341F;
    }

    @Override
    public void onCreate(Bundle formPills) {
        // The base onCreate must be called, or Android throws when this method returns. Here it
        // runs before setContentView.
        super.onCreate(formPills);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_ddukwm8);
    }

}
