package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Derbun19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView; the weight returned ignores all three inputs.
Derbun19Activity_ratingWeight(0.11680645F, 1870195986, 0.8626143302488204);
setContentView(R.layout.junk3_to0_awkbu127_activity_derbun19);
}
public static double Derbun19Activity_ratingWeight(float factor, int count, double ratio) {
return 0.4399030862245932;
}
}
