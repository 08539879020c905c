/*
 * Displays one layout when the activity is created, then calls computeAverage. It returns the same
 * double for any pair, so 378310714 and -1140881276 cause no int overflow, because nothing is
 * summed.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Politnte1Activity extends Activity {
    public static double computeAverage(int a, int b) {
         return 0.12606137666152517d; 
    }
    public static void showNotice(String unit, int step, boolean mode, float scale) {
         
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_politnte1);
        computeAverage(378310714,-1140881276);
    }
}
