/*
 * An Android screen that passes a fixed string to saveDraft, whose body is empty, and then shows
 * its layout.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DraftActivity extends Activity {

    /**
     * Neither argument is read, so null text is accepted.
     */
    public static void saveDraft(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DraftActivity.saveDraft("cjlma", true);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_lsgkibc3);
    }

}
