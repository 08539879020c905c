/*
 * Shows one screen after calling tallyEntries with fixed arguments. weighRisk, rateDiscount and
 * tallyEntries are static and each returns a constant.
 */
package junk7.iri6.xhwxdeilwyw68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aigneama5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyEntries(0.52069384F, -1286957922,"gcialis", -3485034748222697211L);
        setContentView(R.layout.junk7_iri6_xhwxdeilwyw68_activity_aigneama5);
    }

    /**
     * Returns the same float for all four combinations of strict and adjusted.
     */
    public static float weighRisk(float base, boolean strict, boolean adjusted, float factor) {
        return 0.6136666F;
    }

    /**
     * Returns a fixed double that does not depend on price or membership.
     */
    public static double rateDiscount(double price, boolean member) {
            return 0.4433072771345674;
        }

    /**
     * Returns a fixed long for any rate, count, label or total.
     */
    public static long tallyEntries(float rate, int count, String label, long total) {
        return 131481309289595153L;
    }
    }
