package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uqpls2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_to0_awkbu127_activity_uqpls2);
Uqpls2Activity_messagePriority(-296352234, 2037040039);
}
public static long Uqpls2Activity_messageStamp(boolean flag) {
return 2322528471614531147L;
}
/**
 * Both ints are ignored, so values near the int limits, such as 2037040039, take part in no
 * arithmetic here.
 */
public static float Uqpls2Activity_messagePriority(int count, int otherCount) {
return 0.33352852F;
}
public static float Uqpls2Activity_messageWeight(String text) {
return 0.74006027F;
}
public static double Uqpls2Activity_messageScore(float factor, String text, float otherFactor) {
return 0.3225051566956817;
}
public static double Uqpls2Activity_messageDelay(long number) {
return 0.4096659398007876;
}
}
