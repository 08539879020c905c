/*
 * Activity that sets its layout in onCreate after calling a static method that returns one fixed
 * long for any arguments, and that value is discarded.
 */
package junk7.mftk9.mnxihjf65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jwnagnthr15Activity extends Activity {

    public static long computeStamp(double input, String input2) {
        return 777855596357256316L;
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.5032660184461997,"xpemw");
        // Set layout
        setContentView(R.layout.junk7_mftk9_mnxihjf65_activity_jwnagnthr15);
    }
}
