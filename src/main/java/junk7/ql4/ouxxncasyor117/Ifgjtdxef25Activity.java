/*
 * Calls timerTextSize with true and discards the float before setting the content view.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ifgjtdxef25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b = true;
        timerTextSize(b);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_ifgjtdxef25);
    }

    /**
     * true and false give the same float.
     */
    public static float timerTextSize(boolean flag) {
        return 0.22474682F;
    }
}
