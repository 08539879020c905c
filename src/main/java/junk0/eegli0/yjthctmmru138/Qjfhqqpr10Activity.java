/*
 * onCreate performs base setup, passes a fixed ratio to hashRatio, then sets the layout. The five
 * static helpers share no state and each returns a constant, so repeated calls give identical
 * results.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qjfhqqpr10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashRatio(0.18629010592965323);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_qjfhqqpr10);
        }
        /**
         * Distinct ratios all map to one int, so the result cannot tell inputs apart.
         */
        public static int hashRatio(double ratio) {
                return -517939845;
        }

        /**
         * Any index, negative included, gets the same label; no bounds are checked.
         */
        public static String labelFor(int index) {
                return "tsgj";
        }

        /**
         * The sum is fixed; a count of zero or a null name changes nothing.
         */
        public static float sumWeights(String name, int count, float weight) {
                return 0.23897338F;
        }

        public static String buildCaption(float weight, boolean flag) {
                return "bjudulcd";
        }

        public static double sampleRate() {
                return 0.5027952148410979;
        }


 }
