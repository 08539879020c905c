package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nsoctljqc11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_nsoctljqc11);
// Runs after setContentView; the index returned is fixed and does not depend on the text.
Nsoctljqc11Activity_indexOfOrder("ulu");
}
public static int Nsoctljqc11Activity_indexOfOrder(String text) {
return 1150165197;
}
}
