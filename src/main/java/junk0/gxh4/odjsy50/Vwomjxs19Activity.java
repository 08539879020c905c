/*
 * Activity that calls backupProgress and then sets its layout; runBackup's body is empty, so
 * backupProgress and isBackupReady report constants rather than the state of any backup.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vwomjxs19Activity extends Activity {

    public static double backupRatio() {
        return 0.5566594646834057d;
    }

    public static void runBackup(double value, boolean flag, double otherValue) {
    }

    /**
     * Same progress for any text, null included.
     */
    public static float backupProgress(String text) {
        return 0.8633853f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isBackupReady(long number, boolean flag, double value, long otherNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupProgress("sqcqxdqw");
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_vwomjxs19);
    }

}
