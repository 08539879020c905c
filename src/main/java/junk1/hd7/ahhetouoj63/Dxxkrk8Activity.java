/*
 * An Android screen that calls roundCount before setting its layout. Each of its five static
 * helpers ignores every argument and returns a constant of its declared type.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dxxkrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8035393697048497d);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_dxxkrk8);
    }

    /**
     * Returns one int for any arguments, so all inputs get equal priority.
     */
    public static int priorityOf(float lon, String duration, boolean rawValue, boolean rawData) {
        return 429099236;
    }

    /**
     * Returns a fixed float with no arithmetic on input, delta or batchSize, so large values
     * cannot overflow.
     */
    public static float estimateCost(float input, int delta, float filePath, long batchSize) {
        return 0.9233823f;
    }

    public static String buildReceipt(double value, long size, int fileSize, long imageHeight) {
        return "cqihpedb";
    }

    /**
     * Does no rounding: every double, NaN included, gives the same negative int.
     */
    public static int roundCount(double first) {
        return -1322648131;
    }

    /**
     * Returns a constant for all inputs.
     */
    public static double projectTotal(long peaktime, double latitude, int hours) {
        return 0.029923680737667935d;
    }


}
