/*
 * An Android screen that inflates its layout and then reads a volume; the audio helpers return
 * constants and do not touch any audio state.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qsxeak19Activity extends Activity {

    public static float getVolume(boolean y) {
        return 0.9102736F;
    }
    /**
     * Any label, including null, maps to the same negative int.
     */
    public static int mapLevel(String label) {
        return -126148230;
    }
    public static long rampDuration(double size, boolean mask, int index, float x) {
        return 6156003884564964679L;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isLoudEnough(String level, boolean p1, String key, String index) {
        return true;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_qsxeak19);
        // Placing this after setContentView is not required, since getVolume reads nothing from
        // the view.
        float volume = getVolume(true);
    }
}
