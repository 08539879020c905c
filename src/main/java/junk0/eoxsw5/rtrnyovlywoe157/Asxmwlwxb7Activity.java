/*
 * Calls sequenceNumber after base setup and ignores the number before setting the layout;
 * logDuration is not called.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asxmwlwxb7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sequenceNumber();
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_asxmwlwxb7);
        }
        /**
         * The body is empty, so a negative or zero duration is accepted and nothing is recorded.
         */
        public static void logDuration(long duration) {
        }

        /**
         * Does not advance between calls; two successive calls return equal numbers.
         */
        public static long sequenceNumber() {
                return 6700509894684554668L;
        }


 }
