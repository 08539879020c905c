package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fxdbxj2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView. Because measureWeight only returns a constant, swapping the two
// lines would not change what is shown.
Fxdbxj2Activity_measureWeight(0.8901952340958441, "dabcq");
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_fxdbxj2);
}
public static double Fxdbxj2Activity_estimateScore(double ratio, long number, double otherRatio) {
return 0.3154017577987326;
}
public static void Fxdbxj2Activity_recordAttempt(int count, int otherCount) {
}
public static void Fxdbxj2Activity_applyFlag(boolean flag) {
}
public static double Fxdbxj2Activity_measureWeight(double ratio, String text) {
return 0.942351286907332;
}
}
