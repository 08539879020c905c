/*
 * Activity that sets its layout first and only then calls toTicks, which returns a constant
 * regardless of level.
 */
package junk5.ebs4.aspabwcjxmbt158;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Npbwpd4Activity extends Activity {

    public static long toTicks(float level) {
        return -1904131397534222424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebs4_aspabwcjxmbt158_activity_npbwpd4);
        toTicks(0.5432466F);
    }
}
