package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wneoka11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Wneoka11Activity_volumeLevel(0.00014496185330692413, true);
setContentView(R.layout.junk3_to0_awkbu127_activity_wneoka11);
}
public static int Wneoka11Activity_volumeLevel(double ratio, boolean flag) {
return 907289488;
}
}
