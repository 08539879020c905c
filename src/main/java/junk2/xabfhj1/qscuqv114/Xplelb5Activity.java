/*
 * Activity that calls countMatches and then inflates its layout. countMatches reads none of its
 * arguments, so it returns one int constant even when a string is null.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xplelb5Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.51726824F, "fsmphgvjah", "busttf");
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_xplelb5);
    }

    public static int countMatches(float m, String s, String amount) {
        return -760578844;
    }
}
