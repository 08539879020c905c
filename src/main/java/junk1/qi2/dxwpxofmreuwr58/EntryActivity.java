/*
 * An Android screen that only sets its layout on creation; its two static helpers return fixed
 * values without reading their parameters.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EntryActivity extends Activity {

    /**
     * Reports true for any count and text, null included.
     */
    public static boolean hasEntry(int count, String text) {
        boolean result;
        result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_gexefdmc18);
    }

    public static int countItems(float amount) {
        int result;
        result = 1509241715;
        return result;
    }

}
