/*
 * Calls countMatches with literal arguments and drops the constant it returns, then sets a fixed
 * layout. The other helpers likewise return fixed strings, counts or true without reading any
 * parameter.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jjwsry14Activity extends Activity {

    public static String fetchTitle() {
        return "ysiqtuhm";
    }

    /**
     * True for every input, so a null time, or a tolerance and end in any order, still passes.
     */
    public static boolean validateInput(String time, double tolerance, double end) {
        return true;
    }

    public static String wrapText(String dimensions, float format) {
        return "cqqaroa";
    }

    public static int countMatches(String e, int scale, boolean title, float opts) { 
        return -1084498447;
    }

    public static String buildSummary(float volume, int precision, boolean e, double options) {
        return "lvoun";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wtsswq", 948215983, true, 0.45218855f);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_jjwsry14);
    }
}
