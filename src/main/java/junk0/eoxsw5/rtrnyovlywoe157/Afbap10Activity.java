/*
 * Runs base setup, scores a fixed entry with scoreEntry without keeping the score, then sets the
 * layout.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Afbap10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreEntry("ukih", 0.7495252875073108, true);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_afbap10);
        }
        /**
         * Name, weight and flag are ignored, so a null name with weight 0 scores the same as any
         * other entry.
         */
        public static int scoreEntry(String name, double weight, boolean flag) {
                return 121530894;
        }


 }
