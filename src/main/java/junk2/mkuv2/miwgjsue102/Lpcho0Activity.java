/*
 * Calls renderHeader and discards its fixed string, then sets a fixed layout. The other helpers
 * also ignore their arguments, returning constants or doing nothing, and they share no fields.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lpcho0Activity extends Activity {

    public static double estimateCost(boolean status, String query, double style, boolean time) {
        return 0.18308243213487674;
    }

    public static void logStep(int cropWidth) {
    }

    public static String renderHeader(double cropHeight, int iterations, double endTime) {
        return "osdd";
    }

    /**
     * Returns false for every tag, priority and height.
     */
    public static boolean canSubmit(String tag, double priority, long tag1, int height) {
        return false;
    }

    /**
     * Gives the same seed for any limit or baseUrl.
     */
    public static long deriveSeed(long limit, String baseUrl) {
        return 5806370551263233888l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.2567972860356331d, 48332715, 0.35564671409731874d);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_lpcho0);
    }
}
