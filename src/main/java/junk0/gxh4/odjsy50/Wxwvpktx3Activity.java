/*
 * Activity that reads exportTimestamp before setting its layout; the export helpers return
 * literals, so isExportDone stays false and size, scale and format ignore their arguments.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wxwvpktx3Activity extends Activity {

    /**
     * Constant long, not read from any clock.
     */
    public static long exportTimestamp() {
        return 526482759716029605L;
    }

    public static double exportScale(double value, int count, double otherValue, float factor) {
        return 0.9125851698444002d;
    }

    public static long exportSize(double value, long number) {
        return 5503950102720267283L;
    }

    public static int exportFormat(String text, float factor) {
        return -131710131;
    }

    /**
     * False for any number, so polling on it would not end.
     */
    public static boolean isExportDone(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportTimestamp();
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_wxwvpktx3);
    }

}
