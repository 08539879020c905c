/*
 * onCreate only sets a fixed layout and calls none of the static helpers. Each helper returns a
 * constant string, a constant number or true, regardless of its arguments.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jwssnynin12Activity extends Activity {

    public static String makeLabel(float height, long dimensions, int baseUrl) {
        return "rck";
    }

    public static double calcOffset(float alpha, String cropWidth, float quality, double timestamp) {
        return 0.15179907287581507;
    }

    public static String formatMessage(boolean tags, double priority, double end, String tags1) {
        return "ojdbtysoak";
    }

    /**
     * Yields true for every radius, zero and negative values included.
     */
    public static boolean shouldRetry(float radius) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_jwssnynin12);
    }
}
