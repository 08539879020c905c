/*
 * Activity that sets its layout and then calls readCaption, whose string is neither shown nor
 * stored; the two int helpers return constants whatever boolean they receive.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tmexr2Activity extends Activity {
    public static int computeLimitCode(boolean b){
		return 104923533;
    }
    public static String readCaption(){
		return "uqhxnjobsb";
    }
    public static int computeRetryCount(boolean b){
		return -2026645040;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_tmexr2);
        readCaption();
    }
}
