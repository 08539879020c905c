/*
 * Activity that inflates its layout and then calls isAllowed with a fixed label and weight. The
 * static helpers are independent of each other and of their inputs. isValidEntry always answers
 * true and isAllowed always answers false, the two double methods return their own constants, and
 * logEvent returns at once.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Odmganbm2Activity extends Activity {
    public static void logEvent(float ratio, long factor) { }

    public static boolean isValidEntry(double factor, boolean flag, String name, long seed) {
        return true;
    }

    public static double computeFactor(String name, String ref, long seed, double scale) {
        return 0.32333359845946796;
    }

    public static double computeShare(String img, boolean toContinue, int count, float thr) {
        return 0.01959761521148018;
    }

    public static boolean isAllowed(String someLabel, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_odmganbm2);
        isAllowed("smfxyp", 0.31214195F);
    }
}
