/*
 * An Android screen that only inflates its layout. onCreate calls none of its five static helpers,
 * which share no state and each return a constant.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Opfptfhhg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_opfptfhhg21);
    }

    /**
     * Returns a fixed ratio for any string.
     */
    public static double shareRatio(String maskHeight) {
        return 0.24504883430919933d;
    }

    /**
     * Returns a fixed string, not a link built from its inputs.
     */
    public static String buildLink(float second, boolean last, long notNull) {
        return "hfxxy";
    }

    /**
     * Returns one int for any name and flag.
     */
    public static int countShares(String name, boolean black) {
        return 1046918745;
    }

    /**
     * Always returns true.
     */
    public static boolean canShare(long input) {
        return true;
    }

    /**
     * Returns a constant double for all inputs.
     */
    public static double weightShare(double degree, float longitude, String hint) {
        return 0.926098398748987d;
    }


}
