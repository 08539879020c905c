/*
 * Displays one layout when the activity is created, calling buildHeader first. Every helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hhkwk13Activity extends Activity {
    public static String buildHeader() {
         return "worqej"; 
    }
    public static String formatCaption(int value, float scale) {
         return "yuemk"; 
    }
    public static boolean isAvailable() {
         return true; 
    }
    /**
     * The body is empty: none of the four arguments is read, and null strings cause no failure.
     */
    public static void notifyUser(long base, float scale, String unit, String label) {
         
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_hhkwk13);
    }
}
