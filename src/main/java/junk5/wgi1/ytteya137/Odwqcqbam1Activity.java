/*
 * Calls readScale with two ints and a long, which returns 0.18674362F without reading them, then
 * sets the layout, and negative inputs are accepted and change nothing.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Odwqcqbam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-943976886,-2117764532,-5844672184699149278L);
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_odwqcqbam1);
    }

    public static float readScale(int firstCount,int secondCount,long stamp){
        return 0.18674362F;
    }
}
