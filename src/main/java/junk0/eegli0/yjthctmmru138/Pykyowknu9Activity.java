/*
 * Sets the layout once base setup is done, then calls shouldRetry with false and drops the answer,
 * so no retry follows either way.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pykyowknu9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_pykyowknu9);
                shouldRetry(false);
        }
        /**
         * Returns false whatever flag is, so a true input never turns into a retry.
         */
        public static boolean shouldRetry(boolean flag) {
                return false;
        }


 }
