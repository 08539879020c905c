/*
 * Shows its own layout on creation, and onCreate calls none of the static helpers. Three helpers
 * have empty bodies, isExpired is false for every deadline and isAcceptable is true for every
 * value.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kwaxccqic14Activity extends Activity {
    public static void applyRate(double rate) { }
    public static void updateMetrics(boolean enabled, long time, int count, double ratio) { }
    public static void notifyChange(boolean changed, int code) { }
    /**
     * A deadline of zero or Long.MIN_VALUE still gives false.
     */
    public static boolean isExpired(long deadline) { return false; }
    public static boolean isAcceptable(float value) { return true; }
    /**
     * Only super.onCreate and the layout inflation run here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_kwaxccqic14); }
}
