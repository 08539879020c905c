/*
 * Activity that sets its layout and then reads a size. Its static helpers return fixed strings,
 * true or a fixed int, and prepareView has an empty body, so no view is prepared.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yuqhydjhw6Activity extends Activity {
    public static String buildLabel(String event, long report, long code, long select) {
        return "whkb";
    }

    public static void prepareView() {
    }

    public static String readSuffix(String token) {
        return "lryhll";
    }

    public static boolean checkState(int in, boolean mode, String id, long start) {
        return true;
    }

    public static int readSize(float event) {
        return 1422954180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_yuqhydjhw6);
        // Returns the same int for any float passed.
        readSize(0.27429914F);
    }
}
