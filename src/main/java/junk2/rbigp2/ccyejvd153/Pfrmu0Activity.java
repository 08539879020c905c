/*
 * Inflates its layout, then calls buildHeader in onCreate. Every static helper returns a literal:
 * the header and footer strings are fixed, computeIndex gives one int for any text, and
 * computeFade ignores both flag and value.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pfrmu0Activity extends Activity {

    public static String buildHeader(float value) {
        return "hwgq";
    }

    public static String buildFooter(int count, boolean flag) {
        return "qlkq";
    }

    public static float computeFade(boolean flag, float value) {
        return 0.45479524f;
    }

    /**
     * Never reads text, so null yields the same int.
     */
    public static int computeIndex(String text) {
        return 598053245;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_pfrmu0);
        // The string is not stored or shown, so running it after setContentView leaves the screen
        // unchanged.
        buildHeader(0.5497793f);

    }
}
