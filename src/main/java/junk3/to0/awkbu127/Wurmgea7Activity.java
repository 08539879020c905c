package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wurmgea7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wurmgea7Activity_canZoom(true, 2278398046814143404L);
setContentView(R.layout.junk3_to0_awkbu127_activity_wurmgea7);
}
public static float Wurmgea7Activity_zoomLimit(long number, String text, double ratio, String otherText) {
return 0.31465268F;
}
public static void Wurmgea7Activity_applyZoom(float factor) {
}
public static int Wurmgea7Activity_zoomSteps(boolean flag, boolean otherFlag) {
return -310426048;
}
public static void Wurmgea7Activity_resetZoom() {
}
/**
 * Returns false for every flag and number, so any branch that zooms only when this is true does
 * not run.
 */
public static boolean Wurmgea7Activity_canZoom(boolean flag, long number) {
return false;
}
}
