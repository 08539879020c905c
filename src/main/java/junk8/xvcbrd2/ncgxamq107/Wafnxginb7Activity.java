/*
 * Displays this activity's layout on creation after calling computeScore, whose fixed result is
 * dropped.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Each method returns one literal no matter what is passed, so computeSize gives the same negative
 * int for any three strings, even null ones. refreshCache has an empty body and changes nothing.
 */
public class Wafnxginb7Activity extends Activity {  public static int computeScore(String label,double size){
		return 1595122536;
	}
	public static void refreshCache(boolean delta,double weight,long score,boolean timestamp){
		;}
	public static int computeSize(String name,String threshold,String offset){
		return -2132877197;
	}
	public static float computeRadius(long name,int threshold,int amount){
		return 0.9521251F;
	}
	public static float computeScale(double entry,float weight,double amount,String limit){
		return 0.83469546F;
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeScore("dxxnxf",0.7342798306716792);
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_wafnxginb7);
}}
