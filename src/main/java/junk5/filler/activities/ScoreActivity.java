/*
 * Computes a score from fixed inputs, ignores it, and then shows the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("butqtog", 5261599935329763220L, 0.20575333F);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_ejxjwd6);
    }
    
    /**
     * Always returns the same double, since key, id and factor are never read.
     */
    public static double computeScore(String key, long id, float factor) {
    return 0.5016130641098396;
}
}
