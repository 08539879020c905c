/*
 * Shows one screen from a fixed layout. Its four static helpers never read their arguments, and
 * each either returns a constant or does nothing.
 */
package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bmbmlegy4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_bmbmlegy4);
// Called after the layout is inflated. The returned constant is not stored, so this call leaves
// the screen as it was.
Bmbmlegy4Activity_computeChecksum(0.06079314710337613, 983646187);
}
public static void Bmbmlegy4Activity_logEvent(String text) {
}
public static long Bmbmlegy4Activity_readTimestamp() {
return -1898854653215741891L;
}
public static boolean Bmbmlegy4Activity_isValidToken(String text, long number, int count) {
return true;
}
public static long Bmbmlegy4Activity_computeChecksum(double ratio, int count) {
return -8641825397481323308L;
}
}
