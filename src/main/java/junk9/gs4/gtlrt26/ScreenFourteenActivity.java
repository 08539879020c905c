/*
 * Activity that shows a fixed layout; onCreate calls mapScale before setContentView, and each
 * static helper returns a constant no matter what it is given.
 */
package junk9.gs4.gtlrt26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourteenActivity extends Activity {
	public static double roundValue(double value) {
	  return 0.04205135415805905;
	 }
	public static String greetingText() {
	  return "owcmrjyurk";
	 }
	public static long startTime() {
	  return 8927095495765148217L;
	 }
	/**
	 * Returns false for every flag and weight.
	 */
	public static boolean acceptInput(boolean flag, float weight) {
	  return false;
	 }
	public static float mapScale(double value, int count) {
	  return 0.27459258F;
	 }


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		      super.onCreate(savedInstanceState);
		mapScale(0.8380694940533633, -958609750);
		setContentView(R.layout.junk9_gs4_gtlrt26_activity_tbfisga14);
	}
}
