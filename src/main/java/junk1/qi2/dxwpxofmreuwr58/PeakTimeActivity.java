/*
 * An Android screen that calls peakTime while being created, drops its fixed long result, and then
 * sets its layout.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PeakTimeActivity extends Activity {

    /**
     * Has no inputs and returns the same value on every call.
     */
    public static long peakTime() {
        long result;
        result = 3695115309918190593L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PeakTimeActivity.peakTime();
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_vmxfv14);
    }

}
