/*
 * An Android screen that calls themeScale before inflating its layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pjollpmu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale("awcfqc", true);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_pjollpmu20);
    }

    /**
     * Returns a fixed double without reading filePath.
     */
    public static double themeScale(String filePath, boolean rawValue) {
        return 0.7318562060146715d;
    }

    /**
     * Always returns true, for any step and visibility.
     */
    public static boolean isDarkMode(int step, boolean visible) {
        return true;
    }


}
