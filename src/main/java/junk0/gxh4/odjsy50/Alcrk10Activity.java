/*
 * Activity whose onCreate runs checkPermission and then sets its layout; each static helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Alcrk10Activity extends Activity {

    public static long estimateDuration(boolean flag, boolean otherFlag, double value) {
        return 5699038117489101474L;
    }

    public static int readTimeout() {
        return -197283331;
    }

    public static boolean validateRange(double value, int count, double otherValue, float factor) {
        return true;
    }

    /**
     * Answers false for any text, null included, since the parameter is never dereferenced.
     */
    public static boolean checkPermission(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        checkPermission("esbkeup");
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_alcrk10);
    }

}
