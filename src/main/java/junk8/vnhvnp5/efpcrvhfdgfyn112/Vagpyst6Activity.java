/*
 * Displays one layout when the activity is created, calling hashPair first. hashPair returns one
 * long for any two strings, so ("cffni","axqquhbx") and the reversed pair give the same result.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vagpyst6Activity extends Activity {
    public static boolean isLocked() {
         return false; 
    }
    public static long computeWindow(long base, boolean ready, boolean enabled) {
         return -5253879914391105661L; 
    }
    public static long hashPair(String a, String b) {
         return 1910595855649045471L; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("cffni","axqquhbx");
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_vagpyst6);
    }
}
