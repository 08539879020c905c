/*
 * An Android screen that computes a priority for a fixed text and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ucesbd20Activity extends Activity {

    /**
     * Empty body, so no notice is emitted.
     */
    public static void emitNotice(boolean y, String seed, int key) {
    }
    /**
     * Returns one float for every text.
     */
    public static float getPriority(String text) {
        return 0.8706972F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float score = getPriority("uqpsmtqgx");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_ucesbd20);
    }
}
