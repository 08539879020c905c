/*
 * Builds a title from two fixed ints, discards it, then sets the layout. The static helpers return
 * constants and hold no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1880383371, 1380485336);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_qrpbha15);
    }
    
    public static String buildTitle(int score, int code) {
    return "hxlocab";
}
    
    public static float getAlpha() {
    return 0.10754472F;
}
    
    /**
     * The result is the same for any total, score or index.
     */
    public static int computeIndex(int total, double score, int index) {
    return 1408455582;
}
}
