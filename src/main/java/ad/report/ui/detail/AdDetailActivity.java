package ad.report.ui.detail;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.report.model.AdRequestOptions;
import ads.model.AdDetail;
import app.base.activity.AdBaseActivity;
import app.util3.AdSelector;
import app.util3.DeviceInfoSigner;
import app.util3.ScreenUtils;
import codec.StringDecoder;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 广告详情弹窗页：展示 {@link AdDetail}（图标、标题、奖励、按钮、关闭倒计时、底部广告），
 * 点击结果经 {@link ad.bidding.RequestQueue} 交回打开它的页面（按来源地址的摘要配对）。
 */
public class AdDetailActivity extends AdBaseActivity {

    private View closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_detail_activity);
        adSetting = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adSetting == null) {
            finish();
            return;
        }
        url = DeviceInfoSigner.digestHex(adSetting.fromUrl);
        bindViews();
        loadAd();
        if (!TextUtils.isEmpty(adSetting.adCode)) {
            adType = 0;
            adInfo = AdSelector.loadAdWithFallback(adSetting.adCode, adType);
            adRequest = new AdRequestOptions.Builder().adCode(adSetting.adCode)
                    .adViewAcceptedSize(ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 96), 0)
                    .build();
            showAdIn((RelativeLayout) findViewById(R.id.ad_detail_ad_container));
        } else {
            startCloseCountdown();
        }
    }

    private void bindViews() {
        closeView = findViewById(R.id.ad_detail_close);
        QfqImageUtil.load(findViewById(R.id.ad_detail_icon), adSetting.iconUrl);
        ((TextView) findViewById(R.id.ad_detail_title)).setText(adSetting.title);
        ((TextView) findViewById(R.id.ad_detail_desc)).setText(adSetting.desc);
        if (adSetting.hasReward == 1) {
            TextView reward = findViewById(R.id.ad_detail_reward);
            reward.setText(adSetting.rewardCount + (adSetting.rewardUnit == null ? "" : adSetting.rewardUnit));
            reward.setVisibility(View.VISIBLE);
        }
        if (adSetting.topButtonInfo != null) {
            bindButton(findViewById(R.id.ad_detail_top_button), adSetting.topButtonInfo.text, adSetting.topButtonInfo.data);
        }
        if (adSetting.bottomButtonInfo != null) {
            bindButton(findViewById(R.id.ad_detail_bottom_button), adSetting.bottomButtonInfo.text, adSetting.bottomButtonInfo.data);
        }
        if (adSetting.extraButton != null) {
            bindButton(findViewById(R.id.ad_detail_extra), adSetting.extraButton.text, adSetting.extraButton.data);
        }
        closeView.setOnClickListener(v -> {
            String data = adSetting.closeButton != null ? adSetting.closeButton.data : null;
            if (TextUtils.isEmpty(data)) {
                finishWithResult();
            } else {
                openUrl(data);
            }
        });
    }

    private void bindButton(TextView button, String text, final String data) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> openUrl(data));
    }

    @Override
    public void showCloseIcon() {
        closeView.setVisibility(View.VISIBLE);
        closeView.setEnabled(true);
    }

    @Override
    public void startCloseCountdown() {
        int seconds = adSetting.closeButton != null ? adSetting.closeButton.time : 0;
        if (adSetting.closeButton != null && adSetting.closeButton.visible == 0) {
            return;
        }
        closeView.setVisibility(View.INVISIBLE);
        closeTimer = new CountDownTimer(Math.max(0, seconds) * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                showCloseIcon();
            }
        };
        closeTimer.start();
    }

    @Override
    public void onBeforeClose() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onBackPressed() {
        if (closeView != null && closeView.getVisibility() == View.VISIBLE) {
            finishWithResult();
        }
    }
}
