/*
 * Inflates the common panel, wires confirm to the subclass's onConfirm and the close icon to
 * finish, then lets the subclass fill its texts.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The reward popups' common panel: a title, a content line, a confirm button and a close icon.
 * Each popup fills the texts and says what confirm does.
 */
public abstract class QfqRewardPanelActivity extends AppCompatActivity {
    protected TextView titleText;
    protected TextView contentText;
    protected TextView confirmText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_panel);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmText = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // Called last, so the subclass sees the three text views already found; touching them
        // before super.onCreate would find them null.
        bindTexts();
    }

    protected abstract void bindTexts();

    /**
     * Subclasses decide whether confirm also closes the popup; every popup here ends by calling
     * finish.
     */
    protected abstract void onConfirm();
}
