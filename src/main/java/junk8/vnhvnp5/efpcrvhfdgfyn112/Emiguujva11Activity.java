/*
 * Displays one layout when the activity is created. Its one static helper returns a fixed int
 * whatever base and scale are, and onCreate does not call it.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Emiguujva11Activity extends Activity {
    public static int computeSlot(long base, float scale) {
         return 1224955044; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_emiguujva11);
    }
}
