/*
 * Calls a static helper that returns a fixed long, then inflates a fixed layout.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oyyweyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextStamp(0.7378103552594539D, 0.36723065F, false);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_oyyweyk3);
    }

    /**
     * The double, float and flag are ignored, so every call yields the same stamp.
     */
    public static long nextStamp(double d, float f, boolean flag)
    {
        return -3500719722629205909L;
    }
}
