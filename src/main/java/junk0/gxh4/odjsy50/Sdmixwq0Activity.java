/*
 * Activity that calls translateScore with fixed arguments and then inflates its layout; the locale
 * helpers return literals and applyLocale does nothing, so no locale setting reaches the screen.
 */
package junk0.gxh4.odjsy50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sdmixwq0Activity extends Activity {

    /**
     * Neither string is read, so null or empty text yields the same score.
     */
    public static float translateScore(String text, float factor, double value, String otherText) {
        return 0.06600034f;
    }

    public static void applyLocale(float factor, String text, long number, float otherFactor) {
    }

    public static float localeWeight(float factor, int count) {
        return 0.9860541f;
    }

    public static String localeCode(double value, float factor) {
        return "jxuwcv";
    }

    /**
     * Constant scale with no link to the device locale.
     */
    public static float defaultLocaleScale() {
        return 0.33145636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded and nothing is changed, so the call has no effect on the layout
        // that follows.
        translateScore("fhj", 0.5108106f, 0.5691709811143781d, "mqgmpfe");
        setContentView(R.layout.junk0_gxh4_odjsy50_activity_sdmixwq0);
    }

}
