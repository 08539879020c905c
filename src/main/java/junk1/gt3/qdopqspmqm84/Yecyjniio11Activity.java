/*
 * An Android screen that calls prepareLayout and then inflates its layout. The helpers share no
 * state and return fixed values.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yecyjniio11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so this order changes nothing.
        prepareLayout();
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_yecyjniio11);
    }

    public static long sessionId() {
        return 2781809633790200056L;
    }

    public static void prepareLayout() {
    }

    /**
     * Returns one fixed string whatever duration or flags are passed, so distinct inputs do not
     * yield distinct keys.
     */
    public static String buildKey(int duration, boolean duplicate, boolean newCode) {
        return "nguy";
    }


}
