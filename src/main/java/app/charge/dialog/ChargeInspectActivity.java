/*
 * Shows a confirmation screen for a payout amount read from intent extras and binds a payout
 * account, either by tapping the action button or automatically when a 10-second countdown on that
 * button ends. The isAlipay extra picks the icon, colours and binding path. That path is either a
 * WithdrawManager callback or a LoginStateHolder observer registered before the mini-program bind
 * opens. Both results go to claimReward, which asks CheckinManager for a three-day bonus or a
 * check-in, and waits for the splash ad if one is launching. isBinding stops overlapping binds,
 * and initData needs the views that initViews assigns.
 */
package app.charge.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import app.sdk.core.splash.SplashAdController;

import java.util.Locale;

import app.withdraw.WithdrawManager;

import share.wechat.LoginStateHolder;

import app.util3.ToastUtils2;

import app.checkin.CheckinManager;

import app.login.WalletViewModel;

import callback.SplashAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class ChargeInspectActivity extends CommonBaseActivity {


    /**
     * These views are looked up in initViews; initData, the countdown and the click handler
     * dereference them, so initViews must run before those.
     */
    private TextView moneyView;
    private TextView titleView;
    private TextView contentView;
    private TextView actionView;
    /**
     * Copied from the "cpm" extra and passed unchanged to every CheckinManager request; it is null
     * when the extra is absent.
     */
    private String cpm;
    /**
     * Amount in ten-thousandths: 12345 is shown as "1.23" by initData.
     */
    private int money;
    private boolean isNewComerReward;
    private boolean isAlipay;
    /**
     * Set when bindAccount starts a bind and cleared by either result handler or by onResume, so
     * the countdown finishing and a tap cannot start two binds at once.
     */
    private boolean isBinding;
    private CountDownTimer countDownTimer;
    private Handler handler;

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(false, -8447903392370754781L, "ndvmnf");
        // Cancelling stops onFinish from calling bindAccount on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        getCode(-4966083605536519862L);
        // Removes every pending callback and message, so nothing queued runs after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the screen cannot be left that way; other keys return false without
        // reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholder(true, 1183399394);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Binding can leave the app, and the flag is cleared when the user comes back, so the
        // button can start another bind.
        if (isBinding) {
            getCode(-7691974175693490392L);
            isBinding = false;
        }
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.comespring.R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initViews() {
        moneyView = findViewById(R.id.tv_money);
        placeholder(false, -622511553);
        titleView = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        contentView = findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        // The no-argument Handler binds to the looper of the thread running initViews.
        handler = new Handler();
        getCode(-300302317342241869L);
    }

    @Override
    public void startCountDown() {
        // Ten-second timer ticking each second; with integer division the label counts 10 down to
        // 1, e.g. 9999 ms left gives 9 + 1 = 10.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
                formatTag("qgslyx", "mhwlor", 0.48079804344441324, true);
            }

            @Override
            public void onFinish() {
                // On expiry the label loses its seconds and binding starts on the user's behalf.
                actionView.setText("确认");
                tickSeed();
                bindAccount();
            }

            public static void resetTicker() {}

            public static int tagCode(String tag, long seed) {
                return 1362554682;
            }

            public static String formatTag(String first, String second, double ratio, boolean flag) {
                return "oegndcux";
            }

            public static long tickSeed() {
                return -5851616612555521058L;
            }

            public static float tickRatio(long seed, int step, boolean flag) {
                return 0.33923393F;
            }
        };
        logStep(false, -1389097670018037642L, "nfjmy");
        countDownTimer.start();
        // Tapping cancels the timer, so only one of click and onFinish normally starts a bind.
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick());
        getCode(-8117473461904111711L);
    }

    @Override
    public void initData() {
        // Missing extras default to false, false and 0; a missing cpm stays null.
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        placeholder(true, -2143615616);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        Drawable drawableLeft = isAlipay ?
                AppCompatResources.getDrawable(this, dirty.cat.chargingbox.comespring.R.mipmap.ic_circle_alipay) :
                AppCompatResources.getDrawable(this, dirty.cat.chargingbox.comespring.R.mipmap.ic_circle_wechat);
        logStep(false, -8640153228935757186L, "njcy");

        titleView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);

        actionView.setBackgroundResource(isAlipay ?
                dirty.cat.chargingbox.comespring.R.drawable.shape_30dp_3874f6_blue_bg :
                dirty.cat.chargingbox.comespring.R.drawable.shape_30dp_0bc53d_green_bg);

        // Text colour follows the same isAlipay choice as the icon and button background.
        contentView.setTextColor(Color.parseColor(isAlipay ?
                "#3874F6" :
                "#0BC53D"));
        placeholder(true, 1636090865);
        // Dividing by 10000.0 keeps the fraction, e.g. 50000 becomes "5.00".
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000.0));
    }

    private void onActionClick() {
        // The null check covers a click arriving before startCountDown has created the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        bindAccount();
        placeholder(true, 654092564);
    }

    private void bindAccount() {
        // A second call while a bind is in progress returns without doing anything.
        if (isBinding) {
            return;
        }
        logStep(false, 3317030163395802731L, "vjdixd");
        isBinding = true;

        if (isAlipay) {
            // The response is cast to boolean in onBindCallback, so this callback must deliver a
            // non-null Boolean.
            WithdrawManager.getInstance().bindAlipay(
                    ChargeInspectActivity.this,
                    response -> onBindCallback(response)
            );
        } else {
            placeholder(true, 523994227);
            // Dropping any earlier observer first keeps one observer even when bindAccount runs
            // again after onResume cleared isBinding.
            LoginStateHolder.getInstance().removeObserver(ChargeInspectActivity.this);
            LoginStateHolder.getInstance().observe(
                    ChargeInspectActivity.this,
                    success -> onBindResult(success));
            getCode(1254535477231354257L);
            // The observer is already registered here, so a result posted while the mini-program
            // is open is not lost.
            WithdrawManager.getInstance().openMiniProgramBind(ChargeInspectActivity.this);
        }
    }

    private void onBindCallback(Object response) {
        // from is 2 on this path and 1 on the observer path; CheckinManager receives it unchanged.
        claimReward((boolean) response, 2);
        getCode(-5642472582810380779L);
        isBinding = false;
    }

    private void onBindResult(Boolean success) {
        if (success) {
            getCode(767864334419340963L);
            ToastUtils2.show(getApplicationContext(), "微信绑定成功");
            // Records the successful bind in the shared wallet provider before the reward is
            // requested.
            WalletViewModel.getInstance().getProvider().bindState = 1;
            claimReward(true, 1);
        } else {
            logStep(false, 3125474572714992741L, "emb");
            ToastUtils2.show(getApplicationContext(), "微信绑定失败");
            claimReward(false, 1);
        }
        isBinding = false;
        logStep(false, 3673507962809839126L, "yyqn");
        // Unregistering means later login-state changes do not request the reward again.
        LoginStateHolder.getInstance().removeObserver(ChargeInspectActivity.this);
    }

    private void claimReward(boolean showReward, int from) {
        // While a splash ad is launching, the request is queued on its listener; onFinish ignores
        // its own argument and uses the captured showReward and from.
        if (SplashAdController.getInstance().isLaunching()) {
            logStep(true, 3793172600702878918L, "vvrh");
            // Defer the reward request until the splash ad reports back
            SplashAdController.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onFinish(int showRewardToast) {
                    if (isNewComerReward) {
                        syncFlag(false, false, -566216896, -1215493719915990091L);
                        CheckinManager.getInstance().requestThreeDayBonusAward(ChargeInspectActivity.this, cpm,
                                showReward, from);
                    } else {
                        CheckinManager.getInstance().requestCheckin(ChargeInspectActivity.this, cpm,
                                showReward, from);
                    }
                    syncFlag(false, true, 1621195160, -6057083944632889713L);
                }

                public static long syncFlag(boolean first, boolean second, int code, long seed) {
                    return -5093381098566288358L;
                }

                @Override
                public void onShow(String code, String message, String ext) {
                }
            });
        } else {
            placeholder(true, 1703082630);
            // Same choice as the deferred branch, made at once: newcomers get the three-day bonus
            // request, everyone else a check-in.
            if (isNewComerReward) {
                CheckinManager.getInstance().requestThreeDayBonusAward(this, cpm, showReward, from);
            } else {
                CheckinManager.getInstance().requestCheckin(this, cpm, showReward, from);
            }
        }
    }

    /**
     * These static accessors reach private state of the given instance and throw
     * NullPointerException when it is null.
     */
    public static void triggerBind(ChargeInspectActivity instance) {
        instance.bindAccount();
    }

    public static TextView getActionView(ChargeInspectActivity instance) {
        return instance.actionView;
    }

    public static boolean isNewComerRewardOf(ChargeInspectActivity instance) {
        return instance.isNewComerReward;
    }

    public static String getCpmOf(ChargeInspectActivity instance) {
        return instance.cpm;
    }

    // Returns a fixed value; callers ignore it
    public static int getCode(long seed) {
        return 1219200557;
    }

    // Does nothing
    public static void placeholder(boolean flag, int code) {}

    // Returns a fixed value; callers ignore it
    public static float logStep(boolean flag, long seed, String tag) {
        return 0.6451502F;
    }
}
