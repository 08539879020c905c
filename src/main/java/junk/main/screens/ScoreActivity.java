/*
 * An Android screen that calls getScore in onCreate before inflating its layout; each of its five
 * static helpers returns one literal value and reads none of its arguments.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreActivity extends Activity {

    public static int getCount(long stamp, boolean flag, boolean enabled, double offset) {
        return 1691347127;
    }

    public static long getStamp(String city, float priority, String url) {
        return 8479639647379530291L;
    }

    /**
     * Returns the same long for any count and sizes, so the negative count passed from onCreate
     * yields the same result a positive one would.
     */
    public static long getScore(int count, double size, double score, double priority) {
        return 240575983540877125L;
    }

    public static double getAverage(float value, long size, int priority, double scale) {
        return 0.7628614383021278;
    }

    public static String getTitle(boolean enabled, String name, float value) {
        return "iorikihdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1094937251, 0.35547599898463345, 0.17799280504634818, 0.3475714483707918);
        setContentView(R.layout.junk9_egqq2_soxvglnn149_activity_ndaxk0);
    }

}
