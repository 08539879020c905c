/*
 * Shows this activity's layout on creation after calling computeSlot with fixed arguments and
 * discarding its result. computeSlot and computeRank each return one literal, and trackValue does
 * nothing with its total.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aoiwvax5Activity extends Activity {  public static int computeSlot(long value,float score,double capacity){
		return -2033285245;
	}
	public static int computeRank(String limit,long timestamp){
		return 946998835;
	}
	public static void trackValue(double total){
		;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeSlot(2605092986622692097L,0.42242175F,0.5959420625401645);
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_aoiwvax5);
}}
