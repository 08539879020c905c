/*
 * Presents one Android screen from its layout resource after one call to a sizing helper that
 * returns a constant.
 */
package junk4.ox9.nydwq118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Umysxel8Activity extends Activity {

    public static int readCapacity() {
        return -596298878;
    }

    /**
     * The limit is not enforced and name may be null; the result stays fixed.
     */
    public static int computeSize(long base, float factor, String name, long limit) {
        return 474505824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-5969752013895484799L, 0.1111958f, "ldemscvt", 1507294949434825627L);
        setContentView(R.layout.junk4_ox9_nydwq118_activity_umysxel8);
    }
}
