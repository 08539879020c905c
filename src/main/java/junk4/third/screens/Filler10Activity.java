/*
 * An Android screen that inflates one layout and then calls applyOffset, whose empty body ignores
 * the level, seed and limit passed to it.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler10Activity extends Activity {
    public static void applyOffset(float level, int seed, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ofs0_kutybrctqfk76_activity_dbfri10);
        applyOffset(0.7433078F, -1516107307, 1094351162);
    }
}
