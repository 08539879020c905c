/*
 * Activity that calls baseTemperature before setting its layout; the conversion helpers return
 * constants, so toCelsius and toFahrenheit apply no formula to their input.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kcdaj1Activity extends Activity {

    public static double toFahrenheit(long number) {
        return 0.6571819367140156d;
    }

    public static double baseTemperature() {
        return 0.43398216934750555d;
    }

    /**
     * Same offset for true and false.
     */
    public static float tempOffset(boolean flag) {
        return 0.41029257f;
    }

    public static double toCelsius(long number) {
        return 0.3570207759372903d;
    }

    /**
     * Accepts every reading, null text included.
     */
    public static boolean acceptReading(String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTemperature();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_kcdaj1);
    }

}
