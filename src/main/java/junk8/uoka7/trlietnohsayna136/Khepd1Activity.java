/*
 * An Android screen that sets its layout, then calls computeCode and ignores its result.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Khepd1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_khepd1);
        computeCode(true,0.372006f,"hlqfvc");
    }
    /**
     * Returns the same int whatever flag, offset or name holds, including a null name.
     */
    public static int computeCode(boolean flag, float offset, String name){
        return 1212354288;
    }
}
