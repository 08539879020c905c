/*
 * Shows one layout when the activity starts; the static helpers return constants and share no
 * state, so the pair hashed beforehand is dropped.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ygsacw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(false, 0.11179239245689199, "xhsuijnn", "xxyrt");
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_ygsacw12);
    }
    public static boolean isVisible() {
        return false;
    }
    public static int countRetries(String name, float value, int index) {
        return -501398082;
    }
    /**
     * Both strings hash to the same long whatever their contents, order or nullness.
     */
    public static long hashPair(boolean flag, double value, String first, String second) {
        return 7490279157727669512l;
    }
}
