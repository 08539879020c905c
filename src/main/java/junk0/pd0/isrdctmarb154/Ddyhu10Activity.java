/*
 * An Android screen that combines two fixed counts via combineCounts before inflating its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ddyhu10Activity extends Activity {

    /**
     * Does not read x or y, so negative inputs like those passed from onCreate cannot overflow; it
     * returns one fixed long.
     */
    public static long combineCounts(int x, int y) {
        return 6167374164530659414L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long raw = combineCounts(-1243874679, -1273265912);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_ddyhu10);
    }
}
