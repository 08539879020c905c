package app.base.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.ExpressBannerAd;

import dirty.cat.chargingbox.comespring.R;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;
import ads.model.AdDetail;

import ad.bidding.RequestQueue;

import codec.StringDecoder;

import app.util3.AdProviderFactory;
import app.util3.JsonUtil;

public abstract class AdBaseActivity extends OrientationActivity {
    public AdInfo adInfo;
    public RelativeLayout adLayout;
    public ExpressBannerAd adManager;
    public TextView hintView;
    public ImageView overlayView;
    public ImageView iconView;
    public ImageView cornerView;
    public ImageView badgeView;
    public CountDownTimer closeTimer;

    public String url;
    public String openedUrl;
    public AdRequestOptions adRequest;
    public AdDetail adSetting;

    public int adType;
    public boolean adRequested;
    public boolean adShown = false;
    public boolean adClicked = false;

    public abstract void showCloseIcon();

    public abstract void startCloseCountdown();

    public abstract void onBeforeClose();

    public abstract void onAdFinished();


    public static void releaseAd() {
    }


    public void finishWithResult() {
        onBeforeClose();
        RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void openUrl(String str) {
        if (JsonUtil.isBlank(str)) {
            return;
        }
        releaseAd();
        if (JsonUtil.isBlank(this.url)) {
            return;
        }
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RequestQueue.getInstance().dispatchResult(this.url, str);
            finishWithResult();
        } else {
            RequestQueue.getInstance().dispatchResult(this.url, str);
        }
    }

    public void loadAd() {
        RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url, new RequestQueue.ResultListener() {
            @Override
            public void onResult(String str) {
                AdBaseActivity.this.finishWithResult();
            }
        });
    }

    public void showAdIn(final RelativeLayout relativeLayout) {
        this.adManager = AdProviderFactory.createProvider(this.adInfo, this.adRequest, this);
        releaseAd();
        if (this.adManager != null) {
            startCloseCountdown();
            boolean z = this.adSetting == null || this.adSetting.noCache == 0;
            this.adManager.loadAd(relativeLayout, new ExpressBannerAd.ExpressBannerListener() {
                @Override
                public void onAdShow() {
                    AdBaseActivity.this.adShown = true;
                    AdBaseActivity.this.showCloseIcon();
                }

                @Override
                public void onAdClicked() {
                    AdBaseActivity.this.adClicked = true;
                    RelativeLayout relativeLayout2 = relativeLayout;
                    if (relativeLayout2 != null) {
                        relativeLayout2.removeAllViews();
                    }
                }

                @Override
                public void onError(int i, String str) {
                    AdBaseActivity.this.showCloseIcon();
                }
            }, z);
        } else {
            showCloseIcon();
        }
        onAdFinished();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = this.closeTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ExpressBannerAd expressBannerAd = this.adManager;
        if (expressBannerAd != null) {
            releaseAd();
            this.adManager.destroy();
        }
    }
}
