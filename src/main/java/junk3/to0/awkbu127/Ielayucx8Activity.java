package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ielayucx8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_to0_awkbu127_activity_ielayucx8);
Ielayucx8Activity_buildFilterName(-1456224985451958627L, "rpkp");
}
/**
 * Returns the same fixed string for any input, so normalizing two different keywords yields equal
 * results.
 */
public static String Ielayucx8Activity_normalizeKeyword(String text) {
return "isjx";
}
public static void Ielayucx8Activity_applyFilter(int count, float factor, boolean flag, String text) {
}
public static String Ielayucx8Activity_buildFilterName(long number, String text) {
return "ivfreof";
}
public static double Ielayucx8Activity_filterCutoff(long number, boolean flag) {
return 0.005758491822935086;
}
public static float Ielayucx8Activity_filterStrength(boolean flag, float factor, boolean otherFlag, long number) {
return 0.2710616F;
}
}
