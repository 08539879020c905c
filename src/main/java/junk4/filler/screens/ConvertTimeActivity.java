/*
 * Activity that calls convertTime and then inflates its layout. Both static helpers return fixed
 * long values whatever their input, so nothing they compute reaches the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ConvertTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(6687213240350190775L);
        setContentView(R.layout.junk4_klyy0_tmcaxynqqbq4_activity_sevwpwt9);
    }

    public static long deriveId(int index, int version, boolean flag, long seed) {
        return 3304780225236084868L;
    }

    /**
     * Returns the same long for every ts, including zero or a negative value.
     */
    public static long convertTime(long ts) {
        return 7794203278984770534L;
    }
}
