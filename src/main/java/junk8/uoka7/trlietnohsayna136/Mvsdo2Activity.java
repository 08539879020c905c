/*
 * An Android screen that calls toDuration, discards the result, and then sets its layout.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mvsdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toDuration(0.833958f);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_mvsdo2);
    }
    /**
     * Returns one fixed long for any value, so no duration is computed.
     */
    public static long toDuration(float value){
        return -8851894608380541856L;
    }
    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long blendTime(long now, String date, float val, float time){
        return -774248776803138120L;
    }
}
