package junk3.qjfjb6.bgjtp130;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mkdtxi1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Mkdtxi1Activity_totalQuantity();
setContentView(R.layout.junk3_qjfjb6_bgjtp130_activity_mkdtxi1);
}
public static boolean Mkdtxi1Activity_canCheckout(boolean flag) {
return true;
}
/**
 * Returns a negative constant, so any caller treating it as a quantity must allow values below
 * zero.
 */
public static int Mkdtxi1Activity_totalQuantity() {
return -1167842801;
}
public static int Mkdtxi1Activity_countItems(float factor) {
return 289748015;
}
}
