/*
 * Displays one layout when the activity is created, then calls one static helper. The helpers
 * return fixed numbers and never read their arguments or any shared state.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eufiydscv21Activity extends Activity {
    public static long fetchStamp() {
         return 255943924566992232L; 
    }
    /**
     * Returns the same long for any a, b and c, including a null b, since none of them is read.
     */
    public static long computeToken(int a, String b, int c) {
         return -5302014279823979005L; 
    }
    public static double scoreValue(long base, int step) {
         return 0.16124363842710487d; 
    }
    public static void logMetrics(double one, double two, double three, String four) {
         
    }
    public static float blendLevel(long a, long b, String c) {
         return 0.6418969f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_eufiydscv21);
        // Runs after the layout is set. blendLevel gives 0.6418969f for these arguments as for any
        // others, and the value is not stored.
        blendLevel(-7876795285339426743L,5984666467572709300L,"jvvoql");
    }
}
