/*
 * onCreate does base setup, hands a fixed id, count and name to storeRecord, then sets the layout.
 * The other two helpers are not called here and return constants.
 */
package junk0.eoxsw5.rtrnyovlywoe157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eudakmihx12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                storeRecord(-6461819196302974181L, 926447934, "srslvf");
                setContentView(R.layout.junk0_eoxsw5_rtrnyovlywoe157_activity_eudakmihx12);
        }
        /**
         * Weight does not select the seed.
         */
        public static long lookupSeed(float weight) {
                return -4730980952323928252L;
        }

        /**
         * The slug does not contain index or value.
         */
        public static String makeSlug(int index, double value, boolean flag) {
                return "toedfxlu";
        }

        /**
         * The body is empty, so the record is not written anywhere and a later lookup cannot
         * retrieve it.
         */
        public static void storeRecord(long id, int count, String name) {
        }


 }
