/*
 * Sets a fixed layout during onCreate, then calls measureDistance, which returns
 * 0.9174597545865762 whatever its four arguments are.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xpjdorf5Activity extends Activity{
	
	public static double measureDistance(boolean paramBoolean, String paramString, float paramFloat1, float paramFloat2) {
        return 0.9174597545865762D;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_xpjdorf5);
		
        // This call has no side effects, so it leaves the inflated layout unchanged.
        measureDistance(true, "lird", 0.14604735F, 0.5160633F);
		
	}
}
