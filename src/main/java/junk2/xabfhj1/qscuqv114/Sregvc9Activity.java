/*
 * Activity that calls getStamp before setting its layout. getStamp returns a constant long,
 * clearBuffer has an empty body, and there are no fields for either to touch.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sregvc9Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_sregvc9);
    }

    public static void clearBuffer() {}

    public static long getStamp() {
        return 1882138265479826590L;
    }
}
