package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Doxexbq16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_to0_awkbu127_activity_doxexbq16);
// Runs after setContentView; sendShare has an empty body, so nothing is sent.
Doxexbq16Activity_sendShare("cafhjq", false, false);
}
public static void Doxexbq16Activity_sendShare(String text, boolean flag, boolean otherFlag) {
}
}
