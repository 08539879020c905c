/*
 * Inflates a fixed layout and does nothing else. Its three static label helpers return constants
 * or are empty, and onCreate calls none of them.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ldmgumbmd2Activity extends Activity {

    /**
     * Returns the same negative int for any width inputs, so the result cannot serve as a real
     * width.
     */
    public static int fitLabelWidth(int v1, double v2, int v3, long v4) {
        return -604732611;
    }
    /**
     * Does not count characters; it returns a fixed negative int even for a null string.
     */
    public static int countLabelChars(String v1, double v2, long v3) {
        return -964900986;
    }
    /**
     * The body is empty, so neither the text nor the flag is applied anywhere.
     */
    public static void applyLabelText(String v1, boolean v2) {
        
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_ldmgumbmd2);
	}
}
