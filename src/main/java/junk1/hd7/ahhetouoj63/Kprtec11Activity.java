/*
 * An Android screen that calls sumSpans before inflating its layout. Its five static helpers share
 * no state, and all except placeMarker return a constant regardless of input.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kprtec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpans(0.6997938058374995d, -4546263108244904493L, 6976083546992793673L);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_kprtec11);
    }

    public static double tileScale(int first) {
        return 0.2549067742653338d;
    }

    /**
     * Empty body, so the marker data is not stored anywhere.
     */
    public static void placeMarker(long weight, String offset, long color) {
    }

    /**
     * Returns a fixed long for any result string and indices.
     */
    public static long anchorId(String result, int scoreRow, int offset) {
        return 7091596114844033117L;
    }

    /**
     * Always returns true, for any cap.
     */
    public static boolean isVisible(long cap) {
        return true;
    }

    /**
     * No sum is computed, so the two longs cannot overflow, and the same negative value is
     * returned.
     */
    public static long sumSpans(double latitude, long longitude, long bottom) {
        return -5410662671749947342L;
    }


}
