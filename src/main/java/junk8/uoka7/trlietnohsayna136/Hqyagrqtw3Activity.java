/*
 * An Android screen that calls toTicks, discards its result, and then loads one layout.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hqyagrqtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toTicks(0.20394085932972206);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_hqyagrqtw3);
    }
    /**
     * Returns one fixed long for any seconds, so no conversion takes place.
     */
    public static long toTicks(double seconds){
        return -3955410113639291237L;
    }
}
