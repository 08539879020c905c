/*
 * Calls isValidImport, which returns true for any environment and flag, and ignores the result
 * before inflating the layout; runImport is empty and the count and delay helpers return
 * constants.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tdwtpfuyo0Activity extends Activity {
    public static boolean isValidImport(String environment, boolean incremental) { return true; }
    public static void runImport(boolean indexed, String insertId, float id, long value) {}
    public static int importCount() { return -1427385675; }
    public static long importDelay(double fileCount, long marginDange) { return 1647398797968855117L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidImport("vpkmv", true);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_tdwtpfuyo0);
    }
}
