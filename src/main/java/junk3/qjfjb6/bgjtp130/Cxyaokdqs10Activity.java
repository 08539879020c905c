package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cxyaokdqs10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_cxyaokdqs10);
}
public static String Cxyaokdqs10Activity_formatDuration(long number) {
return "gvpptveb";
}
public static String Cxyaokdqs10Activity_resolveTheme(String text, int count) {
return "opcpbqlb";
}
public static double Cxyaokdqs10Activity_scaleRatio(float factor, boolean flag) {
return 0.6699219909150658;
}
/**
 * Returns the same string for any count, text, flag or number, so callers cannot tell different
 * inputs apart by its result.
 */
public static String Cxyaokdqs10Activity_buildSummary(int count, String text, boolean flag, long number) {
return "dcprymhhnd";
}
}
