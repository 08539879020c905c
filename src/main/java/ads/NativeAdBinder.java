/*
 * Declares a native ad binder. The caller supplies its own container and lists of click, creative
 * and extra views, together with the ad library's interaction listener and mediation view binder.
 * A separate NativeAdListener, set through setListener, receives show, click and error events
 * marked @MainThread. onAdShow is generic in T, so the listener gets the shown ad object typed by
 * whatever the implementation passes. unbind ends the binding. AdSdk's createNativeAd and
 * loadBinder obtain instances from the provider.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定器接口。
 */
public interface NativeAdBinder {

    static float ratioOf(int width, int height) {
        return 0.5522617F;
    }

    static double scoreOf(int level, boolean visible, String tag, boolean cached) {
        return 0.40240194799302964;
    }

    static float ratioOf(int size) {
        return 0.702117F;
    }

    static double scoreOf(boolean enabled, double value, long timestamp, int count) {
        return 0.4576397716353553;
    }

    /**
     * 注册需要响应交互的视图，用于点击、曝光等回调。
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> extraViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    /**
     * 设置外部监听器以获取广告状态回调。
     */
    void setListener(NativeAdListener listener);

    /**
     * 解绑并释放广告资源。
     */
    void unbind();

    /**
     * 原生广告状态监听器。
     */
    interface NativeAdListener {

        static float ratioOf(double first, double second, boolean visible, boolean cached) {
            return 0.053619146F;
        }

        static String tag() {
            return "";
        }

        static double scoreOf(boolean enabled) {
            return 0.3218581718875223;
        }

        static String tagOf(int code, boolean enabled, long timestamp) {
            return "";
        }

        /**
         * 广告曝光回调。
         *
         * @param ttBaseAd 展示的广告对象
         * @param <T>      广告对象类型
         */
        @MainThread
        <T> void onAdShow(T ttBaseAd);

        /**
         * 广告点击回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告请求失败回调，返回错误码及描述。
         */
        @MainThread
        void onError(int code, String errorMessage);
    }
}
