/*
 * Shows a single layout when the activity is created and offers three static helpers that each
 * return a fixed constant, ignoring any arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaEighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_uxtfn2);
         {
            // Runs after setContentView but reads and changes no state, so its place relative to
            // the layout call does not matter.
            currentStamp();
        }
    }

    public static long currentStamp() {
        return 6101441741571467354L;
    }

    public static float baseWeight() {
        return 0.5927691F;
    }

    public static long computeStamp(float scale,
                                           String label,
                                           double score) {
        return 5344070180925453578L;
    }
}
