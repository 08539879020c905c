/*
 * Android screen that inflates its layout and then calls getHistoryCount, which returns 76579260
 * without reading any of its four arguments.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yftxnnou19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_yftxnnou19);
		getHistoryCount(0.74139607F, 2750532661489852326L, 0.6765998F, 1967807676);
	}
	public static int getHistoryCount(float amount, long longValue, float otherAmount, int number){
		return 76579260;
	}
}
