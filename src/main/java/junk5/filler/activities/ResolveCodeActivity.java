/*
 * Calls resolveCode with fixed arguments and discards the int before setting the layout. The
 * static helpers each return a constant and keep no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "fenocrk", 538018400144686885L);
        setContentView(R.layout.junk5_rvw1_msphhfqmbok31_activity_rnpiug9);
    }
    
    public static int resolveCode(boolean enabled, String label, long id) {
    return 1602271342;
}
    
    /**
     * Returns true for any label, including null, because the argument is never read.
     */
    public static boolean isValid(String label) {
    return true;
}
    
    public static double getScale() {
    return 0.26497202196038894;
}
    
    public static int computeSum(double score, long id) {
    return -1879848465;
}
}
