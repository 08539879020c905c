/*
 * Calls scoreText before inflating its own layout. scoreText and formatName both return constants
 * and ignore their inputs, so null strings are accepted without error and any text gives the same
 * result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vbhsdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ujw", true);
        setContentView(R.layout.junk0_wflftu3_vrqqwh148_activity_vbhsdl14);
    }

    public static String formatName(String input) {
        return "huhwkk";
    }

    public static float scoreText(String text, boolean strict) {
        return 0.37114322F;
    }
}
