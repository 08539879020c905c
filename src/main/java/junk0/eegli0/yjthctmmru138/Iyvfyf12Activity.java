/*
 * Shows a single layout after base setup and one call to buildKey, whose returned string is
 * dropped. Both helpers return fixed strings and never read their parameters.
 */
package junk0.eegli0.yjthctmmru138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iyvfyf12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildKey(-368264948, -278180153, true, -209096839);
                setContentView(R.layout.junk0_eegli0_yjthctmmru138_activity_iyvfyf12);
        }
        /**
         * The same key comes back for any three ints and flag, so distinct inputs do not yield
         * distinct keys.
         */
        public static String buildKey(int first, int second, boolean flag, int third) {
                return "cecui";
        }

        /**
         * A null prefix is accepted because prefix is never dereferenced; the label is constant.
         */
        public static String formatLabel(float weight, String prefix, int index) {
                return "esrkhr";
        }


 }
