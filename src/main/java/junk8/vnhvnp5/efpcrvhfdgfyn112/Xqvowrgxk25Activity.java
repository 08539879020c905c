/*
 * Displays one layout when the activity is created, after calling countPending, which returns a
 * fixed int. computeRank likewise ignores base, a, b and unit.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xqvowrgxk25Activity extends Activity {
    public static int computeRank(long base, float a, float b, String unit) {
         return -1413566501; 
    }
    public static int countPending() {
         return 57354965; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_xqvowrgxk25);
    }
}
