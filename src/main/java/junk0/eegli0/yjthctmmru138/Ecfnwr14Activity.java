/*
 * Inflates one layout in onCreate after base setup and a call to getBannerText, whose string is
 * not kept. Each static helper either returns a fixed value or does nothing, and they share no
 * state.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ecfnwr14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getBannerText();
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_ecfnwr14);
        }
        /**
         * The same long comes back on every call; no clock is read.
         */
        public static long getTimeoutMillis() {
                return 6979470607926100604L;
        }

        /**
         * Returns the same literal string every time, so callers may compare results by value.
         */
        public static String getBannerText() {
                return "obcbevfbu";
        }

        public static void warmCache() {
        }


 }
