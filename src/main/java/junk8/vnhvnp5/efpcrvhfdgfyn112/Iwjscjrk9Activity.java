/*
 * Displays one layout when the activity is created. Each of the three static helpers returns a
 * fixed number without reading its arguments, and onCreate calls only averageWeight.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwjscjrk9Activity extends Activity {
    public static int countItems(String unit, double ratio, boolean enabled, long seed) {
         return 1014315803; 
    }
    public static float averageWeight(boolean enabled, double one, double two) {
         return 0.993473f; 
    }
    /**
     * Returns 0.19742066f even when two is zero, because no division takes place.
     */
    public static float ratioOf(double one, double two) {
         return 0.19742066f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false,0.9087735321851144d,0.5564407711157282d);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_iwjscjrk9);
    }
}
