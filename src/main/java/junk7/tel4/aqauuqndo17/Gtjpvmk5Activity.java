/*
 * Inflates its layout and only then calls accumulateTime, so the screen content is set before that
 * call. The four static helpers each return a literal and share no fields.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gtjpvmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_gtjpvmk5);
        accumulateTime(0.01596415F, -6892529104237310774L,
                0.3531226285081621, 699885170);
    }

    public static long findDistance(final String rateLeft, final float code,
            final float max) {
        return -2867472512566848878L;
    }

    public static long accumulateTime(final float code, final long number,
            final double weighted, final int discount) {
        return -787480213451410127L;
    }

    /**
     * No rounding happens; the same negative int comes back for any price, including NaN or
     * infinity.
     */
    public static int roundCount(final double unitPriceCents) {
        return -458365798;
    }

    public static double scaleRatio(final int albumsCount) {
        return 0.503757856107456;
    }
}
