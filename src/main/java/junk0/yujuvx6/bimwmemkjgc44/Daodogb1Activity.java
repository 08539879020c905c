/*
 * An Android screen that calls applyOptions during onCreate and then inflates its own layout
 * resource. Each static helper returns one fixed literal whatever its arguments, so the helpers
 * share no state and need no call order.
 */
package junk0.yujuvx6.bimwmemkjgc44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Daodogb1Activity extends Activity {
    public static double scaleFactor() {
        return 0.01835087899562804;
    }

    /**
     * Returns true for every id, ratio and text, including a null text, because no argument is
     * read.
     */
    public static boolean checkInput(long id, float ratio, String text) {
        return true;
    }

    public static double applyOptions(boolean flag, String text, int number) {
        return 0.6755482709138074;
    }

    public static double measureWeight(float ratio) {
        return 0.1882435228421372;
    }

    public static float readLevel(String text) {
        return 0.8814412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions only returns a constant, so this call leaves the screen unchanged.
        applyOptions(true, "lfyyfvyisy", 1687428560);
        setContentView(R.layout.junk0_yujuvx6_bimwmemkjgc44_activity_daodogb1);
    }
}
