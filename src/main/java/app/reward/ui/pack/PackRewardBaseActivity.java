package app.reward.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.comespring.R;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ads.model.AdButtonInfo;
import app.base.activity.AdBaseActivity;

import codec.StringDecoder;

import app.util3.AdSelector;
import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;
import app.util3.ScreenUtils;

public abstract class PackRewardBaseActivity extends AdBaseActivity implements View.OnClickListener {
    public AdButtonInfo rewardInfo;
    public ImageView closeView;
    public TextView titleView;
    public RelativeLayout adContainer;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    @Override
    public void onBeforeClose() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadRewardInfo();
        initViews();
        loadAd();
        bindListeners();
    }

    private void loadRewardInfo() {
        rewardInfo = (AdButtonInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmpty(rewardInfo.fromUrl)) {
            this.url = DeviceInfoSigner.digestHex(rewardInfo.fromUrl);
        }
    }

    private CountDownTimer createCloseTimer(int i) {
        this.closeView.setEnabled(false);
        this.closeTimer = new CountDownTimer(i > 0 ? (i + 1) * 1000L : 4000L, 1000L) {
            @Override
            public void onTick(long j) {
                if (PackRewardBaseActivity.this.rewardInfo.closeButton != null
                        && PackRewardBaseActivity.this.rewardInfo.closeButton.visible == 1) {
                    PackRewardBaseActivity.this.closeView.setVisibility(View.VISIBLE);
                } else if (((int) j) / 1000 > 0) {
                    PackRewardBaseActivity.this.closeView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                PackRewardBaseActivity.this.closeView.setEnabled(true);
                PackRewardBaseActivity.this.closeView.setVisibility(View.VISIBLE);
            }
        };
        return this.closeTimer;
    }

    private void delayOpen(final View view, final String str) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardBaseActivity.this.openUrl(str);
                }
            }, 500L);
            return;
        }
        this.openedUrl = str;
        try {
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            int i = width / 2;
            Math.random();
            int i2 = height / 2;
            Math.random();
            view.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
        }
    }

    @Override
    public void startCloseCountdown() {
        this.closeView.setVisibility(View.INVISIBLE);
        if (this.rewardInfo.closeButton != null) {
            createCloseTimer(this.rewardInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void showCloseIcon() {
        if (!DeviceUtils2.isAgreed()) {
            this.closeView.setVisibility(View.VISIBLE);
            this.closeView.setEnabled(true);
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0f), ScreenUtils.dpToPx(getBaseContext(), 18.0f), ScreenUtils.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0f));
    }

    public void getTitleFontSize(float f, int i) {
        if (this.rewardInfo == null) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.rewardInfo.title);
        for (int i3 = 0; i3 < this.rewardInfo.title.length(); i3++) {
            char cCharAt = this.rewardInfo.title.charAt(i3);
            if ((cCharAt >= '0' && cCharAt <= '9') || cCharAt == '.') {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * f)), i3, i3 + 1, 17);
            }
        }
        this.titleView.setText(spannableStringBuilder);
        int iDpToPx = ScreenUtils.dpToPx(this, i);
        this.adRequest = new AdRequestOptions.Builder().adCode(this.rewardInfo.adCode).adViewAcceptedSize(iDpToPx, 0).build();
        this.adInfo = AdSelector.loadAdWithFallback(this.adRequest.getAdCode(), 0);
        AdInfo adInfo = this.adInfo;
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            return;
        }
        if (!DeviceUtils2.isEmpty(this.adInfo.getChannel())) {
            this.adType = AdSelector.getOriginalityStyle(this.rewardInfo.adCode, this.adInfo.getChannel());
        }
        ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = ScreenUtils.dpToPx(this, i);
        showAdIn(this.adContainer);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            openUrl(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            openUrl(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            AdButtonInfo.CloseButton closeButton = this.rewardInfo.closeButton;
            String str = null;
            if (closeButton != null && !DeviceUtils2.isEmpty(closeButton.data)) {
                str = this.rewardInfo.closeButton.data;
            }
            if (DeviceUtils2.isEmpty(str)) {
                return;
            }
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (this.adType == 0) {
                    openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (!this.adRequested) {
                    this.adRequested = true;
                    delayOpen(view, str);
                } else {
                    openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                openUrl(str);
            }
        }
    }
}
