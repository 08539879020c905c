package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qmxdxphe1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Qmxdxphe1Activity_seriesOffset(-712088066495068118L, 0.5160389540473815);
setContentView(R.layout.junk3_to0_awkbu127_activity_qmxdxphe1);
}
public static boolean Qmxdxphe1Activity_hasLegend(double ratio, long number, String text, double otherRatio) {
return false;
}
/**
 * Returns the same negative int for every ratio, flag and count.
 */
public static int Qmxdxphe1Activity_axisStep(double ratio, boolean flag, int count) {
return -802193315;
}
public static long Qmxdxphe1Activity_seriesOffset(long number, double ratio) {
return 3827686727755388120L;
}
}
