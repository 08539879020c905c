/*
 * An Android screen that calls downloadRatio before inflating its layout. Both helpers ignore
 * their arguments and return constants.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sutyoxphh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio(-8005891340645745159L, 0.037757993f, true, 0.38303298f);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_sutyoxphh16);
    }

    /**
     * Always returns false, for any reason and cap.
     */
    public static boolean checkDownload(String reason, int cap) {
        return false;
    }

    /**
     * Returns one double for all inputs, and the flag does not change the result.
     */
    public static double downloadRatio(long mapHeight, float height, boolean enabled, float weight) {
        return 0.903450349931775d;
    }


}
