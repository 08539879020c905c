/*
 * An Android screen that calls scaleValue before inflating its layout. The static helpers hold no
 * state: each returns a fixed number, except drawSeries, which does nothing.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Buherg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1693671857);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_buherg4);
    }

    /**
     * Returns one constant for any iteration count, zero or negative included.
     */
    public static double scaleValue(int iterations) {
        return 0.1814999491023056d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void drawSeries(long steps, int duration, long dpi, double zoomRatio) {
    }

    public static double measureSpan(int viewportHeight, int paddingTop) {
        return 0.652456282499991d;
    }

    public static double readOffset() {
        return 0.21202749303937174d;
    }


}
