package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fctmg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_to0_awkbu127_activity_fctmg0);
Fctmg0Activity_queueTrack(0.7299857287608924, -617063685, "ludhfnffr", 0.9966912F);
}
public static double Fctmg0Activity_shuffleScore(double ratio, boolean flag) {
return 0.3238682859304557;
}
/**
 * The duration is the same double for any text, including an empty or null one, since the text is
 * never touched.
 */
public static double Fctmg0Activity_trackDuration(String text) {
return 0.8285106593580241;
}
public static void Fctmg0Activity_queueTrack(double ratio, int count, String text, float factor) {
}
}
