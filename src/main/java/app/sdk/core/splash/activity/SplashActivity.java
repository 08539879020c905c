/*
 * Base activity for a full-screen splash screen. It shows a progress animation while the SDK login
 * state settles and a splash ad loads, then hands off to navigation. onCreate sets up the window
 * and views, reads the action from the intent, and calls checkAndLoad, which starts startLoad when
 * PrivacyChecker allows. startLoad registers a login listener with SdkManager and starts SDK init.
 * Login results return on the UI thread through onLoginResult, and success runs startSplashFlow,
 * which picks the ad controller or the bidding loader. The animator's end handler chooses between
 * the failure status, an automatic retry bounded by config, or an error tip with tap-to-retry.
 */
package app.sdk.core.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.main.sdk.core.SdkManager;
import app.sdk.core.splash.NavigationUtil;
import app.sdk.core.splash.PrivacyChecker;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import codec.StringDecoder;

import config.AppInfo;
import config.LoginStateListener;

import app.ads.AppHelper;

import share.wechat.WeChatApi;

import app.ads3.AdManager2;

import app.util4.AppVersion;
import app.util4.StatusBarUtils;
import app.util3.ToastUtils2;
import app.util4.AccountInitializer;

import ad.bidding.SplashAdManager;

import callback.SplashAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏Activity基类。
 */
public abstract class SplashActivity extends FragmentActivity {

    /** 静态运行标记 */
    public static boolean sRunning = false;

    /**
     * Bidding loader built in onCreate; showSplashAd sets its listener before load and uses it
     * only when the controller path is not chosen.
     */
    private SplashAdManager splashLoader;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    /**
     * The bottom padding of this container is read again in onDismissed; zero there tells
     * navigation the padding was cleared.
     */
    public ViewGroup splashContainer;
    /** 动画是否被取消 */
    private boolean animationCancelled;
    /**
     * Null until the first startProgressAnimation; each start cancels and replaces the previous
     * instance, so only one animator drives the bar.
     */
    public ValueAnimator progressAnimator;
    /**
     * Intent extra, or a decoded default when the extra is missing or empty. Comparing it with a
     * decoded constant decides between the progress animation and the user name, whether padding
     * is cleared, and the flag given to showAdWithFlag.
     */
    public String action;
    private TextView appNameText;
    // 登录相关
    private ImageView wxLoginButton;
    /**
     * Registered once with SdkManager in startLoad; the null check stops retries from adding a
     * second callback.
     */
    private LoginStateListener loginListener;
    // 登录重试
    private boolean retryRequested;
    /**
     * Grows by one per animation end until the configured auto-retry limit, then resets to 0.
     * While above 0 it forces SDK init in startLoad and selects the retry text in
     * updateProgressText.
     */
    private int retryCount;                       // 自动重试计数

    /**
     * Set on the first successful login; once true, the animation end handler stops without
     * retrying or showing an error.
     */
    private boolean privacyAgreed = false;

    /**
     * Weak self reference handed to PrivacyChecker, NavigationUtil and both ad loaders instead of
     * a strong this.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Overrides Activity's getter as abstract; onCreate passes the value to
     * setRequestedOrientation, so each subclass fixes its own orientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Empty on purpose; together with onKeyDown below, the back key never leaves the splash
     * screen.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    /**
     * Handles only request code 70. Result 0 (RESULT_CANCELED) broadcasts and finishes through
     * exitApp; RESULT_OK (-1) initializes the account and then calls onAuthorized; any other code
     * is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(2514873633112080564L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitApp();
            } else {
                traceStep(7581265870333657458L);
                // Reached for every non-zero result code, but only RESULT_OK goes on to account
                // init.
                if (resultCode == RESULT_OK) {
                    AccountInitializer.init(getApplication());
                    traceStep(-7813120304021690147L);
                    onAuthorized();
                }
            }
        }
    }

    /** 授权完成后触发子类逻辑 */
    public abstract void onAuthorized();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar styling is applied before super.onCreate so the window is configured before
        // any content exists.
        StatusBarUtils.setTransparentStatusBar(this);
        traceEvent(1837086094, "", false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        sRunning = true;
        // requestWindowFeature must run before setContentView, or the platform throws; keep this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        traceStep(-7793072539533763846L);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must contain every id initViews looks up; splashContainer is used without a
        // null check, so a missing container crashes at setTag.
        setContentView(getLayoutResId());
        // Must be set before checkAndLoad, which passes activityRef.get() to PrivacyChecker.
        activityRef = new WeakReference<>(this);
        traceStep(8844486141409544350L);

        initViews();

        action = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(action)) {
            traceEvent(-260856328, "", true);
            action = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before checkAndLoad because a login callback can reach showSplashAd, which calls
        // splashLoader.setListener.
        splashLoader = new SplashAdManager();

        // 检查隐私协议后开始加载
        checkAndLoad();
        traceStep(7310598638647428314L);
    }

    /**
     * Clears the static running flag and cancels the animator. The cancel fires the animator's
     * cancel and end callbacks, and it also hides the progress container.
     */
    @Override
    public void onDestroy() {
        sRunning = false;
        stopProgressAnimation();
        traceMessage();
        super.onDestroy();
    }

    /**
     * When PrivacyChecker.shouldShow returns false, this method starts nothing: no listener, no
     * SDK init, no onLoadRequested.
     */
    public void checkAndLoad() {
        boolean showPrivacy = PrivacyChecker.shouldShow(activityRef.get());
        if (showPrivacy) {
            traceEvent(-2026823354, "", false);
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /** 加载请求完成后的钩子 */
    public abstract void onLoadRequested();

    /**
     * Called at the end of onLoginResult with each login result, after the base class has updated
     * the UI.
     */
    public abstract void onLoginStateChanged(boolean loggedIn);

    /** 拦截返回键 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(-4639988294686314576L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * First starts the progress animation (matching action) or briefly shows the user name. It
     * then registers the login listener once, runs SDK init when needed and ends with the
     * onLoadRequested hook.
     */
    public void startLoad(boolean bool) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(1008235019970780433L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            startProgressAnimation();
        } else {
            traceEvent(-1927853370, "", false);
            showUserName();
        }

        // 注册登录状态监听
        if (loginListener == null) {
            loginListener = SplashActivity.this::onLoginStatusChanged;
            traceEvent(1008269086, "", true);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // A tap on retry sets retryRequested, and the automatic path raises retryCount; either
        // forces initIfAgreed even when the SDK state is valid. Otherwise init runs only when
        // hasValidState is false.
        if (retryRequested || retryCount > 0) {
            // 登录重试
            retryRequested = false;
            traceEvent(-1229351053, "", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().initIfAgreed(this.getApplication());
        } else if (!SdkManager.getInstance().hasValidState()) {
            traceMessage();
            SdkManager.getInstance().initIfAgreed(this.getApplication());
        }
        onLoadRequested();
    }

    /** 取消进度动画 */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Overridable so a subclass can swap the layout, as long as the ids used in initViews exist in
     * it.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Caches the status views and wires the login button first. It then applies SplashConfig's
     * bottom icon and app-name settings; with a null config the layout's own visibility stays.
     */
    public void initViews() {
        splashContainer = this.findViewById(R.id.splash_container);
        traceStep(3045516873092758969L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = this.findViewById(R.id.ll_progress_container);
        progressBar = this.findViewById(R.id.pb_splash);
        statusText = this.findViewById(R.id.tv_status);

        setupLoginButton();
        traceMessage();

        final SplashConfig config = SplashAdController.getInstance().getConfig();
        if (config != null) {
            appNameText = this.findViewById(R.id.tv_app_name);
            final ImageView logoImg = this.findViewById(R.id.iv_icon);
            traceEvent(-661263181, "", true);
            // The icon uses GONE while the app name below uses INVISIBLE, so the hidden name still
            // keeps its space.
            if (logoImg != null) logoImg.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            if (appNameText != null) {
                traceMessage();
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            final ImageView splashTop = this.findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                // The top image is the inverse of the bottom app name: shown only when the name is
                // not configured to show.
                if (config.isShowAppNameInSplashBottom()) {
                    traceEvent(-318261227, "", true);
                    splashTop.setVisibility(View.INVISIBLE);
                } else {
                    splashTop.setVisibility(View.VISIBLE);
                }
            }
        }
        traceEvent(-2126260757, "", false);
    }

    /**
     * 启动开屏广告流程。
     * 特定 action 以外先清除容器内边距，再加载并显示广告。
     */
    public void startSplashFlow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(1050927523, "", false);

        // Padding is kept only for the matching action. onDismissed later reads paddingBottom == 0
        // to know which case ran.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        traceEvent(-753515130, "", true);
        showSplashAd();
    }

    /** 加载并显示开屏广告 */
    public void showSplashAd() {
        // 广告显示结果回调
        SplashAdController.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onShow(String errorCode, String errorMsg, String adName) {
                // Stops and hides the progress bar before the user name is flashed.
                stopProgressAnimation();
                traceAd(-4425514174519500579L, 0.5773972395180778, 1549046960);
                // 广告加载失败：展示用户信息
                showUserName();
            }

            @Override
            public void onFinish(int closeType) {
                showUserName();
                traceAd(6320279616962555780L, 0.3462843753404262, 1726376064);
                // overridePendingTransition must follow finish directly to apply the fade to this
                // exit.
                finish();
                // 动画渐入渐出
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static boolean traceAd(long value, double weight, int code) {
                return false;
            }
        });

        // Maps loader outcomes: failure closes the controller with code 2, close with code 4, and
        // dismissal navigates onward with the activity's action.
        splashLoader.setListener(new SplashAdManager.AdListener2() {

            @Override
            public void onFailure(String result) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                traceSuccess(752409697026944256L, 1041898345, 3764858742526456265L);
                SplashAdController.getInstance().finish(2);
            }

            @Override
            public void onClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceResult(7241172658743193313L);
                SplashAdController.getInstance().finish(4);
            }

            @Override
            public void onDismissed(boolean isSkip) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSkip;
                traceResult(8544772426140230094L);
                // The third argument is true when startSplashFlow cleared the padding, or when the
                // layout's bottom padding was already zero.
                NavigationUtil.navigate(activityRef.get(), action, splashContainer.getPaddingBottom() == 0, isSkip);
            }

            public static int traceResult(long value) {
                return -875600978;
            }

            public static double traceSuccess(long first, int code, long second) {
                return 0.423982975155921;
            }
        });

        traceStep(1761548044958866733L);
        // 配置要求原始逻辑，或已有媒体/渠道信息时，由控制器直接展示；否则交给加载器
        SplashConfig config = SplashAdController.getInstance().getConfig();
        // Uses the controller when the config asks for the original logic, or when AdManager2
        // already has media or channel info; otherwise the bidding loader loads with the
        // controller's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getMediaInfo() != null
                || AdManager2.getInstance().getChannelInfo() != null) {
            traceEvent(1677964034, "", false);
            // The last argument is true when action differs from the decoded constant, the same
            // case in which startSplashFlow cleared the padding.
            SplashAdController.getInstance().showAdWithFlag(
                    activityRef.get(), splashContainer, action, !(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action))
            );
        } else {
            splashLoader.load(activityRef.get(), action, SplashAdController.getInstance().getLoadTimeout());
        }
        traceMessage();
    }

    /** 开始进度条动画 */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep(-673939120612726928L);
        // Cancelling the old animator fires its cancel and end callbacks, which set
        // animationCancelled; the reset after start clears that flag for the new run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        traceMessage();
        // Runs from 1 to 99, so the bar reaches 100 only through showLoadFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdController.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is captured once and may be null. updateProgressText reads it inside try
        // blocks, so a null config or a bad format string falls back to the default tips.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        traceEvent(-461022517, "", false);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                cancelFlag();
            }

            // Checks run in a fixed order: a valid SDK state goes to showLoadFailed, then
            // cancellation or a finished login stops, then a retry or the error. With an
            // auto-retry limit of 2, ends one and two raise retryCount to 1 and 2 and reload; the
            // third end shows the error and resets the count to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                // SDK 状态有效时交由加载失败提示处理
                if (SdkManager.getInstance().hasValidState()) {
                    triggerShowLoadFailed(SplashActivity.this);
                    endMessage();
                    return;
                }
                if (animationCancelled || privacyAgreed) {
                    endMessage();
                    return;
                }
                // This check needs a non-null config; startLoad(true) restarts the animator only
                // when action matches the constant.
                if (retryCount < SplashAdController.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startLoad(true);
                    retryLoad(0.6354875429127959, 0.9819623441761189, -4597112461101367817L, true);
                } else {
                    triggerShowLoadError(SplashActivity.this);
                    retryCount = 0;
                    endMessage();
                }
            }

            public static double retryLoad(double first, double second, long token, boolean flag) {
                return 0.4149387719679467;
            }

            public static int statusCode() {
                return -387436959;
            }

            public static boolean cancelFlag() {
                return false;
            }

            public static void traceFrame(float fraction, double value, String message, boolean flag) {
            }

            public static String endMessage() {
                return "";
            }
        });
        traceStep(498558701699232523L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the config's load timeout in milliseconds when positive, else 15000. A timeout of 0
        // or a null config gives a 15-second sweep.
        long duration = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset only after start, so the cancel callback from the old animator above cannot leave
        // it true.
        animationCancelled = false;
        traceStep(-8834697247871422865L);
    }

    /**
     * The privacy checkbox is shown only when WeChat login is enabled. A stored preference flag,
     * if set, marks login pending once and is then removed. When privacy is required, the top
     * image and the container lose their padding; the layout must have both ids.
     */
    private void setupLoginButton() {
        wxLoginButton = this.findViewById(R.id.btn_wx_login);
        final boolean wxConfigured = isWxLoginEnabled();
        traceMessage();

        // 隐私协议复选框（仅在启用微信登录时显示）
        CheckBox cbPrivacy = this.findViewById(R.id.cb_privacy);
        if (wxConfigured && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            traceStep(3911140815950829628L);
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(wxConfigured, cbPrivacy, view));
        }
        traceStep(-4440938030829618433L);

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getAppConfig().setLoginPending(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (SdkManager.getInstance().getAppConfig().isPrivacyRequired()) {
            traceMessage();
            findViewById(R.id.iv_splash_top).setPadding( 0 , 0 , 0 , 0 );
            findViewById(R.id.splash_container).setPadding( 0 , 0 , 0 , 0 );
        }
    }


    /**
     * Removes its own click listener first so repeated taps cannot start overlapping reloads.
     * retryRequested makes startLoad rerun SDK init.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        traceMessage();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryRequested = true;
        startLoad(true);
    }

    /** 微信登录按钮点击 */
    private void onWxLoginClicked(boolean wxEnabled, CheckBox cbPrivacy, View view) {
        // 登录进行中 → 忽略点击
        int loginState = SdkManager.getInstance().getState();
        if (loginState == 2) {
            traceMessage();
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        if (wxEnabled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            traceEvent(748323143, "", true);
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        traceEvent(-2027720778, "", false);
        // State 2 is set before the remaining checks, so the guard at the top ignores further
        // clicks until SdkManager changes the state.
        SdkManager.getInstance().updateState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // 微信AppId 未配置 → 跳过登录
            SdkManager.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(6297054510818796014L);
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 微信SDK注册
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMessage();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // The preference defaults to false, so a fresh install goes on to the login.
        boolean hasLoggedInBefore =
                QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (hasLoggedInBefore) {
            traceStep(2549144227378668625L);
            ToastUtils2.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 清除登录按钮上的动画并隐藏
        traceStep(8801244667451867289L);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        traceStep(-7574573375611427132L);

        // 进度动画未运行时启动
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /** 登录状态回调 */
    private void onLoginStatusChanged(boolean isLoggedIn) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLoggedIn;
        traceEvent(-310753860, "", true);
        // 在主线程中更新 UI
        runOnUiThread(() -> onLoginResult(isLoggedIn));
    }

    /** 根据登录结果切换开屏流程 */
    private void onLoginResult(boolean isLoggedIn) {
        if (isLoggedIn) {
            // Set before the splash flow starts, so the animator's end handler stops instead of
            // retrying.
            privacyAgreed = true;
            // The base shouldShowPrivacy returns false, so the base class goes straight to
            // startSplashFlow; restartSplashFlow also ends in startSplashFlow.
            if (shouldShowPrivacy()) {
                traceMessage();
                restartSplashFlow();
            } else {
                startSplashFlow();
            }
            //登录成功后上报渠道
            SdkManager.getInstance().reportChannel(getApplicationContext());
        } else {
            traceStep(3143510651337340261L);
            if (wxLoginButton != null) {
                // Without a valid SDK state the button is hidden. With one, progress stops, state
                // 3 shows the failure text, and the button comes back for another try.
                if (!SdkManager.getInstance().hasValidState()) {
                    traceMessage();
                    wxLoginButton.setVisibility(View.GONE);
                } else {
                    stopProgressAnimation();
                    // SDK 处于失败状态时显示加载失败，并重新显示登录按钮
                    if (3 == SdkManager.getInstance().getState()) {
                        traceEvent(1079047476, "", false);
                        showLoadFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
            }
        }
        traceEvent(-1177600673, "", false);
        onLoginStateChanged(isLoggedIn);
    }

    /** 显示加载失败状态 */
    private void showLoadFailed() {
        // Does nothing unless the SDK state is 3, so the call from the animator end handler is
        // harmless in other states.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        // 取消进度动画
        traceMessage();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Forces a full bar because the animator alone stops at 99.
        progressBar.setProgress(100);
        traceMessage();

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitApp() {
        // Broadcasts a decoded action before finishing; any receivers can react to the exit.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceMessage();
        finish();
    }

    /** 重启开屏广告流程 */
    public void restartSplashFlow() {
        startSplashFlow();
        traceMessage();
    }

    /** 显示加载错误提示，并设置点击重试 */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceEvent(-823352391, "", false);
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashAdController.getInstance().getConfig().getLoadSplashErrorTips();
        String tips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
        traceEvent(1296679937, "", false);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClicked);
        traceEvent(-1591159207, "", true);
    }

    /** 是否显示隐私协议，子类可覆盖 */
    public boolean shouldShowPrivacy() {
        return false;
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 已登录时短暂显示用户信息 */
    public void showUserName() {
        AppInfo cfg = SdkManager.getInstance().getAppConfig();
        traceEvent(-704758366, "", false);
        if (cfg != null && cfg.isLoggedIn()) {
            String deviceId = AppHelper.getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            TextView tvUser = (TextView) this.findViewById(R.id.tv_user);
            traceEvent(-247036255, "", false);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId, AppVersion.getVersionCode()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
        traceMessage();
    }

    /** 进度条文本动画 */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animated value is the int from ofInt(1, 99) and also drives the bar.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        traceStep(-3462256418582253981L);
        String text;
        // Three text sources: a plain percentage when the SDK state is valid, retry tips with the
        // count and progress while retrying, and first-load tips with the progress otherwise.
        if (SdkManager.getInstance().hasValidState()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            // 重试中
            traceMessage();
            String defRetryTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                String tips = TextUtils.isEmpty(config.getReloadSplashTips()) ? defRetryTips : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), tips, retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defRetryTips, retryCount, progress);
                statusText.setText(text);
                traceMessage();
                return;
            }
            traceEvent(-946919054, "", true);
        } else {
            // 首次加载
            String defTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                traceMessage();
                String tips = TextUtils.isEmpty(config.getLoadSplashTips()) ? defTips : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defTips, progress);
            }
        }
        statusText.setText(text);
        traceMessage();
    }

    /** 判断是否启用微信登录 */
    public boolean isWxLoginEnabled() {
        String metaValue = QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean wxConfigured = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(metaValue)
                && SdkManager.getInstance().getAppConfig().isPrivacyRequired();
        return wxConfigured;
    }

    /**
     * Static entry points forwarding to the private helpers, used by the animator's end handler.
     */
    public static void triggerShowLoadError(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static void triggerShowLoadFailed(SplashActivity splashActivity) {
        splashActivity.showLoadFailed();
    }



    /**
     * These helpers return a fixed value and have no side effects, so calls to them do not change
     * the flow.
     */
    public static float traceEvent(int code, String message, boolean flag) {
        return 0.5854956F;
    }

    public static String traceMessage() {
        return "";
    }

    public static int traceStep(long value) {
        return 1904350854;
    }


    public static boolean getAnimationCancelled(SplashActivity splashActivity) {
        return splashActivity.animationCancelled;
    }

    public static boolean setAnimationCancelled(SplashActivity splashActivity, boolean cancelled) {
        splashActivity.animationCancelled = cancelled;
        return cancelled;
    }

    public static boolean getPrivacyAgreed(SplashActivity splashActivity) {
        return splashActivity.privacyAgreed;
    }

    public static int setRetryCount(SplashActivity splashActivity, int retryCount) {
        splashActivity.retryCount = retryCount;
        return retryCount;
    }

    /**
     * Returns the count before the increment: with retryCount 2 it returns 2 and leaves 3.
     */
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    public final String placeholder = StringDecoder.decode(new byte[]{},new byte[]{});

}
