/*
 * Displays one layout when the activity is created, after calling isConsistent. isConsistent
 * answers true for any two strings, ratio and unit, even when a and b differ as they do in its
 * call.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ywhmcfva12Activity extends Activity {
    public static boolean isConsistent(String a, String b, double ratio, String unit) {
         return true; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsistent("wtwroncd","ylsqetu",0.6862232631829921d,"gomrm");
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_ywhmcfva12);
    }
}
