/*
 * Displays one layout when the activity is created, calling scaleFactor first. Every helper
 * returns a fixed value or has an empty body, so no call depends on an earlier one.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Obgvjtv3Activity extends Activity {
    public static void adjustMargin(boolean ready, double ratio) {
         
    }
    public static String defaultCaption() {
         return "tvxwhkc"; 
    }
    /**
     * Returns the same long for any base, seed, unit and value, so two different inputs share one
     * result.
     */
    public static long computeChecksum(long base, long seed, String unit, int value) {
         return 2023536968404233868L; 
    }
    public static int countRetries(String unit, double ratio, int density, int timeout) {
         return -1779432009; 
    }
    public static float scaleFactor(String unit) {
         return 0.4326809f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("gsdrcb");
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_obgvjtv3);
    }
}
