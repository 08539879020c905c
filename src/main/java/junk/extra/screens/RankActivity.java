/*
 * An Android screen that sets its layout first and only then calls getRank; the static helpers
 * each return one fixed value, so any inputs give identical results.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RankActivity extends Activity {

    public static double getFraction(float factor, String url, double weight) {
        return 0.7953420136525008;
    }

    public static int getMaxCount(boolean active, int score, boolean enabled) {
        return 875472216;
    }

    public static String getNote(boolean enabled) {
        return "jngdevec";
    }

    public static int getRank(float factor) {
        return -1208858544;
    }

    public static long getSeedValue(double scale) {
        return 4096694543703170514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_nwxcakxo4);
        // Runs after setContentView, yet its returned int is not applied to any view.
        getRank(0.17456073F);
    }

}
