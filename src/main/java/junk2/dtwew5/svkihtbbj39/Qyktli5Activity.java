/*
 * Sets a fixed layout on creation after calling describeLevel, which returns one fixed string for
 * any offsetLimit. describeLevel is declared below onCreate, which Java allows.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qyktli5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        describeLevel(0.12764132f);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_qyktli5);
    }

    public static String describeLevel(final float offsetLimit) {
        return "ribltkxkoc";
    }
}
