/*
 * Activity that calls formatMessage while being created and then sets a fixed layout; the helpers
 * hold no state and return literals.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(true, "btbrtvgrh");
        setContentView(R.layout.junk6_mcbqkv9_autwy132_activity_bgrjbxov13);
    }

    public static long readTimestamp(float ratio) {
        return 5087317083570003200L;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Returns one fixed string, whatever flag or text is passed.
     */
    public static String formatMessage(boolean enabled, String text) {
        return "chslg";
    }
}
