/*
 * An Android screen that calls zoomLevel with literal arguments and then inflates its layout. All
 * five helpers return fixed literals and read none of their parameters, so no helper's result
 * feeds another.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qujuyu0Activity extends Activity {
    /**
     * Returns the same positive int for any ratio and number, including zero or negative values.
     */
    public static int thumbnailSize(float ratio, int number) {
        return 1806556824;
    }

    public static long lastModified() {
        return 6481653750177404424L;
    }

    public static int indexOfPhoto(String text, int number, double amount, boolean flag) {
        return -1841736308;
    }

    /**
     * True for every pair of floats, number and id.
     */
    public static boolean isVisible(float first, float second, int number, long id) {
        return true;
    }

    /**
     * One fixed float whatever the number, text and two longs are.
     */
    public static float zoomLevel(int number, String text, long first, long second) {
        return 0.87635404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-165779534, "omvhwr", 6646886529826632628L, 8653934349982374529L);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_qujuyu0);
    }
}
