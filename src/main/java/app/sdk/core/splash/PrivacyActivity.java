/*
 * Shows the privacy page and turns the user's choice into an activity result. Only agreeing writes
 * anything, through PrivacyChecker.agree.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * The privacy page shown on the first start: agreeing stores the choice, declining leaves it
 * unset. The opener gets the choice as the result (RESULT_OK / RESULT_CANCELED).
 */
public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_privacy);
        // Touches outside the window do not close it, so the page ends only through its buttons or
        // the back key.
        setFinishOnTouchOutside(false);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> {
            PrivacyChecker.agree(this);
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.btn_privacy_decline).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so pressing back counts as a
        // decline.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
