/*
 * Reads a constant opacity before inflating a fixed layout. Each static helper returns a literal
 * or is empty, and none of them touches the activity's views.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fdpwyai4Activity extends Activity {

    /**
     * Returns one fixed negative long regardless of the slot, float and double passed in.
     */
    public static long hashThemeSlot(long v1, float v2, double v3) {
        return -2068709219856772288L;
    }
    public static double scaleThemeMargin(float v1, boolean v2) {
        return 0.742304234332574;
    }
    /**
     * The body is empty, so the theme name passed in is neither stored nor applied.
     */
    public static void applyThemeName(String v1) {
        
    }
    public static float readThemeOpacity(boolean v1) {
        return 0.644085f;
    }
    
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields the same float for both true and false, and the value is not applied to any view.
        readThemeOpacity(true);
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_fdpwyai4);
	}
}
