/*
 * Hosts a WebView that loads a verification page taken from the ad config and reports the outcome
 * through a callback held in a static field. launch stores that callback and starts the activity
 * with a retry limit. onCreate makes the root view square, routes page calls through JsBridge to a
 * CaptchaJsBridge, and loads the page; with no usable URL it finishes at once and reports success.
 * The page reports loading through onPageLoaded and outcomes through notifyCaptchaResult. A
 * success finishes the activity, while failures count toward maxCount before it finishes as
 * failed, and a 5-second timeout reveals a refresh view that reloads the page.
 */
package app.ui.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.ScreenUtils;

import codec.StringDecoder;

import app.net.UrlChecker;

import app.ads3.AdManager2;

import webview.bridge.JsBridge;
import webview.bridge.Callback;
import webview.bridge.JsMethodInvoker;

import app.ads.SensorsHelper;

import dirty.cat.chargingbox.comespring.R;
import ad.report.model.AdConfigBean;

/**
 * 智能验证显示页，通过 WebView 加载验证页面并与服务端交互。
 */
public class CaptchaActivity extends AppCompatActivity {
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final int DEFAULT_COUNT = 3;
    /**
     * Shared by every instance and overwritten by each launch, so starting a second verification
     * replaces the callback of the first; it is never cleared after a result.
     */
    private static CaptchaCallback callback;

    private WebView webView;
    private JsBridge jsBridge;
    private View refreshContainer;
    private int maxCount;
    private int clickCount;
    /**
     * Bound to the main looper so results posted from JavaScript-interface calls, which WebView
     * runs off the UI thread, are handled on the UI thread.
     */
    private final Handler handler;
    /**
     * Posted 5000 ms after each page load and removed by onPageLoaded2, so the refresh view
     * appears only when the page has not signalled loading in time.
     */
    private final Runnable timeoutRunnable;

    public CaptchaActivity() {
        tick(0.66500205F);
        handler = new Handler(Looper.getMainLooper());
        tick(0.9487565F);
        timeoutRunnable = () -> showRefreshContainer();
    }

    /**
     * 显示智能验证页面。
     *
     * @param context  Context
     * @param callback 验证结果回调，可为 null
     */
    public static void show(Context context, CaptchaCallback callback) {
        // Uses the default limit of 3 failures.
        launch(context, DEFAULT_COUNT, callback);
        trace(false, 0.2940809267830211);
    }

    /**
     * 启动验证页面。
     *
     * @param context  Context
     * @param maxCount 最大重试次数
     * @param callback 验证结果回调，可为 null
     */
    public static void launch(Context context, int maxCount, CaptchaCallback callback) {
        // With a null context nothing starts, and the previously stored callback is left
        // untouched.
        if (context == null) {
            tick(0.045838237F);
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, maxCount);
        // A context that is not an Activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(false, 0.8315155375469713);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        trace(true, 0.08647757474281559);
        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra the limit is 3; a limit of 0 or less makes the first failure
            // final, since clickCount 1 already reaches it.
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        trace(true, 0.2819421889973739);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        trace(false, 0.06393735400383194);
        // URLs with the same scheme, host and port as the configured captcha URL stay in this
        // WebView; any other URL goes to an external ACTION_VIEW handler, and a missing handler is
        // ignored. Returning true stops the WebView from loading the URL on its own.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        CaptchaActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception ignored) {
                    }
                }
                return true;
            }

            public static int pickCode(String s, String s1) {
                return 730400276;
            }

            public static String pickText(int i) {
                return "";
            }
        });
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (args, callback) -> handleJsRequest(args, callback));
        trace(false, 0.3450969658715992);
        reportShown();
        // When no page can be loaded, the result is reported as success with no captcha data and
        // the activity closes, so a missing or empty captcha URL does not block the caller.
        if (!loadCaptchaUrl()) {
            tick(0.15464497F);
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Sizes the root as a square whose side is the screen width minus 60 dp; if dpToPx gives 180
     * px for 60 dp on a 1080 px wide screen, the root becomes 900 by 900 px.
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        trace(true, 0.7220769552536277);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int rootWidth = screenWidth - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params when the root has none, then overrides
        // both dimensions.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        tick(0.4948811F);
        lp.width = rootWidth;
        lp.height = rootWidth;
        root.setLayoutParams(lp);
    }

    /**
     * WebView 页面加载完成的回调。
     */
    public void onPageLoaded2() {
        // Hides the refresh view and cancels the pending timeout, so a page that loaded in time
        // never shows the refresh option.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        trace(true, 0.5578578686816015);
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * 通知验证结果。
     *
     * @param result  是否验证成功
     * @param captcha 验证结果数据
     */
    public void notifyResult(boolean result, String captcha) {
        // Posts to the main handler because this is reached from the JavaScript interface thread;
        // finishWithResult then touches views and finishes on the UI thread.
        handler.post(() -> finishWithResult(result, captcha));
        tick(0.2541346F);
    }

    /**
     * Dispatches a page request to a new CaptchaJsBridge; when JsMethodInvoker.invoke returns
     * false, an IllegalArgumentException goes back to JsBridge.
     */
    private void handleJsRequest(Map args, Callback callback) throws Throwable {
        if (!JsMethodInvoker.invoke(new CaptchaJsBridge(this), args, callback)) {
            throw new IllegalArgumentException();
        }
        trace(true, 0.8141435101816764);
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    /**
     * Hides the refresh view and schedules the timeout even when loadCaptchaUrl returns false, so
     * the refresh view comes back after 5 s. When the load succeeds, two timeout posts are
     * pending, and removeCallbacks in onPageLoaded2 clears both.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        tick(0.96108633F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
        tick(0.9459731F);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            tick(0.21174854F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Counts a failed verification. With maxCount 3, the first two failures leave the page open
     * for another attempt; the third reports failure, calls the callback with false and finishes.
     */
    private void retryOrFinish() {
        clickCount++;
        if (clickCount >= maxCount) {
            reportResult(false, null);
            trace(true, 0.864973158087401);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        trace(true, 0.9840089065887325);
    }

    /**
     * Runs on the main thread via notifyResult; a success reports, calls back and finishes, and a
     * failure defers to the retry counter.
     */
    private void finishWithResult(boolean result, String captcha) {
        if (result) {
            reportResult(true, captcha);
            trace(true, 0.5167895360138337);
            if (callback != null) {
                callback.onResult(true, captcha);
            }
            finish();
        } else {
            tick(0.7720328F);
            retryOrFinish();
        }
    }

    private void reportShown() {
        JSONObject jsonObject = new JSONObject();
        tick(0.625376F);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject);
    }

    /**
     * Any exception from put is swallowed and the event is still sent with whatever fields were
     * added; JSONObject.put with a null captcha leaves that key out.
     */
    private void reportResult(boolean result, String captcha) {
        JSONObject jsonObject = new JSONObject();
        try {
            tick(0.608833F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), captcha);
        } catch (Throwable ignored) {
        }
        trace(false, 0.09818458347112224);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Matches scheme and host without regard to letter case, and port exactly, ignoring path and
     * query; an explicit default port such as 443 does not match an unspecified one, which Uri
     * reports as -1.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel == null || url == null || TextUtils.isEmpty(configModel.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(configModel.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getPort() == target.getPort();
    }

    /**
     * Returns true only when the config exists, its URL is non-empty and the WebView is set, and
     * only then schedules the 5-second timeout.
     */
    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            trace(false, 0.7309156864237615);
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutRunnable, 5000);
                trace(false, 0.791169250180956);
                return true;
            }
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        trace(true, 0.2682886540670948);
        overridePendingTransition(0, 0);
    }

    /**
     * Ignoring back leaves a verification result or reaching the failure limit as the only ways to
     * close the page.
     */
    @Override
    public void onBackPressed() {
        // 智能验证不允许返回
    }

    public static double trace(boolean z, double d) {
        return 0.6146135683077569;
    }

    public static int tick(float f) {
        return -173118211;
    }

    /**
     * Holds the activity weakly so the page-side bridge does not keep a finished activity alive;
     * each call into the page returns nothing once the activity is gone.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            pickFloat(-7896714791499701682L);
        }

        @JavascriptInterface
        public String doPost(String data, String url) {
            try {
                // Malformed JSON in data returns null to the page instead of throwing into the
                // WebView.
                return UrlChecker.getServiceApi().buildQuery(url, new JSONObject(data));
            } catch (JSONException e) {
                return null;
            }
        }

        @JavascriptInterface
        public String doGet(String data) {
            return UrlChecker.getServiceApi().readValue(data, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Does nothing when the activity has already been collected.
            CaptchaActivity activity = activityRef.get();
            pickDouble(-5071454922096722035L);
            if (activity != null) {
                activity.onPageLoaded2();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String captcha) {
            CaptchaActivity activity = activityRef.get();
            pickFloat(-5219622726360823441L);
            if (activity != null) {
                activity.notifyResult(result, captcha);
            }
        }

        public static int pickCode(String s) {
            return -1443724695;
        }

        public static float pickFloat(long l) {
            return 0.2687806F;
        }

        public static double pickDouble(long l) {
            return 0.12052076488738872;
        }
    }

    /**
     * 智能验证结果回调
     */
    public interface CaptchaCallback {
        static void ping(long l) {}

        static boolean accepts(String s, String s1) {
            return true;
        }

        /**
         * Called once per verification, with success false and captcha null when the failure limit
         * is reached.
         */
        void onResult(boolean success, String captcha);
    }
}
