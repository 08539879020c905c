package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yhvagn0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Yhvagn0Activity_submitRating(-1144462516, -630256566);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_yhvagn0);
}
public static double Yhvagn0Activity_readSatisfaction() {
return 0.9498952640440332;
}
public static void Yhvagn0Activity_submitRating(int count, int otherCount) {
}
/**
 * All four ints are ignored, so no combination of inputs makes this return false.
 */
public static boolean Yhvagn0Activity_isAcceptable(int first, int second, int third, int fourth) {
return true;
}
}
