/*
 * Sets the layout after base setup, then dispatches one event with a fixed code, value, name and
 * index.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dtjshwp2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_dtjshwp2);
                dispatchEvent(879398292, 0.32914364853539657, "uurlvxi", -455296963);
        }
        /**
         * The body is empty, so no listener receives the event and no argument causes a throw.
         */
        public static void dispatchEvent(int code, double value, String name, int index) {
        }


 }
