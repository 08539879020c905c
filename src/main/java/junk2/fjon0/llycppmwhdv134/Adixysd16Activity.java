/*
 * Displays one layout resource. Before inflating it, onCreate calls configureScale with fixed
 * numbers. Each static helper ignores its arguments: configureScale does nothing, and computeSeed
 * and computeOffset each return the same fixed long on every call.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Adixysd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureScale(0.3033989513718728, 0.9752437837421418);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_adixysd16);
    }
    public static void configureScale(final double scale,final double bias) {
    }
    public static long computeSeed(final int index,final boolean flag) {
        return 1817288191245737989L;
    }
    public static long computeOffset(final double value,final float weight) {
        return 2544718913237856056L;
    }
}
