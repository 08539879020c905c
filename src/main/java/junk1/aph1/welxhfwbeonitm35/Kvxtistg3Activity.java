/*
 * An Android screen that calls openTopic, whose body is empty, and then inflates its layout.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvxtistg3Activity extends Activity {
    /**
     * Has an empty body, so any id, flag or text, null included, leaves all state unchanged.
     */
    public static void openTopic(long id, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTopic(-8388677274738067883L, false, "qfx");
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_kvxtistg3);
    }
}
