/*
 * An Android screen that sets its layout and then calls readScore. The four static helpers share
 * no state, and each returns a constant.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hyqhtmta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_hyqhtmta15);
        readScore(-523592119, false, "vxkonk");
    }

    /**
     * Does not parse scoreText, so any string, null included, yields the same float.
     */
    public static float readScore(int first, boolean cookies, String scoreText) {
        return 0.9625302f;
    }

    /**
     * Returns a fixed gain whatever the widths.
     */
    public static float adjustGain(double width, float canvasWidth) {
        return 0.7255278f;
    }

    public static float baseline() {
        return 0.83069134f;
    }

    /**
     * Returns one int for every combination of flags, depth and bounds.
     */
    public static int selectPriority(boolean item, int depth, double inOriginBounds, boolean layout) {
        return 839832008;
    }


}
