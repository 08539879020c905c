/*
 * Checks for history entries and then inflates a fixed layout. Both history helpers are constant:
 * one is empty and the other always returns false.
 */
package junk1.ko4.rclfompfxjeow60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Usioq6Activity extends Activity {

    /**
     * The body is empty, so no list is cleared.
     */
    public static void clearHistoryList() {
        
    }
    /**
     * Always returns false, so it never reports entries.
     */
    public static boolean hasHistoryEntries() {
        return false;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hasHistoryEntries();
        setContentView(R.layout.junk1_ko4_rclfompfxjeow60_activity_usioq6);
	}
}
