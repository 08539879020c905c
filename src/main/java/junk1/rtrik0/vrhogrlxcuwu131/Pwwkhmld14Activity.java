/*
 * Activity that calls buildLabel before inflating its layout. Each static helper returns a literal
 * and nothing is stored between calls.
 */
package junk1.rtrik0.vrhogrlxcuwu131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pwwkhmld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk1_rtrik0_vrhogrlxcuwu131_activity_pwwkhmld14);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static float getFactor(int count, String label) {
        return 0.6581871F;
    }

    public static String buildLabel(boolean enabled) {
        return "dhjqtnl";
    }

    /**
     * Any int, including Integer.MIN_VALUE, maps to 1741827099.
     */
    public static int computeKey(int value) {
        return 1741827099;
    }
}
