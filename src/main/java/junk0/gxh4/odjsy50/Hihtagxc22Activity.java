/*
 * Activity whose onCreate calls helpTopicId, drops the constant it returns, then sets its layout.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hihtagxc22Activity extends Activity {

    /**
     * Empty body; all four arguments are accepted and dropped.
     */
    public static void notifyUser(double value, float factor, long number, float otherFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_hihtagxc22);
    }

    public static long helpTopicId() {
        return -164300088519248270L;
    }

}
