/*
 * Shows this activity's layout on creation. Both boolean checks always return true, and
 * computeTotal returns one fixed long regardless of its four arguments; onCreate calls
 * computeTotal and discards its value before setContentView.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ecasjg5Activity extends Activity {  public static boolean isEnabled(){
		return true;}
	public static boolean isEligible(double span,int score,long timestamp){
		return true;}
	public static long computeTotal(int span,int buffer,long position,double index){
		return 8767988981062166965L;
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeTotal(1884865411,2124047232,7081443539563194855L,0.1218388606210763);
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_ecasjg5);
}}
