/*
 * An Android screen that calls captionFor before inflating its layout. The helpers take no state:
 * three return constants and renderFrame does nothing.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ivdgmfsse18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(935417462, 0.6442043f, 0.5569508f);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_ivdgmfsse18);
    }

    /**
     * Returns a fixed string without reading the argument.
     */
    public static String tagPrefix(String canvasWidth) {
        return "uelv";
    }

    /**
     * Empty body, so no drawing happens whatever sizes are passed.
     */
    public static void renderFrame(boolean large, double imageWidth, int canvasWidth, double fontSize) {
    }

    /**
     * Returns one float for all inputs.
     */
    public static float pickOpacity(String second, int zoom, String third, float fontSize) {
        return 0.042574942f;
    }

    /**
     * Returns the same string for any int and floats.
     */
    public static String captionFor(int newName, float depth, float location) {
        return "xaibn";
    }


}
