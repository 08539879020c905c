/*
 * Displays one fixed layout after calling mixKey and discarding its result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(232763807, 0.20409471525834788, -1611969810, "xiuieuysra");
        setContentView(R.layout.junk3_wdapt3_icvgls62_activity_apodn19);
    }

    /**
     * Returns one constant long without reading pressure, momentum, buffer or channel, so a null
     * channel is accepted.
     */
    public static long mixKey(int pressure, double momentum, int buffer, String channel) {
        return -3262812890290116934L;
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float sampleOffset() {
        return 0.7994645F;
    }
}
