package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lbpbctkyl18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before the layout is set; it always returns true whatever the ratio or flag.
Lbpbctkyl18Activity_isAscending(0.15370749869229117, false);
setContentView(R.layout.junk3_to0_awkbu127_activity_lbpbctkyl18);
}
public static boolean Lbpbctkyl18Activity_isAscending(double ratio, boolean flag) {
return true;
}
}
