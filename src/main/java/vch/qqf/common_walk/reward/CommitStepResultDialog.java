/*
 * Reads a StepClockInReward from the extra keyed by this class's simple name, fills three text
 * views and closes on either button. Without a reward it finishes at once and shows nothing.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Dialog-style page showing the result of a step clock-in: the steps synced, the coins earned and
 * the server's notice. The reward comes in the extra named after this class.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // A missing extra gives null. Returning here keeps the field reads below from failing on
        // it.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_steps)).setText(String.format(Locale.getDefault(), "%d", reward.syncSteps));
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.getDefault(), "+%d", reward.coin));
        ((TextView) findViewById(R.id.tv_notice)).setText(reward.coinNotice);
        // The close icon and the confirm button both just finish the page.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
