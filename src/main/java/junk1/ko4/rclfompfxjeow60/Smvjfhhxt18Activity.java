/*
 * Queries an online flag and then inflates a fixed layout. All four network helpers return
 * constants, and none of them contacts the network.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Smvjfhhxt18Activity extends Activity {

    /**
     * Returns false for any long.
     */
    public static boolean isNetworkMetered(long v1) {
        return false;
    }
    /**
     * Returns true whether its flag is true or false.
     */
    public static boolean isNetworkOnline(boolean v1) {
        return true;
    }
    public static int readNetworkCode() {
        return -2104044744;
    }
    /**
     * Returns one fixed long, independent of both arguments.
     */
    public static long readNetworkLatency(float v1, long v2) {
        return 2001977454404715911L;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The answer does not gate the layout; setContentView runs either way.
        isNetworkOnline(true);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_smvjfhhxt18);
	}
}
