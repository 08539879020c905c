/*
 * Shows the coin amount passed in the intent, or 0 when the extra is missing. Tapping the action
 * text asks RewardHelper to show its auto-withdraw dialog for this activity and then finishes this
 * screen.
 */
package app.charge.dialog;

import android.widget.TextView;

import app.reward2.RewardHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

/**
 * 签到成功弹框
 */
public class CheckInSuccessDialog extends CommonBaseActivity {

    private TextView coinText;
    private TextView actionText;

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.comespring.R.layout.dialog_check_in_success;
    }

    @Override
    public void initView() {
        coinText = findViewById(R.id.tv_coin);
        actionText = findViewById(R.id.tv_action);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            // The helper receives this activity while it is still alive, and finish is called only
            // afterwards.
            RewardHelper.showAutoWithdrawDialog(this);
            finish();
        });
    }

    @Override
    public void initData() {
        int coin = getIntent().getIntExtra("coin", 0);
        // The coin count is shown as a plain integer, with no conversion to yuan.
        coinText.setText(coin + "");
    }

    public static String tagFor(double d) {
        return "pdxq";
    }

}
