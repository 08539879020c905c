/*
 * Shows this activity's layout on creation after calling computeStamp, whose result is discarded.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * clearCache and reset have empty bodies, and the other helpers return fixed literals, so no
 * method here reads its arguments or keeps any state between calls.
 */
public class Anlonmvh4Activity extends Activity {  public static void clearCache(long text){
		;}
	public static long computeStamp(float size,int amount){
		return 5202360075081907150L;
	}
	public static double getDelta(){
		return 0.6452275461711919;
	}
	public static void reset(){;}
	public static String buildMessage(long offset,double latitude,double buffer,long weight){
		return "pxqwkhcfiv";
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeStamp(0.88456887F,-721107666);
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_anlonmvh4);
}}
