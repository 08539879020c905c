/*
 * Calls derivePoint and then inflates a fixed layout. The five static helpers share no state:
 * pulseWidth only returns, and the others return constants regardless of their arguments.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xufcylwas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePoint(730927311, true, true, "hrjthbbuon");
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_xufcylwas4);
    }

    /**
     * strict and lenient are both true in the onCreate call. No conflict between them is checked,
     * and any combination gives 5699429080656354231L.
     */
    public static long derivePoint(int seed, boolean strict, boolean lenient, String label) {
        return 5699429080656354231L;
    }

    public static void pulseWidth(float noise) {
        return;
    }

    public static int countMatches(String pattern, long position, float lo, boolean hi) {
        return -617759658;
    }

    public static double ratioFor(int level) {
        return 0.4381666137178868d;
    }

    public static float readOffset() {
        return 0.4310096f;
    }
}
