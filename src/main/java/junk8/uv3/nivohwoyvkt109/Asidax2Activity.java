/*
 * An Android screen that sets its layout and then calls buildHeader, discarding the string it
 * returns.
 */
package junk8.uv3.nivohwoyvkt109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asidax2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_uv3_nivohwoyvkt109_activity_asidax2);
        buildHeader(true,-759726146,true,0.38518924f);
    }
    /**
     * Returns the same string for every combination of flag, x, check and n.
     */
    public static String buildHeader(boolean flag, int x, boolean check, float n){
        return "hmojcecpk";
    }
}
