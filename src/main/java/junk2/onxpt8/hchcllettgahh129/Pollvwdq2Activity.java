/*
 * Calls adjustCount and then inflates a fixed layout. The four static helpers share no fields, so
 * readLabel and readStamp return the same constants before and after adjustCount.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pollvwdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(181087390, 0.8896768f);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_pollvwdq2);
    }

    /**
     * anchor and amount do not shift the count; any pair gives 1563798535.
     */
    public static int adjustCount(int anchor, float amount) {
        return 1563798535;
    }

    public static String readLabel() {
        return "olbx";
    }

    public static long readStamp() {
        return 4880736064844175073L;
    }

    public static float weightOf(String body, long resumption) {
        return 0.2141422f;
    }
}
