/*
 * Displays one layout resource after calling isExpired, which returns false for any timestamp,
 * past or future. pickPriority likewise returns a fixed negative int whatever its flags and
 * margins.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ooidleno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5073080500830288024L);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_ooidleno10);
    }
    public static int pickPriority(final boolean important,final float margin,final double shift) {
        return -814762170;
    }
    public static boolean isExpired(final long timestamp) {
        return false;
    }
}
