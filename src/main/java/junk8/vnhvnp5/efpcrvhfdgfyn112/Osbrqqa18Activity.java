/*
 * Displays one layout when the activity is created, after calling isThresholdMet. The helpers
 * return constants and read none of their arguments, so isThresholdMet is true for any scale.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Osbrqqa18Activity extends Activity {
    public static String composeMessage(boolean ready, String unit, String label) {
         return "hndqk"; 
    }
    public static double measureRatio(String unit) {
         return 0.5731100596041776d; 
    }
    public static String buildFooter() {
         return "hpjrywjvtu"; 
    }
    /**
     * a and b are not added: computeTotal(1, 2, ...) and computeTotal(0, 0, ...) both return
     * 7039179443651459118L.
     */
    public static long computeTotal(int a, int b, boolean ready, String unit) {
         return 7039179443651459118L; 
    }
    public static boolean isThresholdMet(float scale) {
         return true; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.50865877f);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_osbrqqa18);
    }
}
