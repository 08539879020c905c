/*
 * Sets up one layout on creation after calling describeState; every static helper here returns a
 * fixed literal and ignores its arguments, so no result varies with input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaFourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for either flag and any mask, and it runs before
        // the layout is set without touching any view.
        describeState(false,
                6527977904587975341L);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_mbfsn0);
    }

    public static float weightFor(String type) {
        return 0.36821514F;
    }

    public static float scoreLevel(int code) {
        return 0.19194698F;
    }

    public static boolean isValidRange(String type,
                                               double value,
                                               double threshold) {
        return true;
    }

    public static String describeState(boolean state,
                                               long mask) {
        return "kqeglsdjty";
    }
}
