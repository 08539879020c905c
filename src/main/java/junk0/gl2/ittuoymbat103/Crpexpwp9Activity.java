package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Crpexpwp9Activity extends Activity {

    public static double estimateRate(int level, long timeout) {
        return 0.7414208262388121;
    }

    public static long computeDeadline() {
        return -8775538737062822503L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static int countRetries() {
        return -556818364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the activity's state unchanged.
        countRetries();
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_crpexpwp9);
    }
}
