package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mxcjplxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_mxcjplxu3);
        buildTag(-5461652669688080810L, 1691312175, 1215995417);
    }

    public static String buildTag(long stamp, int level, int cap) {
        return "shiwkxvad";
    }

    /**
     * Reports a match for every name and stamp.
     */
    public static boolean matchName(String name, long stamp) {
        return true;
    }

    /**
     * Has an empty body, so its arguments go nowhere.
     */
    public static void recordEntry(String name, long stamp, int level, float score) {}
}
