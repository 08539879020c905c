package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wydhlrr3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set; the method is empty, so nothing is refreshed.
Wydhlrr3Activity_triggerRefresh();
setContentView(R.layout.junk3_to0_awkbu127_activity_wydhlrr3);
}
public static void Wydhlrr3Activity_triggerRefresh() {
}
}
