package junk3.to0.awkbu127;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gijytenau15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Gijytenau15Activity_importRecord("bavulyd", "dbifax", 0.86681384F, false);
setContentView(R.layout.junk3_to0_awkbu127_activity_gijytenau15);
}
public static long Gijytenau15Activity_importRecord(String text, String otherText, float factor, boolean flag) {
return -1039220253826724805L;
}
/**
 * Every ratio yields the same value below zero.
 */
public static int Gijytenau15Activity_parseBatchSize(double ratio) {
return -914442484;
}
}
