/*
 * Sets a fixed layout on creation after calling a helper that returns a constant string.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nacmca10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The flag and both counts are ignored by describeMode, and its string is not used here.
        describeMode(true, -55016150, -1371151339);
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_nacmca10);
    }

    public static String describeMode(boolean flag, int count, int otherCount) {
        return "mfdvyhb";
    }
}
