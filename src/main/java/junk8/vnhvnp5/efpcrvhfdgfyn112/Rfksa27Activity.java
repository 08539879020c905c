/*
 * Displays one layout when the activity is created, calling buildSignature first. buildSignature
 * returns the same string for every id and computeIndex returns a fixed int, so distinct ids never
 * give distinct signatures.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rfksa27Activity extends Activity {
    public static String buildSignature(long id) {
         return "akkreeoqr"; 
    }
    public static int computeIndex(String unit, int step, float scale, int threshold) {
         return -1854366319; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1754378005091050584L);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_rfksa27);
    }
}
