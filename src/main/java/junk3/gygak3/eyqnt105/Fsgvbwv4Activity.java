/*
 * Sets a fixed layout on creation after calling one helper that returns a constant float for any
 * arguments.
 */
package junk3.gygak3.eyqnt105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fsgvbwv4Activity extends Activity {

    public static float averageWeight(String text, float factor, float otherFactor) {
        return 0.38513184f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The string and both factors are ignored, and the returned float is not stored.
        averageWeight("jgbtq", 0.85217613f, 0.4942181f);
        setContentView(R.layout.junk3_gygak3_eyqnt105_activity_fsgvbwv4);
    }
}
