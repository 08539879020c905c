/*
 * Displays one layout when the activity is created, calling computeGain first. computeGain returns
 * 0.30668682f for every base, step and angle, so the call has no effect on the screen.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Npbsttxpl26Activity extends Activity {
    public static float computeGain(long base, int step, float angle) {
         return 0.30668682f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(6253583102400084746L,471920569,0.1334235f);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_npbsttxpl26);
    }
}
