/*
 * An Android screen that calls pickLimit before setting its layout. Both helpers return fixed ints
 * that do not depend on their arguments.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asrhrskh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, 0.4682585651363649d);
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_asrhrskh4);
    }

    /**
     * Returns one positive constant for any name, including null.
     */
    public static int countRetries(String name, boolean rawData) {
        return 123374854;
    }

    /**
     * Both the flag and the double are ignored.
     */
    public static int pickLimit(boolean rawData, double peaktime) {
        return 1848048659;
    }


}
