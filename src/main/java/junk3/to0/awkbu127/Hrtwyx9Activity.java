package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hrtwyx9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_to0_awkbu127_activity_hrtwyx9);
// Runs after setContentView; the weight returned is the same whatever the flags or text.
Hrtwyx9Activity_tagWeight(true, "fvxggmiwvg", false);
}
public static double Hrtwyx9Activity_tagWeight(boolean flag, String text, boolean otherFlag) {
return 0.42694327292543344;
}
}
