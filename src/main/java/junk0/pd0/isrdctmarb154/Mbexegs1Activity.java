/*
 * An Android screen that scores a fixed query with matchQuery and then inflates its layout; the
 * search helpers each return a constant without reading their arguments.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mbexegs1Activity extends Activity {

    public static String formatHint(float max) {
        return "xrtk";
    }
    /**
     * Every input is treated as searchable.
     */
    public static boolean isSearchable(int data, String msg, boolean code) {
        return true;
    }
    /**
     * count is a String here; any value, including null, yields the same int.
     */
    public static int rankResult(int len, String count, int size) {
        return 1183090361;
    }
    /**
     * Returns the same score whatever the label, flag, message and raw text.
     */
    public static float matchQuery(String label, boolean on, String message, String raw) {
        return 0.20218182F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float score = matchQuery("wbpbiqxt", true, "dmqrtmuse", "ycvh");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_mbexegs1);
    }
}
