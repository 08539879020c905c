/*
 * Shows its own layout on creation after calling resetState, whose empty body changes nothing.
 */
package junk7.pk0.xfhodmg51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yijgbley17Activity extends Activity {
    public static void resetState() { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.junk7_pk0_xfhodmg51_activity_yijgbley17); }
}
