/*
 * Sets a fixed layout in onCreate after calling readOpacity, which returns the same float whether
 * score is true or false.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vuwvjy7Activity extends Activity {

    public static float readOpacity(boolean score) {
        return 0.04150486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOpacity(true);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_vuwvjy7);
    }
}
