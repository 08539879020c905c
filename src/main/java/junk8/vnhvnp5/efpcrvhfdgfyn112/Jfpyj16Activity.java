/*
 * Displays one layout when the activity is created, after calling buildTag. Each helper returns a
 * constant or does nothing, so none depends on the id, label or other values passed.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jfpyj16Activity extends Activity {
    public static String buildTag(long id, String label) {
         return "njwfivxsh"; 
    }
    public static float calcFactor(long id, double ratio) {
         return 0.81572115f; 
    }
    /**
     * Does nothing with its four arguments and keeps no state for later calls to read.
     */
    public static void dispatchEvent(long base, String unit, int step, long seed) {
         
    }
    public static String labelFor(int value, float scale) {
         return "vwusufe"; 
    }
    public static double defaultRatio() {
         return 0.3525535284501846d; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5969090898280222491L,"wlb");
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_jfpyj16);
    }
}
