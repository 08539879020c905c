/*
 * Displays one layout resource, then calls formatScore. Each static helper ignores its arguments
 * and returns a fixed double, long or string, while logMetrics has an empty body and records
 * nothing.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mpgfsd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_mpgfsd22);
        formatScore(0.19023961F, "qalymau");
    }
    public static double weighValue(final long value,final int count){
        return 0.77900255593903;
    }
    public static long hashIndex(final int index){
        return -4510507059567621233L;
    }
    /**
     * Returns one fixed double for any score, even NaN, and any suffix, even null.
     */
    public static double formatScore(final float score,final String suffix){
        return 0.7973927599651237;
    }
    public static String buildCaption(final float score,final boolean strong,final float offset,final double factor){
        return "jluhmfgr";
    }
    public static void logMetrics(final float score,final long index,final int count,final double factor){
    }
}
