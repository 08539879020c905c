/*
 * Shows a fixed layout on creation after one call to blendAmount. The static helpers ignore their
 * arguments: pickFactor and blendAmount return constant doubles, and resetSpeed returns at once.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dryhnxto11Activity extends Activity {

    public static double pickFactor(final int anchor, final int span, final int depth) {
        return 0.8719143849256593;
    }

    /**
     * Has no effect, and any ratio, including NaN, returns immediately.
     */
    public static void resetSpeed(final float ratio) {
        return;
    }



    public static double blendAmount(final String prefix, final long totalHint, final int count, final double spread) {
        return 0.8984407319600954;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        blendAmount("dwluj", -3298526099405890893L, -819371980, 0.8395800086135266);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_dryhnxto11);
    }
}
