/*
 * Shows a fixed layout on creation after calling a static helper whose result is dropped; neither
 * helper reads its arguments.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jcqips2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(534996007, -5158047614672937849L, 6425389163216666088L);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_jcqips2);
    }

    public static String renderText(String title, long time, boolean verbose, int style) {
        String result = "giakcuvc";
        return result;
    }

    /**
     * No sum is computed, so no overflow occurs; one constant comes back for any input.
     */
    public static long sumTicks(int width, long jitter, long height) {
        long result = 3388004694433188104L;
        return result;
    }
}
