/*
 * Activity that sets its layout and then calls process, whose body is empty.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ProcessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_qcapmlg3);
		process(4343143041616299101L , 0.7799468f , 942731618 , 697138144);
		
	}
	/**
	 * Does nothing with offset, column, start or count, so the call in onCreate leaves no state
	 * behind.
	 */
	public static void process(long offset , float column , int start , int count){
	}
}
