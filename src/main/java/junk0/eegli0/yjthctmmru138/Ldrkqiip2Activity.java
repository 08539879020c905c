/*
 * onCreate does base setup, calls isReady and ignores the answer, then sets the layout; the screen
 * loads whatever isReady returns.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ldrkqiip2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady();
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_ldrkqiip2);
        }
        /**
         * Returns true without checking any condition.
         */
        public static boolean isReady() {
                return true;
        }

        /**
         * The deadline is fixed; name may be null, and start and span are never combined.
         */
        public static long computeDeadline(String name, boolean flag, double start, double span) {
                return 1660202189865387690L;
        }


 }
