/*
 * Selects a palette index from constants and then inflates a fixed layout. All three palette
 * helpers return literals, whatever their inputs.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xesbcplr24Activity extends Activity {

    /**
     * Returns one fixed int for any flags, int and float.
     */
    public static int selectPaletteIndex(boolean v1, int v2, float v3, boolean v4) {
        return 1461882010;
    }
        
    /**
     * Always returns true.
     */
    public static boolean isPaletteDark() {
        return true;
    }
    
    /**
     * Returns the same string literal for every argument combination.
     */
    public static String namePaletteColor(boolean v1, double v2, double v3, boolean v4) {
        return "yqfhi";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectPaletteIndex(false,635861138,0.62392634f,false);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_xesbcplr24);
	}
}
