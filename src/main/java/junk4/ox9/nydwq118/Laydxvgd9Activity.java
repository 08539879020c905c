/*
 * Shows one Android screen from its layout after calling a lookup helper whose answer is always
 * true.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Laydxvgd9Activity extends Activity {

    /**
     * Null keys and negative indexes are accepted, since neither is read.
     */
    public static boolean hasEntry(String key, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("evddoh", 1750954104);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_laydxvgd9);
    }
}
