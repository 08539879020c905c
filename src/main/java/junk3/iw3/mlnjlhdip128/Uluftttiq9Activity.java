/*
 * Runs validateDetail, which returns true for any arguments, before inflating the layout; the
 * returned flag is ignored, so startup does not branch on it.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uluftttiq9Activity extends Activity {
    /**
     * Returns one float constant whatever fuelCount is.
     */
    public static float readDetailRatio(long fuelCount) { return 0.96586746f; }
    public static boolean validateDetail(float zoneCount, double bandwidth, int rangeMeters, long deviceCount) { return true; }
    public static int detailLimit() { return 2093529604; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateDetail(0.17334473f, 0.8116699274149232, -617532322, 6865543848721208456L);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_uluftttiq9);
    }
}
