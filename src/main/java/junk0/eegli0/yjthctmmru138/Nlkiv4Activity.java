/*
 * Shows one layout after base setup and a call to adjustOffset with fixed arguments, whose long
 * result is dropped.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nlkiv4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustOffset(-3895946194925433663L, 0.28532994F);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_nlkiv4);
        }
        /**
         * Neither offset nor scale feeds the result, so offset 0 with scale 1 returns the same
         * long as any other pair.
         */
        public static long adjustOffset(long offset, float scale) {
                return -1848099829148965920L;
        }


 }
