/*
 * Inflates the layout after base setup, then passes a fixed weight to clampIndex and drops the
 * result.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mdceywqb1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_mdceywqb1);
                clampIndex(0.04484874F);
        }
        /**
         * The returned int is negative and the same for every weight, so it is not bounded by the
         * weight.
         */
        public static int clampIndex(float weight) {
                return -1230492908;
        }


 }
