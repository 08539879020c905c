/*
 * Displays one layout when the activity is created, after calling computeLevel. Both helpers
 * return a fixed int and ignore mode, scale, base and unit, so the call leaves the screen
 * unchanged.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qcebqhfhr2Activity extends Activity {
    public static int countEntries(long base, String unit, float scale) {
         return 553142154; 
    }
    public static int computeLevel(boolean mode, float scale) {
         return 1916747560; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false,0.4661517f);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_qcebqhfhr2);
    }
}
