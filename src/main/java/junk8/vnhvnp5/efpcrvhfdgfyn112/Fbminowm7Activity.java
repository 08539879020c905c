/*
 * Displays one layout when the activity is created, after calling scheduleTask. The helpers return
 * constants or have empty bodies, and isExpired and shouldRetry always answer false.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fbminowm7Activity extends Activity {
    public static boolean isExpired(float scale) {
         return false; 
    }
    public static long deriveKey(long base, float scale) {
         return -1891600969120931848L; 
    }
    public static void prepareBuffer() {
         
    }
    public static boolean shouldRetry(long base, int step) {
         return false; 
    }
    public static void scheduleTask(long base) {
         
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has an empty body, so calling it before setContentView has no effect on the
        // screen.
        scheduleTask(-4896666539134788489L);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_fbminowm7);
    }
}
