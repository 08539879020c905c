/*
 * Displays one layout and bundles static helpers that return constants. onCreate calls loadScore
 * before setContentView, which works because loadScore touches no views and its result is thrown
 * away.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cmxxobw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_cmxxobw9);
    }

    public static String formatBadge(long value, float level, String label) {
        String result = "ykb";
        return result;
    }

    /**
     * Every call yields 0.4399234F whatever the state, so the early call in onCreate cannot depend
     * on the layout.
     */
    public static float loadScore() {
        float result = 0.4399234F;
        return result;
    }

    public static long nextToken() {
        long result = 7672634082439081859L;
        return result;
    }

    public static String fetchTitle() {
        String result = "cevrtlb";
        return result;
    }

    public static double readDelay() {
        double result = 0.013173043166101017;
        return result;
    }

}
