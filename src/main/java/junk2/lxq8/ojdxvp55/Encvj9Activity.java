/*
 * Shows a single layout when the activity is created, after first calling a static helper whose
 * long result does not depend on its input.
 */
package junk2.lxq8.ojdxvp55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Encvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        boolean flag = true;
        long result = computeLong(flag);

        setContentView(R.layout.junk2_lxq8_ojdxvp55_activity_encvj9);
    }

    public static long computeLong(boolean flag) {
        return 1694753725454897203L;
    }
}
