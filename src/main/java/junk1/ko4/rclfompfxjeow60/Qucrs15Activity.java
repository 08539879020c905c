/*
 * Calls an alert helper with constants and then inflates a fixed layout. Each alert helper returns
 * a literal or is empty, and none of them produces any sound.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qucrs15Activity extends Activity {

    /**
     * The body is empty, so it does not stop anything.
     */
    public static void stopAlertSound() {
        
    }
    /**
     * Returns the same int for any gain, label and long.
     */
    public static int computeAlertVolume(float v1, String v2, long v3) {
        return 2076617541;
    }
    /**
     * Returns true for every input without playing anything.
     */
    public static boolean playAlertSound(long v1, double v2, String v3, float v4) {
        return true;
    }
    /**
     * Returns one fixed string literal for any int.
     */
    public static String labelAlertTone(int v1) {
        return "eylfygq";
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        playAlertSound(2011751094521137477L,0.796214235312266,"xolmuekmu",0.41700178f);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_qucrs15);
	}
}
