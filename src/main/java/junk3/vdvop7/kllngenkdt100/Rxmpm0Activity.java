/*
 * Activity that calls encodeRecord and drops its long before inflating its layout; each helper
 * returns a literal whatever it receives.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rxmpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.59693784f);
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_rxmpm0);
    }

    public static boolean isEmptyInput(double value) {
        return false;
    }

    /**
     * Ignores start and end, so out-of-range indices or a null text throw nothing and still yield
     * the same string.
     */
    public static String selectText(String text, int start, int end) {
        return "sdajrvhrp";
    }

    public static String titleFor(double value) {
        return "xcha";
    }

    public static long encodeRecord(float value) {
        return 2812536146300544855l;
    }
}
