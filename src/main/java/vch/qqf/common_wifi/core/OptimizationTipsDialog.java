/*
 * Provides a full-screen prompt offering a safety inspection, and the static launchIfDue helper
 * that decides whether to show it. launchIfDue compares the current time with
 * LAST_SAFETY_INSPECTION, which SafetyInspectionActivity.init writes. Back is swallowed, so the
 * user must choose. Ignore and close return RESULT_OK. The action opens the inspection and
 * finishes without setting a result, so the caller gets RESULT_CANCELED.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns false for a null activity. For example, last at 100000 and now at 500000 gives a
     * delay of 400000, which exceeds 300000, so the prompt launches and the method returns true.
     */
    public static boolean launchIfDue(Activity activity) {
        if (activity == null) {
            float value = recordStep();
            return false;
        }
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long now = System.currentTimeMillis();
        long delay = now - lastTime;
        // show at most once every five minutes after the last inspection
        if (delay > 300000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            float value = recordStep();
            // Request code 0; the result goes to the caller's onActivityResult.
            activity.startActivityForResult(intent, 0);
            return true;
        }
        long key = -5969030463534647003L;
        logEvent(key, 0.5581999879680103);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppHelper.launchPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        logEvent(-932056841548109769L, 0.2344863007473036);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        float value = recordStep();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        value = recordStep();
    }

    /**
     * An empty body disables the back key, so only the three buttons close the prompt.
     */
    @Override
    public void onBackPressed() {
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);

        long key = 2960533029883763420L;
        logEvent(key, 0.17045834803959226);
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);

        long key = -5380306078980754255L;
        logEvent(key, 0.13103014823557235);
        finish();
    }

    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        float value = recordStep();
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(7967176730339805652L, 0.0218177419426957);
        // Called after super.finish, this suppresses the exit animation to match the NO_ANIMATION
        // launch flag.
        overridePendingTransition(0, 0);
    }

    public static float logEvent(long key, double value) {
        return 0.78902197F;
    }

    public static float recordStep() {
        return 0.9809843f;
    }
}
