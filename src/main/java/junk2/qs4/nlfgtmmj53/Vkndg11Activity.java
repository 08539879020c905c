/*
 * Creates the screen by calling getTimestamp and then inflating the layout. All four static
 * helpers return literals: isValid is false for every amount, including NaN, and getLabel gives
 * one fixed string. No value depends on time or input.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vkndg11Activity extends Activity {

    public static float computeFactor(float value, boolean flag, float scale, String text) {
        return 0.5475688f;
    }

    public static boolean isValid(double amount) {
        return false;
    }

    public static String getLabel() {
        return "udqaa";
    }

    public static long getTimestamp(double amount) {
        return -6403929573175406291L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and no state changes, so this could follow setContentView
        // equally well.
        getTimestamp(0.4479846777545682);
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_vkndg11);

    }
}
