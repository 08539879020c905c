/*
 * Calls a constant-returning static helper and then inflates the activity's fixed layout.
 */
package junk1.inx7.ajriup9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ybbgdljel4Activity extends Activity {

    /**
     * Always returns the same negative int and reads no state.
     */
    public static int readCounterLimit() {
        return -894899201;
    }
    
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout does not depend on it.
        readCounterLimit();
        setContentView(R.layout.junk1_inx7_ajriup9_activity_ybbgdljel4);
	}
}
