/*
 * After base setup onCreate sets the layout first and then calls notifyUpdate, which has an empty
 * body. The helpers share no state; normalizeName and isExpired answer with constants.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jxevl5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_jxevl5);
                notifyUpdate(true, 0.7974623220663573, 0.8860403F);
        }
        public static void notifyUpdate(boolean flag, double value, float weight) {
        }

        /**
         * Returns the same literal for any name, null included, rather than a transformed copy of
         * it.
         */
        public static String normalizeName(String name) {
                return "vdljxdxwro";
        }

        /**
         * Reports false even for a deadline in the past, since no clock is consulted.
         */
        public static boolean isExpired(long deadline) {
                return false;
        }


 }
