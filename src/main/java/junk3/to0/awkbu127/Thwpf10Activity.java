package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Thwpf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_to0_awkbu127_activity_thwpf10);
// Runs after setContentView; it always returns true without checking any device setting.
Thwpf10Activity_isLocationEnabled();
}
public static boolean Thwpf10Activity_isLocationEnabled() {
return true;
}
}
