/*
 * An Android screen that calls formatTag before inflating its layout. Its five static helpers read
 * no arguments and no shared state, and each returns its own fixed float, string or long.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bxjxlwdts25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-613118638, "bjygydvluk", -4416608153347715310L, "sockhw");
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_bxjxlwdts25);
    }

    /**
     * Returns one constant regardless of ratio, tile flag or width.
     */
    public static float scaleFactor(float blurRatio, boolean largeTile, int imageWidth) {
        return 0.65084165f;
    }

    /**
     * Returns a fixed string without reading either name string, so null is accepted.
     */
    public static String formatTag(int duration, String newName, long timeUs, String newCode) {
        return "wdwujiq";
    }

    public static float clampLevel(boolean enabled, boolean label, float second) {
        return 0.96892005f;
    }

    /**
     * Returns the same long for any path, first and size.
     */
    public static long seedFrom(String path, int first, int size) {
        return 4571628775437139940L;
    }

    /**
     * Returns a fixed title string.
     */
    public static String titleText() {
        return "rdnd";
    }


}
