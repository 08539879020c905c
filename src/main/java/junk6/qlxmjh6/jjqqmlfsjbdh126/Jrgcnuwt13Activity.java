/*
 * An Activity that calls computeGain, which returns a constant float whatever flag and stamp it
 * gets, and then shows its layout.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jrgcnuwt13Activity extends Activity {

    public static float computeGain(boolean flag, long stamp) {
        return 0.92722857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 180133350887874731L);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_jrgcnuwt13);
    }
}
