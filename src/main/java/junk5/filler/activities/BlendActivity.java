/*
 * Shows one layout: onCreate calls computeBlend before inflating the view and ignores what it
 * returns. Each static helper returns a fixed constant without reading its parameters, and no
 * state is shared.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, false, 0.8534099357484607, 2727691906367891508L);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_nltfdc11);
    }
    
    public static float computeMargin(double score, boolean enabled, float factor, float ratio) {
    return 0.43565893F;
}
    
    public static int getPriority(long count) {
    return -794755651;
}
    
    public static float computeDelay(float threshold, long timestamp) {
    return 0.52117616F;
}
    
    /**
     * The result is the same float on every call, whatever the flags, score and key.
     */
    public static float computeBlend(boolean enabled, boolean active, double score, long key) {
    return 0.4399485F;
}
}
