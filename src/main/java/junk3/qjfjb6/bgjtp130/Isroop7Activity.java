package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Isroop7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The offset is a fixed negative long whatever is passed, and it is not kept, so nothing in this
// activity changes here.
Isroop7Activity_nextPageOffset(3706017618388474894L, false, -343245663);
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_isroop7);
}
public static boolean Isroop7Activity_isEmptyQuery(int count) {
return false;
}
public static double Isroop7Activity_readRelevance() {
return 0.11872887557334078;
}
public static String Isroop7Activity_buildQueryLabel(double ratio, int count) {
return "bwed";
}
public static long Isroop7Activity_nextPageOffset(long number, boolean flag, int count) {
return -3759757029666963772L;
}
}
