/*
 * Activity that sets its layout and then calls computeRatioValue, throwing away its result. Every
 * helper here returns a literal, so the spread, ratio, average and total they give do not depend
 * on any input.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Owewnj4Activity extends Activity {
    public static double computeSpread(long l){
		return 0.628221448904687;
    }
    public static double computeRatioValue(String s, boolean b){
		return 0.6955740889021682;
    }
    public static double computeAverage(String s, boolean b, boolean b2, double d){
		return 0.6948143393403092;
    }
    public static long computeTotal(long l, double d, boolean b){
		return 2229650516044294482l;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_owewnj4);
		computeRatioValue("waby", false);
    }
}
