package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bhscd5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is inflated; the title returned does not vary with the factor.
Bhscd5Activity_pageTitle(0.7057672F);
setContentView(R.layout.junk3_to0_awkbu127_activity_bhscd5);
}
public static String Bhscd5Activity_pageTitle(float factor) {
return "gdil";
}
}
