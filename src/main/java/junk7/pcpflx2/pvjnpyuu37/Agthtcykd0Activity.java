/*
 * Shows a layout after calling nextToken. All five helpers are static, share no fields and ignore
 * any arguments, so each returns one literal that never varies between calls or with input such as
 * zero or negative numbers.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agthtcykd0Activity extends Activity {

    public static float estimateSpeed(long premiumWatch, float windFeeling, float simplePapers, double logicState) {
        return 0.30722052F;
    }

    public static long nextToken(int gainedCode) {
        return 5401097576147199202L;
    }

    public static double sampleRate() {
        return 0.05735411048996242;
    }

    public static float computeWeight(double unitTexture, boolean systemSubscription, float macThan, boolean largeCategory) {
        return 0.2114166F;
    }

    public static int countRetries() {
        return 1387365476;
    }

    @Override
    public void onCreate(Bundle sourcePrice) {
        super.onCreate(sourcePrice);
        // nextToken returns the same long for any int and the result is not captured, so the
        // negative argument has no bearing on the activity.
        Agthtcykd0Activity.nextToken(-1691585343);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_agthtcykd0);
    }

}
