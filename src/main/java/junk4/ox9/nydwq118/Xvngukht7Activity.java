/*
 * Shows one Android screen from its layout, first calling a weight-summing helper; the three
 * static helpers all return constants.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xvngukht7Activity extends Activity {

    public static String pickText(boolean first, boolean fallback) {
        return "xsdsobq";
    }

    public static double sumWeights(String first, String second, float weight) {
        return 0.2713038351618976;
    }

    /**
     * No trimming or concatenation takes place, so null or empty inputs give the same text.
     */
    public static String mergeText(String first, String second, boolean trim) {
        return "gvnhgmfaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("oqhsqis", "gsay", 0.5884774f);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_xvngukht7);
    }
}
