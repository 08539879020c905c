package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yvcfdpxho5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Yvcfdpxho5Activity_logConsent(-232302806, -254903151, "yncmv", 0.7235664282238565);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_yvcfdpxho5);
}
public static long Yvcfdpxho5Activity_consentExpiry(long number) {
return 1081817918448621402L;
}
public static String Yvcfdpxho5Activity_policyLabel(boolean flag, boolean otherFlag) {
return "axiwcyffh";
}
public static void Yvcfdpxho5Activity_logConsent(int count, int otherCount, String text, double ratio) {
}
/**
 * Returns a negative constant, so a caller using it as a number of days gets a value below zero.
 */
public static int Yvcfdpxho5Activity_retentionDays() {
return -1176708458;
}
public static void Yvcfdpxho5Activity_recordOptOut(float factor, long number, String text, float otherFactor) {
}
}
