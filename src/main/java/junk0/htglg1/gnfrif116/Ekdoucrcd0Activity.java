/*
 * Sets a fixed layout in onCreate after calling readDensity, which takes no input and returns the
 * same float each time, so the call changes nothing.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ekdoucrcd0Activity extends Activity {

    public static float readDensity() {
        return 0.2774282F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_ekdoucrcd0);
    }
}
