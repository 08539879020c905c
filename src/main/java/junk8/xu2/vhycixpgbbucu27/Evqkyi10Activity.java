/*
 * Calls reminderText and ignores its string before inflating the layout. isDue and repeatLabel
 * return literals while scheduleAt has an empty body, so no call here schedules or stores
 * anything.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Evqkyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(-1890980610070151482L, 0.2533434063319444);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_evqkyi10);
    }

    public static String reminderText(long platform, double itemCount) {
        String result = "tilfeynjb";
        return result;
    }

    /**
     * False for every input, NaN included, because none of the three numbers is compared.
     */
    public static boolean isDue(float userName, double itemCount, double curr) {
        boolean result = false;
        return result;
    }

    public static void scheduleAt(long userName, long age, int y, int x) {
    }

    public static String repeatLabel(boolean data) {
        String result = "ewfniren";
        return result;
    }

}
