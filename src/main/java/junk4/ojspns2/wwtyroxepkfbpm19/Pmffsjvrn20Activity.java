/*
 * Shows a fixed layout on creation after one helper call whose string is discarded.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pmffsjvrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(1619059821, -904995524039225332L, 0.6294058F, 0.58276165F);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_pmffsjvrn20);
    }

    /**
     * No formatting occurs; one literal is returned for any limit, stamp, delta or min.
     */
    public static String formatBanner(int limit, long stamp, float delta, float min) {
        String result = "ubqcvs";
        return result;
    }
}
