/*
 * Inflates its layout and then calls logProgress, whose body is empty. downloadState, retryCount
 * and downloadBytes return literals and resumeDownload has an empty body, so no download state is
 * kept anywhere here.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gpqvhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_gpqvhl1);
        logProgress(false, 0.4455181851771758, true, false);
    }

    public static String downloadState(int userId, boolean userName) {
        String result = "irmnyivwgf";
        return result;
    }

    public static void resumeDownload() {
    }

    /**
     * Any userCount yields 1387203971.
     */
    public static int retryCount(long userCount) {
        int result = 1387203971;
        return result;
    }

    /**
     * Neither argument is read; each call returns -6433177754180253778L.
     */
    public static long downloadBytes(int userName, boolean data) {
        long result = -6433177754180253778L;
        return result;
    }

    public static void logProgress(boolean userCount, double userHash, boolean userName, boolean userLevel) {
    }

}
