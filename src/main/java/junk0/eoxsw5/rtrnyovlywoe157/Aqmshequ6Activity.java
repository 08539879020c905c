/*
 * After base setup onCreate asks acceptsInput about a fixed text and drops the answer, then sets
 * the layout. weightFor and greetingText are not called here, and all three helpers return
 * constants.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aqmshequ6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                acceptsInput("haxqgxhx", 0.5710723477318888, -203675538552784115L, 0.98237526F);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_aqmshequ6);
        }
        /**
         * Returns the same float for both flag values.
         */
        public static float weightFor(boolean flag) {
                return 0.603274F;
        }

        /**
         * Rejects every input: any text, value, limit and weight, null text included, yields
         * false.
         */
        public static boolean acceptsInput(String text, double value, long limit, float weight) {
                return false;
        }

        public static String greetingText() {
                return "bkwupfpy";
        }


 }
