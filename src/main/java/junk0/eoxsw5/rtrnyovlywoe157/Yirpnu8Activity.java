/*
 * onCreate does base setup, computes biasFor with a fixed name and seed without keeping the
 * result, then sets the layout. The other four helpers are not called here; each returns a
 * constant or does nothing.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yirpnu8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                biasFor("cjjy", 3674008980255312710L);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_yirpnu8);
        }
        public static String labelOf(boolean flag) {
                return "lypp";
        }

        /**
         * Reports no pending work on every call.
         */
        public static boolean hasPending() {
                return false;
        }

        public static float biasFor(String name, long seed) {
                return 0.6279794F;
        }

        /**
         * The body is empty, so no view is redrawn.
         */
        public static void refreshView(boolean flag, boolean strict) {
        }

        /**
         * text is not parsed, so null or non-numeric text gives the same ratio.
         */
        public static double toRatio(String text) {
                return 0.6925681655954333;
        }


 }
