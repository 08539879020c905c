/*
 * Loads its layout in onCreate after base setup and a call to getSourceTag; the tag is not stored,
 * and mapCode is not called here.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ouipes7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getSourceTag();
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_ouipes7);
        }
        /**
         * Every weight, NaN and infinity included, maps to the same int.
         */
        public static int mapCode(float weight) {
                return -1111701471;
        }

        /**
         * Returns one literal on each call.
         */
        public static String getSourceTag() {
                return "rvcitw";
        }


 }
