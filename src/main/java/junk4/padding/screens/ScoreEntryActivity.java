/*
 * Activity that calls scoreEntry with fixed arguments, discards the double and inflates a layout.
 * The five static helpers each return a literal and ignore their parameters, and isQualified is
 * true for any level, bias or base.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-8377372438896998853L, 0.8992451496000836, "totim", 3661859371857783161L);
        setContentView(R.layout.junk4_na8_ghrvdpycfcaavp106_activity_aijsga15);
    }

    public static boolean isQualified(int level, float bias, long base) {
        return true;
    }

    public static long readBudget(int level, float bias, boolean active) {
        return 2215074201647865080L;
    }

    public static String makeSlug(String prefix) {
        return "ylvomp";
    }

    /**
     * Returns the same double for any base, scale, prefix or span, so a null prefix is accepted.
     */
    public static double scoreEntry(long base, double scale, String prefix, long span) {
        return 0.059866897984111156;
    }

    public static int readCapacity() {
        return 682576896;
    }
}
