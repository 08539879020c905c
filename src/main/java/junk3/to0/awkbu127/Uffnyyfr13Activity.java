package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uffnyyfr13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Uffnyyfr13Activity_isArchived(7569726247741475374L);
setContentView(R.layout.junk3_to0_awkbu127_activity_uffnyyfr13);
}
public static double Uffnyyfr13Activity_archiveRatio(String text) {
return 0.3491368038073064;
}
public static boolean Uffnyyfr13Activity_isArchived(long number) {
return true;
}
/**
 * Neither string nor the number is read, so a null argument does not cause an exception here.
 */
public static double Uffnyyfr13Activity_archiveCost(String text, long number, String otherText) {
return 0.7212480002817753;
}
}
