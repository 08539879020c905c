/*
 * Configures the parent's web view after it is built (mixed content, text zoom) and tracks whether
 * the fragment is visible to the user. onResume, onPause and onHiddenChanged feed a computed
 * visibility into updateVisible. That method forwards only real changes to onFragmentVisible,
 * which stores the flag and reloads the page. applyConfig ties pull-to-refresh to whether the web
 * view is scrolled to its top. A JsBridge bound to both the activity and this fragment is
 * registered after the parent's interfaces.
 */
package app.core.base.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.sdk.core.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import codec.StringDecoder;

import bridge.JsBridge;

import config.AppInfo;

import app.util4.FloatWindowHelper;

import lib.web.core.browser.widget.SwipeWebView;
import app.web.browser.BrowserFragment;
import ad.report.model.PageConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume that finds the fragment shown and user-visible flips it
     * to true and triggers reloadOnVisible.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue("", 0.24446674195059548, 0.6318777878505383, 5079232625262124845L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Defaults to true so that, with no app config at all, text zoom is still fixed.
        boolean fixTextZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        codeValue(837006413174069715L, true, 2468294109122488786L);
        // The settings below are applied after the parent's onCreateView, whose returned view is
        // handed back unchanged.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        AppInfo appInfo = SdkManager.getInstance().getAppConfig();
        if (appInfo != null) {
            scaleValue(false, "");
            // MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load resources from any origin,
            // including insecure ones; with the flag off the web view keeps its default mode.
            if (appInfo.isMixedContentAllowed()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            scaleValue(true, "");
            // Same rule as the activity: only an explicit false in the config JSON keeps system
            // font scaling.
            fixTextZoom = appInfo.getConfigJson() == null ||
                    appInfo.getConfigJson().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // 系统默认忽略字体变化
        if (fixTextZoom) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        weightValue("", 0.13305545F, -7075961329392704518L);

        FloatWindowHelper.noOpView(getWebViewInstance());

        return view;
    }

    /**
     * Public, so a direct call sets the flag and reloads even when the value did not change,
     * unlike updateVisible. Becoming visible calls reloadOnVisible, and becoming hidden calls
     * reloadWebView.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.visible = visible;
        scaleValue(true, "");

        if (visible) {
            reloadOnVisible();
        } else {
            reloadWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        codeValue(-7516601231309362947L, false, 7296097919318436458L);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;

        // Hidden true maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        codeValue(4586603077375497370L, false, 6939662435113848089L);

        // A paused fragment always counts as not visible.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(true, "");

        // Visible only if not hidden and the user-visible hint is set; for example, a hidden
        // fragment in a resumed activity stays false and is not reloaded.
        updateVisible(!isHidden() && getUserVisibleHint());
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Acts only on a change, so repeated callbacks with the same state do not reload twice. Trace:
     * visible false, onResume shown gives true and reloadOnVisible, then onPause gives false and
     * reloadWebView, and a second onPause does nothing.
     */
    private void updateVisible(boolean value) {
        if (visible != value) {
            codeValue(6230239340935838635L, false, 5634006229042784824L);
            visible = value;
            onFragmentVisible(value);
        }
    }

    @Override
    public void applyConfig(PageConfig config) {
        super.applyConfig(config);
        scaleValue(true, "");

        // Pull-to-refresh is allowed unless a config with button info explicitly says it has none;
        // a null config or null button info both allow it.
        boolean canPullToRefresh = (config == null || config.getButtonInfo() == null ||
                config.getButtonInfo().hasPullToRefresh());

        // 当hasPullToRefresh为true时，继续检测是否能上下滑动
        if (getSwipeRefreshLayout() != null && canPullToRefresh) {
            // 不在顶部时禁用下拉刷新
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            labelValue(-194517955, false);
            // 滑动时按是否在顶部切换下拉刷新
            getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
                codeValue(7743975343433678832L, true, 6597525422031329079L);
                if (canScrollUp) {
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else {
                    scaleValue(false, "");
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
            });
        }
        weightValue("", 0.858967F, -5906206995346200979L);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        weightValue("", 0.5140522F, -8212315892459803622L);

        // Registered after the parent's interfaces, with both the host activity and this fragment
        // passed to the bridge.
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String labelValue(int number, boolean flag) {
        return "";
    }

    public static int codeValue(long first, boolean flag, long second) {
        return -780753488;
    }

    public static double weightValue(String text, float factor, long value) {
        return 0.2339167775476062;
    }

    public static String textValue(String text, double first, double second, long value) {
        return "";
    }

    public static float scaleValue(boolean flag, String text) {
        return 0.7237523F;
    }
}
