/*
 * Calls readTimeout before setting the layout; readTimeout takes no input and returns one negative
 * long constant on every call.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kkouvwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_kkouvwg1);
    }

    public static long readTimeout() {
        return -3831169377194757327L;
    }
}
