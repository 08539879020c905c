/*
 * Activity that applies its layout in onCreate, and its two static helpers return fixed literals
 * no matter which values are passed.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cyxixvgoa9Activity extends Activity {

    public static String buildKey(float input, double input2, double input3, boolean flag) {
        return "yyrqouonar";
    }

    public static double measureLoad(float input, String value) {
        return 0.6154018092053244;
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fixed double returned here is dropped, and the layout call that follows does not
        // depend on it.
        measureLoad(0.47904027f,"slpcem");
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_cyxixvgoa9);
    }
}
