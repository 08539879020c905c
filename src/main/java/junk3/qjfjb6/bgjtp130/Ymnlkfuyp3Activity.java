package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ymnlkfuyp3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ymnlkfuyp3Activity_nextAlarmTime();
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_ymnlkfuyp3);
}
public static long Ymnlkfuyp3Activity_nextAlarmTime() {
return 2700874918120180271L;
}
/**
 * None of the four inputs is read, so the result is the same for any values, NaN included.
 */
public static float Ymnlkfuyp3Activity_calcPriority(double ratio, float factor, int count, float otherFactor) {
return 0.2603101F;
}
}
