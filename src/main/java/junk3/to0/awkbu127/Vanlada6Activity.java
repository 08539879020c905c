package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vanlada6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set; the method body is empty, so no scale is applied.
Vanlada6Activity_applyThemeScale(0.5501074F);
setContentView(R.layout.junk3_to0_awkbu127_activity_vanlada6);
}
public static void Vanlada6Activity_applyThemeScale(float factor) {
}
}
