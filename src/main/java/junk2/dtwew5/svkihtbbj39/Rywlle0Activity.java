/*
 * Sets a fixed layout on creation after calling makeCaption. Each static helper returns a constant
 * without reading its arguments.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rywlle0Activity extends Activity {

    /**
     * Returns one fixed negative int whatever baseCount is; for example, 0 and 100 give equal
     * results.
     */
    public static int clampValue(final int baseCount) {
        return -1556144220;
    }

    public static int roundCount(final double rawCount) {
        return 865856538;
    }

    public static String makeCaption(final float balancePoint, final long timeMark) {
        return "rfkuer";
    }

    public static String selectTitle(final boolean reset, final float fallbackPoint) {
        return "jepwdx";
    }

    /**
     * reset and fallbackPoint match the first two parameters of selectTitle, but neither method
     * reads them.
     */
    public static double estimateLoad(final boolean reset, final float fallbackPoint, final long jitterSeed, final int deltaValue) {
        return 0.3936332119313154;
    }



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        makeCaption(0.91165996f, 280226378812818888L);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_rywlle0);
    }
}
