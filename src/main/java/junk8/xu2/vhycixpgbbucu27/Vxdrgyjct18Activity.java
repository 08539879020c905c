/*
 * Sets this activity's layout on creation. The static helpers ignore their arguments: each returns
 * a constant, except recordFlag, which does nothing.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vxdrgyjct18Activity extends Activity {  public static int computeIndex(long freq,boolean count,String signal,float name){
		return 1242985159;
	}
	public static float scaleFactor(double category){
		return 0.00377661F;
	}
	public static boolean isValid(float amount,String status,String span){
		return true;}
	public static boolean isActive(float value){
		return false;}
	public static void recordFlag(boolean queue){
		;}
	/**
	 * scaleFactor runs before setContentView, but its constant result is discarded, so this order
	 * has no effect on the screen.
	 */
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleFactor(0.06545017946587084);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_vxdrgyjct18);
}}
