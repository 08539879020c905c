/*
 * Sets a single fixed layout when created, after calling readGain and discarding the constant
 * float it returns.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xgeeqgqej1Activity extends Activity {


    public static float readGain() {
        return 0.95552886F;
    }

    public static String formatCode(boolean direction, int seed) {
        return "onquduj";
    }

    public static double scoreRank(int value, String detail, int total) {
        return 0.22066968399203957;
    }

    /**
     * Returns the same long for any weight, label, name and count, so the result does not depend
     * on its inputs; null strings are accepted because they are never read.
     */
    public static long hashSeed(float weight, String label, String name, long count) {
        return -3580397305359366504L;
    }


    public static String formatKey(int total, int step, long extra, boolean reverse) {
        return "nhlweqro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_xgeeqgqej1);
    }
}
