/*
 * Builds one screen: onCreate does base setup, calls scaleValue with fixed arguments, and then
 * sets the layout. The three static helpers return constants and read no fields, so they can be
 * called in any order.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Inxltg3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleValue(4947200508460697215L, 0.7325053851788913);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_inxltg3);
        }
        public static float scaleValue(long seed, double factor) {
                return 0.9371246F;
        }

        /**
         * The count does not depend on flag or limit; a zero or negative limit gives the same
         * number.
         */
        public static int countItems(boolean flag, long limit) {
                return 238056098;
        }

        public static double readThreshold() {
                return 0.9735001271268671;
        }


 }
