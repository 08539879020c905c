/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static applyFlag helper, then
 * inflates this activity's layout. The class keeps no fields, so nothing carries over between
 * calls.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Begajbpam11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyFlag(true);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_begajbpam11);
        }
        public static void resetState() {
        }

        /**
         * Returns true for both inputs; enabled does not affect the result.
         */
        public static boolean applyFlag(boolean enabled) {
                return true;
        }


 }
