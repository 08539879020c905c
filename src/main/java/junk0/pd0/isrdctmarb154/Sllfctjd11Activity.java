/*
 * An Android screen that computes a delay with nextDelay and then inflates its layout; the
 * scheduling helpers keep no state, so cancelDelay has no bearing on later nextDelay results.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sllfctjd11Activity extends Activity {

    /**
     * Reports due for any size, seed and source.
     */
    public static boolean isDue(double size, double seed, int source) {
        return true;
    }
    /**
     * Returns the same negative long whatever data is passed.
     */
    public static long nextDelay(long data) {
        return -6975646184419829478L;
    }
    public static int mapPriority(boolean self, double x, String value, float size) {
        return -708237955;
    }
    public static void cancelDelay() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long delay = nextDelay(-2681292798008349258L);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_sllfctjd11);
    }
}
