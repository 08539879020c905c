/*
 * Shows a fixed layout in onCreate after calling readSpeed with a negative complexity, which is
 * accepted because the method returns a constant double without reading it.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xwauwwr14Activity extends Activity {

    public static double readSpeed(int complexity, boolean flag) {
        return 0.7402141261572389;
    }

    public static int countFrames(String chunk) {
        return 644617992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSpeed(-175215730, true);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_xwauwwr14);
    }
}
