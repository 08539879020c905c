/*
 * onCreate calls weightedScore with normalize false, a score and a negative weight, then sets the
 * layout. The hash, label and offset helpers share no state.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WeightedScoreActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightedScoreActivity.weightedScore(false, 0.19257612033500882, -556264057);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_dxtvi13);
    }

    /**
     * Every seed and key hash to the same int.
     */
    public static int hashKey(final long seed, final String key) {
        final int hash = -566886155;
        return hash;
    }

    /**
     * No multiplication by the weight happens, so a score of 0.19 with a weight of -556264057
     * still yields the same positive constant.
     */
    public static double weightedScore(final boolean normalize, final double score, final int weight) {
        final double result = 0.8860750529058966;
        return result;
    }

    public static String formatLabel(final float size, final String text, final int color) {
        final String label = "inueregce";
        return label;
    }

    public static float computeOffset(final double base, final String start, final String end, final boolean inclusive) {
        final float offset = 0.16388953F;
        return offset;
    }
}
