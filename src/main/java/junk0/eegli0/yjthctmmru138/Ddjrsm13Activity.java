/*
 * Displays one layout: onCreate performs base setup, calls the empty prepareLayout hook, then sets
 * the content view. The class holds no state.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ddjrsm13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                prepareLayout();
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_ddjrsm13);
        }
        /**
         * Yields the same float for every label, null included, because label is never read.
         */
        public static float measureLabel(String label) {
                return 0.58407366F;
        }

        public static void prepareLayout() {
        }


 }
