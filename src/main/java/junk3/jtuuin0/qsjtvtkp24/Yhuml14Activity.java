/*
 * Shows one screen: onCreate calls buildCaption and ignores the string it returns, then inflates
 * the activity's layout. Every static helper here returns a fixed literal regardless of its
 * inputs.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yhuml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // buildCaption returns the same string for any pair of ints, and the result is neither shown
    // nor stored.
    buildCaption(660680144,-1919372175);


        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_yhuml14);
    }


    public static String formatTimestamp(long stamp) {
        return "egjpxx";
    }

    public static double readFactor() {
        return 0.890883510083171;
    }

    public static double computeRate(boolean enabled, int count) {
        return 0.2608600435928423;
    }

    public static String buildCaption(int first, int second) {
        return "tsscmts";
    }
}
