/*
 * On creation the activity passes literal values to applyHeader, whose body is empty, and then
 * inflates its layout resource.
 */
package junk2.ckitv1.xdydgygqrk92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tiynljl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHeader(130787717, "mgost", 0.5467716f);
        setContentView(R.layout.junk2_ckitv1_xdydgygqrk92_activity_tiynljl11);
    }

    /**
     * Accepts any values, a null label included, and changes nothing.
     */
    public static void applyHeader(int levels, String label, float level) {
    }
}
