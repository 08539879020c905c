/*
 * onCreate does base setup, routes a fixed name and label through routeCode without keeping the
 * code, then sets the layout. mixLevels is not called here.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dfdwsnv3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                routeCode("xkkmpila", 3782966403679513110L, "gmlnobjprn", false);
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_dfdwsnv3);
        }
        /**
         * Neither value nor weight is blended; the level is fixed.
         */
        public static double mixLevels(double value, float weight) {
                return 0.3383490054383309;
        }

        /**
         * Every name, seed, label and flag routes to the same code, so null strings do not fail.
         */
        public static int routeCode(String name, long seed, String label, boolean flag) {
                return 1428212664;
        }


 }
