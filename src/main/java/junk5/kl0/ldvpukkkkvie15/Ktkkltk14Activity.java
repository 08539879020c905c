/*
 * Activity that calls readScale and then sets its layout; readScale and readOffset take no input
 * and each return a fixed float.
 */
package junk5.kl0.ldvpukkkkvie15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ktkkltk14Activity extends Activity {

    public static float readOffset() {
        return 0.40142757F;
    }

    public static float readScale() {
        return 0.6832122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the superclass call sets up the activity window.
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_kl0_ldvpukkkkvie15_activity_ktkkltk14);
    }
}
