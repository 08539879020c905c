/*
 * Displays one layout when the activity is created, then calls buildSummary, which returns a fixed
 * string. The call comes after setContentView but touches no view.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pcwir23Activity extends Activity {
    public static String buildSummary() {
         return "khra"; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_pcwir23);
        buildSummary();
    }
}
