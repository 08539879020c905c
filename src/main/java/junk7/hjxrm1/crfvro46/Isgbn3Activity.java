/*
 * Displays one layout after calling scaleFactor in onCreate. The other static helpers read no
 * fields and do not call each other.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Isgbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(1057160583,true);
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_isgbn3);
    }

    /**
     * Returns a fixed float whatever base and enabled are.
     */
    public static float scaleFactor(int base, boolean enabled) {
        return 0.23266971F;
    }

    /**
     * Returns the same double for any text, including null or empty, because the argument is never
     * read.
     */
    public static double parseRatio(String text) {
                return 0.8492001324024844;
            }

    /**
     * The body is empty, so a call changes no state for any x, y, steps or scale.
     */
    public static void applyOffset(double x, double y, int steps, double scale) {
            }

    /**
     * Returns a fixed long that neither seed nor key affects.
     */
    public static long resolveHash(long seed, String key) {
                return 8744527692433180222L;
            }
    }
