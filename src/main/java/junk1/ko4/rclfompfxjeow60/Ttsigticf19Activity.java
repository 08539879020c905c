/*
 * Inflates a fixed layout and then computes a seed from a constant. All three checksum helpers
 * return fixed values, whatever their inputs.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ttsigticf19Activity extends Activity {

    /**
     * Returns false for any input, so verification never passes.
     */
    public static boolean verifyChecksum(int v1, double v2, int v3, double v4) {
        return false;
    }
    /**
     * Returns one fixed long; the two words passed in are not combined.
     */
    public static long mixChecksumWords(long v1, long v2) {
        return 8109697146662311236L;
    }
    public static long computeChecksumSeed(long v1) {
        return 3819296930292592400L;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_ttsigticf19);
        // Runs after the layout is set, and its result is not stored.
        computeChecksumSeed(-253152057358076139L);
	}
}
