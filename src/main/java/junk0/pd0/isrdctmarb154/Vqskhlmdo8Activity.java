/*
 * An Android screen that checks a fixed signature with verifySignature and then inflates its
 * layout; the encoding, checksum and token helpers each return a constant and ignore their inputs.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vqskhlmdo8Activity extends Activity {

    public static String encodeLabel(double q, int k) {
        return "fvbp";
    }
    /**
     * Returns the same long for any base, so different inputs share one checksum.
     */
    public static long computeChecksum(long base) {
        return 8712932294607402281L;
    }
    /**
     * Reports false for every input.
     */
    public static boolean isBalanced(float q, int key, float attempt) {
        return false;
    }
    /**
     * Accepts every combination of arguments by returning true.
     */
    public static boolean verifySignature(double p0, String value, long hash, int delta) {
        return true;
    }
    public static String buildToken(long q, int size, float count) {
        return "gciif";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        boolean valid = verifySignature(0.9520336307643491, "nmgpbbksnr", -5730542779040521425L, -2121246813);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_vqskhlmdo8);
    }
}
