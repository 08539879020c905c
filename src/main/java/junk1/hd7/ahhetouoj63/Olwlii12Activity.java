/*
 * An Android screen that calls describeTag before inflating its layout. The helpers share no
 * state: two return fixed strings and applyTag does nothing.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Olwlii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(false, 0.08225954291040138d, -823701427);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_olwlii12);
    }

    /**
     * Returns a fixed string without reading either argument.
     */
    public static String nameFor(long duration, String strPath) {
        return "dhh";
    }

    /**
     * Empty body, so no tag is applied anywhere.
     */
    public static void applyTag(boolean enabled, String hint, double degree, String result) {
    }

    /**
     * Returns the same string for every flag, ratio and height.
     */
    public static String describeTag(boolean lightTrue, double blurRatio, int height) {
        return "gjvca";
    }


}
