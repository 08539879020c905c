/*
 * An Android screen that inflates its layout and afterwards calls getRetry; both static helpers
 * ignore their parameters and return a constant double or float.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RetryActivity extends Activity {

    public static double getTimeoutFor(String title, int size, long value) {
        return 0.5620959102660674;
    }

    public static float getRetry(long stamp, float size) {
        return 0.51483864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_tmpnd0);
        // The returned float is dropped.
        getRetry(3559752901108383897L, 0.30673063F);
    }

}
