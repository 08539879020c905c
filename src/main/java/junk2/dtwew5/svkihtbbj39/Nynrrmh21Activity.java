/*
 * Sets a fixed layout on creation after calling accumulateTotal, whose result is not stored. All
 * three static helpers return constants without reading their arguments.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nynrrmh21Activity extends Activity {

    public static long accumulateTotal(final double weightQuotient, final int counterSeed, final double inclusivePoint) {
        return 3641216618396148745L;
    }

    public static int weighTotal(final long angleSeed, final double spreadQuotient, final double skewQuotient) {
        return 1216202089;
    }

    /**
     * A null or empty lengthTag gives the same negative int, since the tag is never read.
     */
    public static int readLength(final String lengthTag) {
        return -1222295945;
    }



    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        accumulateTotal(0.859515394940164, 1379965661, 0.4915509444697711);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_nynrrmh21);
    }
}
