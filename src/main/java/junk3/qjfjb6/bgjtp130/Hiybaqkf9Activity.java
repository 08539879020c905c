package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hiybaqkf9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned tick count is not stored, so this call has no effect on the screen.
Hiybaqkf9Activity_readSessionTicks();
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_hiybaqkf9);
}
public static long Hiybaqkf9Activity_readSessionTicks() {
return -2659426903049324843L;
}
public static double Hiybaqkf9Activity_readLoadFactor() {
return 0.16773371412608518;
}
}
