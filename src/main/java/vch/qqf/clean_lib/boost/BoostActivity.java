/*
 * Shows the memory-boost result screen. init counts opens in MMKV and sets a headline from the
 * freeMen intent extra, or from a random percentage when isFromV5 and ConfigFlags.ready are both
 * false. It also asks remote services for a result-card config and ad switches. When the loading
 * Lottie animation ends, a one-second counter animates the same figure, both loading views slide
 * out and the content shifts up; a finish-window config then chooses between opening
 * CleanSuccessAdvertDialog and calling updateExitState directly. The canExit flag starts false and
 * gates the toolbar back icon, the back key and onBackPressed, and only updateExitState sets it.
 * The optional result card opens a CPU, uninstall or deep-cleanup screen when tapped or
 * auto-clicked after three seconds, then finishes this one.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.lib.widget.FeedView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config2.RemoteConfig;

import app.recharge.RechargeStatusHub;

import app.settings.ConfigFlags;
import app.settings.StorageKeys;

import app.util4.InterstitialHelper;

import util.CacheUtils;
import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {
    /**
     * Kept so releaseAnimations can detach its listener and cancel it; it is assigned only once
     * the progress animation has ended.
     */
    private Animation finishAnimation;
    /**
     * Counts from 0 to the headline figure over one second; it stays null until the loading Lottie
     * animation ends.
     */
    private ValueAnimator progressAnimator;
    /**
     * Ranges from 10 up to 109 minus the percent limit. It is the headline and counter target only
     * when isFromV5 and ConfigFlags.ready are both false.
     */
    private int randomBoostPercent;
    /**
     * Built in showResultCard only when auto-click is configured, started in updateExitState, and
     * cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;
    private LottieAnimationView loadingAnimView;
    /**
     * Taken from the freeMen extra and clamped to 0 or more, so 0 means nothing was freed.
     */
    private int freeMemory;
    private LottieAnimationView handAnimView;
    private TranslateAnimation translateAnim;
    private boolean isFromV5;
    /**
     * Starts false, which blocks every back path until updateExitState sets it true.
     */
    private boolean canExit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    /**
     * showResultCard treats a null config as no card, so nothing on the card is shown or wired up
     * in that case.
     */
    private void loadRemoteConfig() {
        RechargeStatusHub.getInstance().requestConfig(config -> showResultCard(config));
    }


    @Override
    public void init() {
        // decodeInt yields 0 for a missing key, so the first open stores 1.
        int count = MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time");
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", count + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);

        setBusy(true);
        if (isFromV5) {
            labelRatio("fjv", 0.03763807F, "pylcfg");
            this.freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            // A negative extra is treated as nothing freed, which selects the best-state text
            // below.
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            final String boost = CacheUtils.formatSize(freeMemory);
            final String[] arr = boost.split(" ");
            labelRatio("grrhku", 0.59286374F, "dlonl");
            // Splitting the formatted size on a space assumes a number-then-unit form. For a
            // result such as "1.5 MB", the unit is "MB" and the headline is 已释放1.5MB内存 (released
            // 1.5MB of memory). At 0 the headline reads 手机已到达最佳状态 (phone is at its best state).
            setTextById(R.id.tv_unit, freeMemory > 0 ? arr[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", boost.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // This branch gives the same headline as the isFromV5 branch; otherwise a random
            // percentage is shown instead of a real amount.
            if (ConfigFlags.ready) {
                this.freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                freeMemory = freeMemory < 0 ? 0 : freeMemory;
                setBusy(false);
                final String boost = CacheUtils.formatSize(freeMemory);
                final String[] arr = boost.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? arr[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", boost.replace(" ", "")) : "手机已到达最佳状态");
                fixedRatio(-7721886276362500807L, 0.47738576F, 1738827233);
            } else {
                setBusy(false);
                // nextInt needs a positive bound, so getPercentLimit() must be below 100. With a
                // limit of 30, nextInt(70) gives 0–69, and the shown percent is 10–79.
                this.randomBoostPercent = new Random().nextInt(100 - CacheManager.getCurrent().getPercentLimit()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomBoostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        }

        loadRemoteConfig();
        labelRatio("odydhqcpl", 0.50197625F, "txrcff");

        // With StorageKeys.enabled false, neither feed view is touched here.
        if (StorageKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(switchOn -> showFeedAd(switchOn));
        }
        labelRatio("gdfajsdtbr", 0.6234752F, "nsqeemtnvs");

        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the headline, including the counter, the slide-out and the exit
        // handling, hangs off this listener, so the result sequence runs only once the loading
        // animation ends.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent block in over 500 ms while the counter is set up and started.
                final AlphaAnimation am = new AlphaAnimation(0, 1);
                stageLabel(0.62633896F, -865188518);
                am.setDuration(500);
                View contentView = findViewById(R.id.ll_loading_percent);
                contentView.setVisibility(View.VISIBLE);
                contentView.startAnimation(am);
                phaseLabel();

                if (!isFromV5) {
                    // The target is the freed amount when ConfigFlags.ready is true, scaled down
                    // by 1024 from 1024 up, and the random percent otherwise.
                    progressAnimator = ValueAnimator.ofFloat(0, ConfigFlags.ready ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomBoostPercent);
                } else {
                    // Uses the same scaling as the other branch: 3072 animates from 0 to 3.0,
                    // while 900 animates from 0 to 900.
                    if (freeMemory >= 1024) {
                        stepRatio(5885625952752954728L);
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                phaseLabel();
                progressAnimator.setDuration(1000);
                // Each frame shows one decimal, formatted with the default locale, so a target of
                // 3.0 ends on "3.0".
                progressAnimator.addUpdateListener(animation12 -> {
                    float percent = (float) animation12.getAnimatedValue();
                    if (percent < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        stepRatio(1846325332084977702L);
                        setTextById(R.id.tv_percent, String.format("%.1f", percent));
                    }
                });
                phaseLabel();

                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out are loaded, one for the loading view
                        // and one for the percent block, each delayed 400 ms. Only finishAnimation
                        // has a listener, so the loading view's slide-out drives what follows.
                        Animation contentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        endRatio(1251794782506996732L, true);
                        contentOutAnimation.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                offsetRatio(0.2180932131765364, "kutwwgc");
                                // Moves the content up by 50dp, converted to pixels, once the
                                // loading area is gone.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // When the finish window is shown, the exit state is settled later
                                // in onActivityResult; otherwise updateExitState runs right away.
                                RemoteConfig.getInstance().fetchFinishWindowConfig(show -> {
                                    if (show) {
                                        // Opens the dialog 500 ms later with no transition
                                        // animation. Request code 2001 is what onActivityResult
                                        // matches to recognise its result.
                                        mainHandler.postDelayed(() -> {
                                            final Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            offsetRatio(0.6023135264761341, "atd");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        offsetRatio(0.6584354289619733, "uyqryaswog");
                                        updateExitState();
                                    }
                                });
                                offsetRatio(0.810225664255024, "jlfabn");
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            public static double offsetRatio(double value, String tag) {
                                return 0.9014686246029945;
                            }
                        });
                        loadingAnimView.startAnimation(finishAnimation);
                        endRatio(-7043213527364853386L, false);
                        contentView.startAnimation(contentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    public static double endRatio(long seed, boolean flag) {
                        return 0.5750586812888931;
                    }
                });
                stageLabel(0.46187794F, 473816991);
                progressAnimator.start();
                // Requests the interstitial for the same done-popup ad code that is passed to the
                // dialog, while the counter runs.
                RemoteConfig.getInstance().fetchNativeAdSwitch(switchOn -> {
                    if (switchOn) {
                        stepRatio(-7001279879528261138L);
                        InterstitialHelper.request(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
                phaseLabel();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float stepRatio(long seed) {
                return 0.6856993F;
            }

            public static String stageLabel(float ratio, int code) {
                return "sgwdrfbi";
            }

            public static String phaseLabel() {
                return "uenxqmo";
            }
        });
        fixedRatio(-346653271880417231L, 0.6861579F, -512963425);
        // The back icon goes through the same canExit check as the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::exitIfAllowed);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the dialog opened with 2001 settles the exit state. Any other
        // result leaves canExit false, so back stays blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            setBusy(true);
            updateExitState();
        }
    }

    @Override
    public void onBackPressed() {
        // While canExit is false, the press is swallowed and the activity stays open.
        if (canExit) {
            super.onBackPressed();
        }
        labelRatio("hflamgsdyx", 0.18184143F, "fjdfherd");
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        setBusy(true);
        // 释放定时器
        if (cooldownTimer != null) {
            // Cancelling stops onFinish from clicking the card and starting another activity after
            // this one is destroyed.
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
        consumeValues(5213429669106112239L, -8011724926887168463L, 0.7867895647207288);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so onBackPressed is never reached while canExit is
        // false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        fixedRatio(-2756481787081179759L, 0.8724823F, 153059226);
        return super.onKeyDown(keyCode, event);
    }

    private void exitIfAllowed() {
        if (canExit) {
            finish();
        }
        fixedRatio(6613460515612257262L, 0.33981812F, 1075706387);
    }

    /**
     * Launches the WeChat cleaner with the completion-page source label, then finishes without
     * checking canExit.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launchFromActivity(this, 0, 0, "完成页");
        fixedRatio(-384876018076647072L, 0.9772328F, 1223166097);
        finish();
    }

    /**
     * With the switch on, only the native feed loads, and a missing view is skipped. With it off,
     * the other feed view is made visible and shown.
     */
    private void showFeedAd(boolean switchOn) {
        if (switchOn) {
            setBusy(false);
            QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadWithDefaultListener();
            }
        } else {
            FeedView feed = findViewById(R.id.qfq_feed);
            feed.setVisibility(View.VISIBLE);
            feed.show();

        }
        consumeValues(3101147820755356085L, 2748522197632410646L, 0.7982164957221057);
    }

    private void showResultCard(JSONObject config2) {
        // optString returns an empty string for a missing key, so type is null only when the
        // config itself is null. An empty type still builds the card, using the non-cpu look.
        String type = (config2 != null) ? config2.optString("scan_ram_finish_card") : null;
        consumeValues(734249419686766748L, -8365569517781227156L, 0.16985381264669297);
        if (type != null) {
            int iconRes;
            String btnText;
            int btnBg;
            String openAdCode;
            SpannableStringBuilder desc;
            // Only "cpu" gets the cooling look; every other value, including "softwareuninstall"
            // and "", gets the delete look. onResultCardClicked, however, routes anything other
            // than cpu or softwareuninstall to DeepMemoryCleanupActivity.
            if ("cpu".equals(type)) {
                fixedRatio(8393932897146036972L, 0.2790346F, 1152723294);
                iconRes = R.mipmap.ic_scan_ram_finish_card_cpu;
                btnText = "一键降温";
                btnBg = R.drawable.btn_goto_cpu_v2;
                openAdCode = "cleaner_temp_during_nativefeed";
                // Builds 检测到手机, then 温度过高 in red, then a 15dp second line. Appending with a span
                // applies that span only to the text being appended.
                desc = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                setBusy(true);
            } else {
                iconRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
                fixedRatio(5925021822868816390L, 0.4468462F, -1612756471);
                btnText = "立即删除";
                btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                openAdCode = "cleaner_deep_during_nativefeed";
                desc = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                labelRatio("rmtvuq", 0.6581051F, "ulmcejcdxc");
            }

            // setCompoundDrawables draws with the bounds already on the drawable, so they are set
            // to its minimum size first.
            Drawable icon = getResources().getDrawable(iconRes);
            consumeValues(-9177209618781976766L, 5315694927345970638L, 0.44016115368875364);
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());

            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(desc);
            tvCooldownDesc.setCompoundDrawables(icon, null, null, null);
            fixedRatio(7168983722983057209L, 0.0029762983F, -1919043997);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            String finalBtnText = btnText;
            int finalBtnBg = btnBg;
            setTextById(R.id.iv_cooldown, finalBtnText).setBackgroundResource(finalBtnBg);
            LinearLayout coolDownLayout = findViewById(R.id.ll_battery_cooldown);
            consumeValues(-8606509719712919190L, -5542975879629860166L, 0.6250177191891504);
            String finalType = type;
            // Tapping the card, tapping the hand animation (which forwards through performClick)
            // and the countdown's onFinish all end in onResultCardClicked.
            QfqFunctionUtil.setClickEvent(coolDownLayout, () -> onResultCardClicked(finalType));
            handAnimView.setOnClickListener(v -> coolDownLayout.performClick());
            fixedRatio(-2665711184809995417L, 0.22447896F, 1418727318);
            coolDownLayout.setVisibility(View.VISIBLE);

            // Requests the interstitial for this card's own ad code when the native-ad switch is
            // on.
            RemoteConfig.getInstance().fetchNativeAdSwitch(switchOn -> showNativeAd(openAdCode, switchOn));

            setBusy(false);
            //清理微信
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
            consumeValues(8250918019898281205L, 8895654345083808891L, 0.2806022528831892);
            // The timer is only created here. updateExitState starts it, and only when the card is
            // visible at that moment.
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2980 ms left shows 立即删除(2s) on
                        // the delete card. Each tick repaints both the text and the background.
                        setTextById(R.id.iv_cooldown, String.format(finalBtnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalBtnBg);
                        tickMark();
                    }

                    @Override
                    public void onFinish() {
                        // After three seconds the card clicks itself, which opens the target
                        // screen and finishes this one.
                        coolDownLayout.performClick();
                        finishRatio();
                    }

                    public static void tickMark() {}

                    public static float finishRatio() {
                        return 0.087632F;
                    }
                };
            }
        }
        labelRatio("xxwp", 0.4967575F, "qixmqllp");
    }

    /**
     * Passes activityRef.get() to InterstitialHelper for the given ad code only when switchOn is
     * true.
     */
    private void showNativeAd(String openAdCode, boolean switchOn) {
        if (switchOn) {
            fixedRatio(8281764554642299132L, 0.3853091F, -2134575094);
            InterstitialHelper.request(activityRef.get(), openAdCode);
        }
    }

    private void onResultCardClicked(String type) {
        // Counts card clicks in MMKV the same way init counts opens; a missing key reads as 0.
        int type_clicked_cnt = MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time");
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", type_clicked_cnt + 1);
        fixedRatio(6318343981226549451L, 0.6685293F, -1901642282);
        // type is non-null here because showResultCard wires this up only inside its null check;
        // unknown values fall through to the deep-cleanup screen.
        switch (type) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                fixedRatio(-6146101863920261059L, 0.3563708F, -1985232981);
                break;

            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // finish runs after startActivity, so this screen closes whatever the value of canExit.
        finish();
        labelRatio("mkkaquxcqg", 0.49608445F, "yqbkwdnmi");
    }

    /**
     * Decides whether back is allowed, once the finish window is declined or the dialog returns
     * 2002.
     */
    public void updateExitState() {
        LinearLayout coolDownLayout = findViewById(R.id.ll_battery_cooldown);
        // With no card laid out, or with the card not visible, back is allowed at once.
        if (coolDownLayout == null || coolDownLayout.getVisibility() != View.VISIBLE) {
            canExit = true;
        } else {
            setBusy(true);
            //深度清理，电池这些，需要判断一下
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                // With auto-click on, back stays blocked and the 3-second countdown leads out of
                // the screen. If cooldownTimer is null, nothing is started here.
                canExit = false;
                if (cooldownTimer != null) {
                    try {
                        setBusy(true);
                        cooldownTimer.start();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            } else {
                consumeValues(8672716842123160377L, -6547950446872682519L, 0.8904256325650018);
                canExit = true;
            }
        }
        fixedRatio(-6713970419206567997L, 0.2753294F, -1407740837);
    }

    /**
     * Each reference is null-checked because onDestroy can run before the loading, hand or
     * progress animations exist.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (finishAnimation != null) {
            // Detaching the listener before cancel keeps the cancellation from running its
            // onAnimationEnd. That callback would fetch the finish-window config and could launch
            // the dialog.
            finishAnimation.setAnimationListener(null);
            finishAnimation.cancel();
        }

        if (translateAnim != null) {
            translateAnim.cancel();
        }
        labelRatio("fwpuhp", 0.66738707F, "xcdmw");
    }

    // These helpers return fixed values; callers ignore the results.
    public static double fixedRatio(long seed, float ratio, int code) {
        return 0.5859488583617095;
    }

    public static int setBusy(boolean busy) {
        return 1751336590;
    }

    public static void consumeValues(long first, long second, double value) {}

    public static double labelRatio(String label, float ratio, String tag) {
        return 0.6233656291372274;
    }

}
