package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Drtbbqcko14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Drtbbqcko14Activity_exportScale("mlyirdow", 157086844);
setContentView(R.layout.junk3_to0_awkbu127_activity_drtbbqcko14);
}
public static float Drtbbqcko14Activity_exportScale(String text, int count) {
return 0.08500141F;
}
public static int Drtbbqcko14Activity_exportFormatCode(int count) {
return 1998132741;
}
/**
 * Returns false for every text and number, so any branch guarded by this being true is not taken.
 */
public static boolean Drtbbqcko14Activity_isExportReady(String text, long number) {
return false;
}
public static void Drtbbqcko14Activity_writeExport(double ratio, float factor, float otherFactor) {
}
}
