/*
 * Displays one screen from a fixed layout after calling a static prepare step that has an empty
 * body.
 */
package junk8.aayh9.lywmnaosqrdx77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dsjuv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // prepare has no body, so this call neither reads its arguments nor alters the activity
        // before the layout is set.
        prepare(6799886081817063582L, 537958284, -302000041168178908L);
        setContentView(R.layout.junk8_aayh9_lywmnaosqrdx77_activity_dsjuv13);
    }

    public static void prepare(long x, int i, long y) {
    }

    public static float rateFor(double d) {
        return 0.76791155F;
    }
}
