/*
 * Displays one layout when the activity is created. Each static helper returns the same constant
 * for any input, so no helper's result depends on another's.
 */
package junk8.vnhvnp5.efpcrvhfdgfyn112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cumxpm19Activity extends Activity {
    public static String describeMode() {
         return "ges"; 
    }
    /**
     * The call in onCreate passes a large long base and still gets -1082511460, as zero or
     * negative arguments would.
     */
    public static int computeOffset(long base, int step, double scale) {
         return -1082511460; 
    }
    public static void applyLevel(int level) {
         
    }
    public static int computeCode(boolean flag, String label, double ratio) {
         return 971257120; 
    }
    public static double measureWeight(String unit) {
         return 0.9024249863304773d; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before anything else. The helper call that follows reads no view
        // state, so it does not need the layout to be set yet.
        super.onCreate(savedInstanceState);
        computeOffset(6364471142100619218L, -1636578397, 0.34573404995010126d);
        setContentView(R.layout.junk8_vnhvnp5_efpcrvhfdgfyn112_activity_cumxpm19);
    }
}
