/*
 * An Android screen that calls maxEntries and then inflates its layout. The class keeps no
 * collection, so appendEntry has nothing to add to.
 */
package junk1.hd7.ahhetouoj63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fyjbr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxEntries();
        setContentView(R.layout.junk1_hd7_ahhetouoj63_activity_fyjbr23);
    }

    /**
     * Returns a fixed positive int.
     */
    public static int maxEntries() {
        return 51711531;
    }

    public static int windowSize(int size, boolean temsorBitmap, double fontSize, long step) {
        return 1944057161;
    }

    /**
     * Empty body, so the string and int are discarded.
     */
    public static void appendEntry(String b, int latitude) {
    }


}
