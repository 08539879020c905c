package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xhauvs12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xhauvs12Activity_syncStatus(-2086100457, "hvant");
setContentView(R.layout.junk3_to0_awkbu127_activity_xhauvs12);
}
public static long Xhauvs12Activity_syncInterval(long number, long otherNumber, float factor) {
return 9182106691538149331L;
}
/**
 * The retry count is the same int for every factor, NaN included.
 */
public static int Xhauvs12Activity_syncRetries(float factor) {
return 1468689174;
}
public static String Xhauvs12Activity_syncStatus(int count, String text) {
return "qnndfdtqfp";
}
public static float Xhauvs12Activity_syncProgress(boolean flag, long number) {
return 0.13604516F;
}
}
