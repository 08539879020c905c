package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pevogjua6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Pevogjua6Activity_buildLabel();
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_pevogjua6);
}
/**
 * Returns the same int for every count and text, including a null text, since neither argument is
 * read.
 */
public static int Pevogjua6Activity_versionCode(int count, String text) {
return 1001463564;
}
public static float Pevogjua6Activity_scoreBoost(long number, boolean flag) {
return 0.3293599F;
}
public static String Pevogjua6Activity_buildLabel() {
return "bkupl";
}
}
