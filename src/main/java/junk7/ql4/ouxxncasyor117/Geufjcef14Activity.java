/*
 * Calls nextAlarmTime with four fixed locals, ignores the returned long, and then inflates its
 * layout.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Geufjcef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float df = 0.8355F;
        boolean b = false;
        int i2 = 1066031160;
        float df2 = 0.32487243F;
        nextAlarmTime(df, b, i2, df2);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_geufjcef14);
    }

    /**
     * Returns a literal long rather than a time derived from df, b, i or l.
     */
    public static long nextAlarmTime(float df, boolean b, int i, float l) {
        return 8813468514768245917L;
    }
}
