/*
 * Android screen that calls getForecast, which returns a fixed string, and then inflates its
 * layout. getTemperature returns a fixed negative int.
 */
package junk1.ghplci1.vvktmc99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Roufihbao18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		getForecast();
setContentView(R.layout.junk1_ghplci1_vvktmc99_activity_roufihbao18);
	}
	public static String getForecast(){
		return "xfuiyxubvo";
	}
	
	public static int getTemperature(){
		return -1511739395;
	}
}
