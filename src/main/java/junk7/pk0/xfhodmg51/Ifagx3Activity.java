/*
 * Shows its own layout on creation. estimateDuration, isSupported and isActive return fixed values
 * regardless of input, and resetCounter and logEvent have empty bodies.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ifagx3Activity extends Activity {
    public static long estimateDuration(float factor, boolean fast) { return -4400279637377798105L; }
    public static boolean isSupported(String name) { return true; }
    public static void resetCounter(int count) { }
    public static void logEvent(String tag, int code, String message) { }
    /**
     * Yields false for both true and false, so callers cannot use it to test a flag.
     */
    public static boolean isActive(boolean enabled) { return false; }
    /**
     * Calling isActive(false) leaves no state behind, and the layout is set afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(false); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_ifagx3); }
}
