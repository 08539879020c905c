/*
 * Inflates the activity's layout first and then calls nameLabel, whose returned string is not
 * stored.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Svckwxua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_svckwxua8);
        nameLabel();
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String nameLabel() {
                return "rngt";
            }
    }
