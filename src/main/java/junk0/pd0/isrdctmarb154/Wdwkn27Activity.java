/*
 * An Android screen that looks up a timeout for a fixed key and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wdwkn27Activity extends Activity {

    /**
     * Returns the same string for any base.
     */
    public static String describeId(long base) {
        return "qyyuflgdbl";
    }
    /**
     * Any key, including null or an unknown one, gets the same long.
     */
    public static long lookupTimeout(String key) {
        return 6999659503321232051L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long timeout = lookupTimeout("tignjpm");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_wdwkn27);
    }
}
