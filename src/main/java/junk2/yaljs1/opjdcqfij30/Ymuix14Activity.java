/*
 * Activity that calls checkValue on a literal and then sets its layout. checkValue returns false
 * for any string, a null one included.
 */
package junk2.yaljs1.opjdcqfij30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ymuix14Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("iaxaqrl");
        setContentView(R.layout.junk2_yaljs1_opjdcqfij30_activity_ymuix14);
    }

    public static boolean checkValue(String seed) {
        return false;
    }
}
