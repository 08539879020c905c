/*
 * Displays one layout when the activity is created, calling computeNonce first. computeNonce and
 * computeSpan return fixed longs without reading their arguments, so each call gives the same
 * value as the last.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ublon4Activity extends Activity {
    public static long computeNonce(float scale, boolean ready, double ratio) {
         return 695457361532745604L; 
    }
    public static long computeSpan(float angle, int density, long base, long seed) {
         return -278683680073262334L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.10799545f, true,0.16576230303453487d);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_ublon4);
    }
}
