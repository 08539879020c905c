package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ckeim17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The thumbnail count comes back as the same int for any ratio and is not stored before the layout
// is set.
Ckeim17Activity_thumbnailCount(0.8488559889709779);
setContentView(R.layout.junk3_to0_awkbu127_activity_ckeim17);
}
public static double Ckeim17Activity_rankImage(long number, String text) {
return 0.369939889288867;
}
public static int Ckeim17Activity_thumbnailCount(double ratio) {
return 208582118;
}
public static double Ckeim17Activity_zoomFactor(float factor) {
return 0.4113646665007359;
}
}
