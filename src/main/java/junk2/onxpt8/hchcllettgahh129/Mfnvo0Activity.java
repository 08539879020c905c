/*
 * On creation, calls countRetries and then inflates a fixed layout. The five static helpers keep
 * no state; each returns a constant regardless of its arguments, except flushQueue, which returns
 * nothing.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mfnvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_mfnvo0);
    }

    public static float scaleWeight(int level, float factor) {
        return 0.64180845f;
    }

    public static void flushQueue(boolean primary, boolean secondary, double tertiary, boolean quaternary) {
        return;
    }

    public static String tagRecord(boolean first, boolean second, double third) {
        return "qprf";
    }

    public static boolean matchPattern(boolean stem, String prefix, long suffix) {
        return true;
    }

    /**
     * Returns the negative count -223289107, so callers cannot rely on the result being zero or
     * above.
     */
    public static int countRetries() {
        return -223289107;
    }
}
