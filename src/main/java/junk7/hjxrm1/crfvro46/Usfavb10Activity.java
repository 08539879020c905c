/*
 * Inflates the layout, then calls resetState. The four static helpers keep no fields, so they can
 * be called in any order.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Usfavb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_usfavb10);
        resetState();
    }

    /**
     * The body is empty, so it resets nothing and can be called any number of times.
     */
    public static void resetState() {
            }

    /**
     * The body is empty, and none of the arguments is recorded.
     */
    public static void logEvent(String tag, double value, boolean enabled, int level) {
            }

    /**
     * Returns a fixed double for any rate or label.
     */
    public static double estimateCost(float rate, String label) {
                return 0.6167025626613624;
            }

    /**
     * Returns false for every input, including a current value above max.
     */
    public static boolean checkLimit(int current, int max, long timeout) {
                return false;
            }
    }
