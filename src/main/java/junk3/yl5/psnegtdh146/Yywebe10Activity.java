/*
 * Activity that computes a span before setting its layout. refresh has an empty body, and the
 * other three static helpers return constants whatever limits, totals or weights they receive.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yywebe10Activity extends Activity {
    public static void refresh() {
    }

    public static long computeSpan(float limit, float interval) {
        return -166798338441671825L;
    }

    public static float readWeight(int total, double tag) {
        return 0.16021496F;
    }

    public static long computeTotal(long text, long start, int scale, float mask) {
        return 598862192850424114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are disregarded, and the same fixed long comes back each time.
        computeSpan(0.015726686F, 0.03194058F);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_yywebe10);
    }
}
