/*
 * Shows one layout after base setup and a call to deriveToken with fixed arguments; the returned
 * long is dropped before setContentView runs.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xylyl1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveToken("gkl", 1524378513466966781L, true, -1507779625);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_xylyl1);
        }
        /**
         * Gives the same token for any name, seed, flag and index, so changing the seed yields no
         * new token.
         */
        public static long deriveToken(String name, long seed, boolean flag, int index) {
                return 3602006707032230690L;
        }


 }
