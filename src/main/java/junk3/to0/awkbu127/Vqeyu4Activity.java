package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vqeyu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vqeyu4Activity_applyPadding(-1627837172, "wkdade", 0.83202434F, false);
setContentView(R.layout.junk3_to0_awkbu127_activity_vqeyu4);
}
/**
 * Returns true for every combination of count, flag, number and factor.
 */
public static boolean Vqeyu4Activity_isCompact(int count, boolean flag, long number, float factor) {
return true;
}
public static void Vqeyu4Activity_applyColumns(int count) {
}
public static boolean Vqeyu4Activity_isGridReady(double ratio, boolean flag, double otherRatio) {
return true;
}
public static void Vqeyu4Activity_applyPadding(int count, String text, float factor, boolean flag) {
}
}
