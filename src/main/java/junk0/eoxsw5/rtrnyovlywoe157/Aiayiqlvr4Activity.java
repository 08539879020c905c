/*
 * onCreate does only base setup and sets the layout; the four time and tag helpers are never
 * called from here. Each returns a fixed value, so its arguments have no effect.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aiayiqlvr4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_aiayiqlvr4);
        }
        /**
         * The label may be null; scale and value are not applied, so the stamp never changes.
         */
        public static long stampTime(float scale, double value, String label) {
                return -4112781987798765988L;
        }

        /**
         * No offset is added: offset 0 and offset 1000 give the same long.
         */
        public static long offsetTime(float scale, long offset, boolean flag) {
                return 7847790946055791677L;
        }

        public static String tagState(boolean flag, boolean strict) {
                return "pywlxr";
        }

        /**
         * Both longs and both doubles are ignored; the ratio is constant.
         */
        public static double ratioFor(long first, double value, long second, double scale) {
                return 0.8790689431781133;
        }


 }
