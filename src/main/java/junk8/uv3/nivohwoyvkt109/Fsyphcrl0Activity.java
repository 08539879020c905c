/*
 * An Android screen that calls readTemperature, drops its result, and then sets its layout.
 */
package junk8.uv3.nivohwoyvkt109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fsyphcrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTemperature("rwwelwivx",0.21446065489389132,false,8235877744801273401L);
        setContentView(R.layout.junk8_uv3_nivohwoyvkt109_activity_fsyphcrl0);
    }
    /**
     * Reads nothing and returns a fixed float for any arguments, including a null date.
     */
    public static float readTemperature(String date, double val, boolean check, long date1){
        return 0.52545303f;
    }
    /**
     * Returns false every time, without consulting any state.
     */
    public static boolean isPowered(){
        return false;
    }
}
