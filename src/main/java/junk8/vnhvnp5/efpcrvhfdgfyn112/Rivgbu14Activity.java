/*
 * Displays one layout when the activity is created, after calling deriveSeed. deriveSeed returns
 * one fixed long for any density, negative values included.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rivgbu14Activity extends Activity {
    public static long deriveSeed(int density) {
         return 3683046937006194841L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-68742972);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_rivgbu14);
    }
}
