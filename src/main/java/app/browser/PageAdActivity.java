/*
 * Shows a full-screen ad page whose close button unlocks only after a countdown. onCreate inflates
 * the layout and sizes the views from the screen width in initViews. It then reads an ad code from
 * the launching intent, asks AdSelector for an ad in loadAd and hands the image frame to showAd; a
 * missing ad or banner ends the activity. The ad listener starts a four-second timer, whose ticks
 * show the remaining seconds and at the end reveal the close icon and enable its layout. Tapping
 * the close layout fades the page out, while tapping the get image closes it one second later.
 */
package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.ExpressBannerAd;
import ads.ExpressBannerAd.ExpressBannerListener;

import app.util3.AdSelector;
import app.util3.ScreenUtils;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import app.base.activity.OrientationActivity;
import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;

/**
 * Registers itself as the click listener for both the close layout and the get image, and onClick
 * tells them apart by view id.
 */
public class PageAdActivity extends OrientationActivity implements View.OnClickListener{
    private Context context = this;
    /**
     * Set by loadAd from AdSelector; null there means no ad was available and the page is
     * finishing.
     */
    public AdInfo adInfo;
    /**
     * Built in loadAd and read by showAd, so loadAd must run before showAd.
     */
    public AdRequestOptions adRequest;
    private RelativeLayout redPackLayout;
    private TextView downloadText;
    /**
     * Runs four seconds with a tick each second. It writes to countdownText, countdownImage and
     * closeButtonLayout, which are assigned only in initViews, so it must not start before
     * initViews has run; onDestroy cancels it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 3950 ms gives 3, and anything under 1000 ms
            // gives 0, which takes the branch that unlocks closing.
            int secRemaining = (int)millisUntilFinished / 1000;
            if (secRemaining > 0){
                this.getStubCode(1465258118);
                countdownText.setText(secRemaining+"");
                countdownImage.setVisibility(View.GONE);
            }else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
            this.getStubValue();
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            this.computeStubFloat(false, 0.6426577965046456, 0.3986470367930751);
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }

        public static int getStubCode(int code) {
            return 305148886;
        }

        public static void applyStubRatio(double ratio) {
        }

        public static int getStubValue() {
            return 258835955;
        }

        public static double getStubRatio() {
            return 0.35586885379278566;
        }

        public static float computeStubFloat(boolean flag, double first, double second) {
            return 0.94422305F;
        }
    };
    private ImageView getImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adImage;
    private ImageView defaultImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;

    public PageAdActivity() {
        this.getSeedValue(true, -492510021, 6699656090402001938L, 1433398323);
    }

    /**
     * Must run after setContentView, since every lookup here resolves ids in the inflated layout.
     */
    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        this.getFlagCode(1715902876, true, 0.23671043F);

        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        this.getFlagCode(-794940254, false, 0.33862978F);
        getImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);
        this.getFlagCode(959305089, true, 0.5673968F);

        getImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Closing starts disabled and is enabled only by the countdown timer.
        closeButtonLayout.setEnabled(false);

        this.getStringScore("");

        int screenWidth =  ScreenUtils.getScreenWidth(this);
        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // On a 1080 px wide screen the card becomes (int)(1080 × 0.8133) = 878 px wide and
        // (int)(878 × 1.2623) = 1108 px tall.
        layoutParams.width = (int)(screenWidth * 0.8133333333333334d);
        layoutParams.height = (int)(layoutParams.width * 1.2622950819672132d);
        redPackLayout.setLayoutParams(layoutParams);

        this.isTrackingEnabled(-8342144550793585598L, 168741881673387817L);

        ViewGroup.LayoutParams adLp = adImage.getLayoutParams();
        adLp.width = (int)(screenWidth * 0.7173333333333334d);
        // The height is scaled from the card's width, not from the image width. On the same 1080
        // px screen the image is 774 px wide and (int)(878 × 0.539) = 473 px tall.
        adLp.height = (int)(layoutParams.width * 0.5390334572490706d);
        adImage.setLayoutParams(adLp);

        this.getStringScore("");
        playGetAnimation();
    }

    private void playGetAnimation() {
        // The cast requires the drawable resource to be a frame animation. It is attached to
        // getImage before start so its frames play on that view.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.getFlagCode(-49562230, true, 0.11928058F);
        getImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    // The channel comparison has no effect; no ad view is ever created.
    private ExpressBannerAd createAdView(AdRequestOptions request) {
        if(adInfo != null) {
            this.isTrackingEnabled(2108768161872711993L, -8037753495713814148L);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void loadAd(String adCode) {
        // The accepted ad width is the screen width less 110 dp, and the height is passed as 0.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        this.isTrackingEnabled(-7983710417536700028L, 4952299032993508222L);
        adRequest = new AdRequestOptions.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        this.getSeedValue(true, 1129380539, -2779672364275982080L, 628737614);
        adInfo = AdSelector.loadAdWithFallback(adRequest.getAdCode(), 0);
        // Without an ad the activity finishes, but onCreate still goes on to call showAd, which
        // finishes again when no banner is created.
        if (adInfo == null) {
            this.finish();
            this.getSeedValue(true, -1098093135, 2092687433435822708L, 1730968998);
            return;
        }
        this.getSeedValue(true, -1214237722, 2310983403429351974L, 1407717663);
    }

    private void showAd(ViewGroup container) {
        ExpressBannerAd expressBannerAd = createAdView(adRequest);
        this.applyLayoutFactor(0.06778282F, -725451647, 0.0610241160171513d, 721963048);
        // With no banner the page ends before any listener is registered, so the countdown never
        // starts.
        if (expressBannerAd == null) {
            this.finish();
            return;
        }

        this.getStringScore("");
        // Both the show callback and the error callback start the countdown, so the close button
        // unlocks whether or not the ad renders; an ad click does nothing here.
        expressBannerAd.showAd(container, new ExpressBannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                this.getStubScale();
            }

            @Override
            public void onAdClicked() {

            }


            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                this.computeStubFloat(1695857518, "", 8240095923047167844L);
            }
            public static int getStubIndex(int first, int second, float factor) {
                return 1176805018;
            }
            public static float getStubAlpha() {
                return 0.07981074F;
            }

            public static float getStubFlag(boolean flag) {
                return 0.7368818F;
            }

            public static float getStubScale() {
                return 0.10797572F;
            }
            public static float computeStubFloat(int code, String text, long value) {
                return 0.41007018F;
            }
        });
        this.getFlagCode(700751809, false, 0.22383332F);
    }


    /**
     * The fade pair matches the one onCreate uses on entry, so the page leaves the same way it
     * arrived.
     */
    private void closePage() {
        finish();
        this.isTrackingEnabled(4914001742659335700L, -151323304138991446L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onClick(View v) {
        // The close layout stays disabled until the countdown unlocks it, so this branch is
        // reached only after that.
        if (v.getId() == R.id.closeBtnRl) {
            this.applyLayoutFactor(0.59798765F, -102835291, 0.10579493219885217d, 813199601);
            closePage();
        } else if (v.getId() == R.id.adGet) {
            this.isTrackingEnabled(-7973985475333003760L, 4081242160172199561L);
            handleAdClick();
        }
        this.isTrackingEnabled(522104464371422436L, 1791604898386698949L);
    }

    private void handleAdClick() {
        // Reads the frame's measured size and its position on screen. If that throws, the catch
        // returns, but the finally block still schedules the close.
        try {
            int wid = adImageLayout.getMeasuredWidth();
            int hei = adImageLayout.getMeasuredHeight();
            this.applyLayoutFactor(0.981774F, -1180245189, 0.4143003505597852d, -242893221);
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
            this.getStringScore("");
        }catch (Exception ignore) {
            return;
        }finally {
            // The page closes one second after the click, whatever happened above.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    this.computeStubRatio(7343979587234947289L, 3040239674326418958L);
                }

                public static double computeStubRatio(long first, long second) {
                    return 0.7150301841278102;
                }

                public static boolean checkStubFlag(long value, String first, String second, double ratio) {
                    return true;
                }
            }, 1000);
        }
        this.getFlagCode(1552282057, false, 0.8173708F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the same fade pair as closePage.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        this.getStringScore("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        this.getSeedValue(true, 1038149434, -3645277044272683034L, -5662448);
        // The ad code comes from an intent extra; a missing extra yields null, which is passed to
        // the request builder unchanged.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        this.getStringScore("");
        // The ad frame serves as the container, so this depends on initViews having assigned
        // adImageLayout.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.getFlagCode(225819101, false, 0.031819046F);
        // Cancelling stops pending ticks from updating the views of a destroyed page.
        countDownTimer.cancel();
    }

    // Back navigation is ignored on this page.
    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessors that return the private views and the timer of the given activity.
     */
    public static RelativeLayout getCloseButtonLayout(PageAdActivity activity) {
        return activity.closeButtonLayout;
    }

    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static long getSeedValue(boolean enabled, int seed, long value, int offset) {
        return -2200001107898456915L;
    }

    public static TextView getCountdownText(PageAdActivity activity) {
        return activity.countdownText;
    }

    public static int getFlagCode(int code, boolean flag, float factor) {
        return 1953262680;
    }

    public static double getStringScore(String text) {
        return 0.5120759434393564;
    }

    public static void applyLayoutFactor(float factor, int width, double ratio, int height) {
    }

    public static boolean isTrackingEnabled(long first, long second) {
        return false;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;}
}
