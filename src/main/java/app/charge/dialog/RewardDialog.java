/*
 * Shows the result of a payout. initData reads the reward flags and amounts from the intent, picks
 * a blue or green style by reward type, and splits the amount in yuan across three digit boxes. It
 * then chooses status text, body text and icon by whether this is a newcomer reward and whether
 * the payout succeeded, and refreshes a feed ad under a matching placement. The action button
 * either posts a reset on MessageBus for newcomer rewards or opens the auto-withdraw dialog, and
 * finishes in both cases.
 */
package app.charge.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sdk.lib.widget.FeedView;

import dirty.cat.chargingbox.comespring.R;

import app.reward2.RewardHelper;

import app.event.MessageBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 打款信息弹框
 */
public class RewardDialog extends CommonBaseActivity {

    /**
     * Type 2 selects the blue 1675FB styling and its icon; every other value, including the
     * default 0, selects the green 0BC53D set.
     */
    private int rewardType;
    private int coin;
    private int withdrawCoin;
    private boolean isBound;
    private boolean isNewComer;

    private TextView firstDigitText;
    private TextView secondDigitText;
    private TextView thirdDigitText;
    private TextView statusText;
    private ConstraintLayout contentLayout;
    private DecodeTextView contentText;
    private TextView actionButton;
    private ImageView rewardStatusIcon;
    private ImageView icon;
    private FeedView feedAdView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initView() {
        firstDigitText = findViewById(R.id.tv_money_1);
        secondDigitText = findViewById(R.id.tv_money_2);
        thirdDigitText = findViewById(R.id.tv_money_3);
        statusText = findViewById(vch.qqf.common_walk.R.id.tv_status);
        contentLayout = findViewById(vch.qqf.common_walk.R.id.cl_content);
        contentText = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionButton = findViewById(vch.qqf.common_walk.R.id.tv_action);
        rewardStatusIcon = findViewById(R.id.iv_reward_status);
        icon = findViewById(vch.qqf.common_walk.R.id.iv_icon);
        feedAdView = findViewById(vch.qqf.common_walk.R.id.view_feed_ad);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            // For a newcomer reward only the reset message is posted; otherwise the auto-withdraw
            // dialog is shown instead. The activity finishes either way.
            if (isNewComer) {
                MessageBus.getInstance().postReset();
            }else {
                RewardHelper.showAutoWithdrawDialog(this);
            }
            finish();
        });
    }

    @Override
    public void initData() {
        isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        isBound = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        icon.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionButton.setBackgroundResource(rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        firstDigitText.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        secondDigitText.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        thirdDigitText.setBackgroundResource(rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        if (isNewComer) {
            // withdrawCoin takes precedence when positive; otherwise coin is shown. Both are
            // divided by 10000 to get yuan, so withdrawCoin 12345 gives "1.2345", which fills the
            // boxes as 1, 2, 3.
            if (withdrawCoin > 0) {
                // 打款金额--新人礼
                String newcomerWithdrawCoin = String.valueOf(withdrawCoin / 10000.0);
                showAmountDigits(newcomerWithdrawCoin);
            } else {
                // 打款金额--新人礼
                String newcomerAdjustedAmount = String.valueOf(coin / 10000.0);
                showAmountDigits(newcomerAdjustedAmount);
            }
            // For type 0 the received status, the confirm label and the success icon are used
            // whatever the binding or withdrawCoin.
            if (rewardType == 0) {
                // 打款状态--微信
                statusText.setText(DecodeTextView.decodeString(this, vch.qqf.common_walk.R.string.reward_arrived));
                actionButton.setText("确认");
                // 微信已入账文案
                contentText.setEncodeText(R.string.newcomer_reward_already_enter_account);
                // 微信成功ICON
                rewardStatusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                // 打款状态
                statusText.setText(isBound && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionButton.setText(isBound && withdrawCoin > 0 ? "开心收下" : "确认");
                // 已入账文案
                String alipayContentHint = QfqStringUtil.format(DecodeTextView.decodeString(this, R.string.balance_already_enter_account), coin / 10000.0);
                contentText.setText(isBound && withdrawCoin > 0 ? alipayContentHint : DecodeTextView.decodeString(this, R.string.newcomer_reward_already_enter_account));
                // 打款结果ICON
                rewardStatusIcon.setBackgroundResource(isBound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            // Same digit split as the newcomer branch.
            if (withdrawCoin > 0) {
                // 打款金额--签到礼
                String attendanceWithdrawCoin = String.valueOf(withdrawCoin / 10000.0);
                showAmountDigits(attendanceWithdrawCoin);
            } else {
                // 打款金额--签到礼
                String attendanceAdjustedAmount = String.valueOf(coin / 10000.0);
                showAmountDigits(attendanceAdjustedAmount);
            }
            // 打款状态
            statusText.setText(isBound && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            actionButton.setText(isBound && withdrawCoin > 0 ? "开心收下" : "确认");
            // On success the body text is hidden; the newcomer branch never changes its
            // visibility.
            contentText.setVisibility(isBound && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            // 已入账文案
            contentText.setEncodeText(R.string.check_in_reward_already_enter_account);
            // 打款结果ICON
            rewardStatusIcon.setBackgroundResource(isBound && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The placement name depends only on isNewComer, not on the reward type or the payout
        // result.
        feedAdView.refresh(isNewComer ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    public static long mixStamp(long l) {
        return 1015070054830350888L;
    }

    public static boolean checkStamp(long l, float f) {
        return false;
    }

    public static void touch() {}

    public static String tagFor(String s, float f) {
        return "bisqcodgnc";
    }

    /**
     * The amount in yuan over the three boxes: the whole yuan in the first (10 yuan or more keeps
     * every digit), then the first two decimals. Digits past the second are dropped, not rounded.
     */
    private void showAmountDigits(String amount) {
        // The amount comes from String.valueOf on a double, which contains a '.'; the substrings
        // below rely on that dot.
        int dot = amount.indexOf('.');
        firstDigitText.setText(amount.substring(0, dot));
        secondDigitText.setText(amount.substring(dot + 1, dot + 2));
        // When only one decimal exists, the third box falls back to "0". For example, coin 5000
        // gives "0.5", which fills the boxes as 0, 5, 0, and coin 0 gives "0.0", which fills them
        // as 0, 0, 0.
        thirdDigitText.setText(amount.length() > dot + 2 ? amount.substring(dot + 2, dot + 3) : "0");
    }
}
