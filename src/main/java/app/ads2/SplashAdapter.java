/*
 * Shows a splash ad with the PPSSplashView and HiAdSplash classes of the openalliance ad library
 * through the BannerAd interface. The constructor builds a reusable slot parameter builder from
 * the ad unit and the slot orientation. show passes on to showWithFallback, which checks the
 * container and ad availability, then places a new splash view as the container's only child and
 * loads it. SDK events are mapped onto the caller's BannerAdListener, and the adLoaded flag
 * decides whether a dismiss becomes a timeout; destroy releases the view.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.BannerAd;

import codec.StringDecoder;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

public class SplashAdapter extends AdBase implements BannerAd {

    /**
     * Null until showWithFallback passes all its checks; destroy relies on this to skip views that
     * were never created.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor; each show calls build() twice, once for the availability
     * check and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    /**
     * Set true when the SDK reports a load and not reset in this class; it gates the timeout
     * callback.
     */
    private boolean adLoaded;

    /* ---------------------------------------------------------------- */
    /*                             生命周期                              */
    /* ---------------------------------------------------------------- */

    public SplashAdapter(AdRequestOptions localAdOptions,
                         AdInfo adUnit,
                         Activity activity) {
        super(localAdOptions, adUnit, activity,false);
        reportSdkReady();
        this.report = AdEventReport.create(localAdOptions, 1, this.getAdUnit());
        // 创建可以复用的AdSlotParam对象
        configureSlot();
    }

    /**
     * Static setter that returns the value it stored.
     */
    public static boolean setAdLoaded(SplashAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAdapter adapter) {
        return adapter.adLoaded;
    }

    /* ---------------------------------------------------------------- */
    /*                               公开                               */
    /* ---------------------------------------------------------------- */

    @Override
    public void show(final ViewGroup layoutContainer,
                     @NonNull final BannerAdListener callback) {
        // The third argument is passed as false, and showWithFallback does not read it.
        showWithFallback(layoutContainer, callback, false);
        stopDistribution(0.7836480917040872d, "");
    }

    @Override
    public void showWithFallback(final ViewGroup container,
                             @NonNull final BannerAdListener listener,
                             boolean message) {
        // A null container fails with code -1 before any view or SDK call.
        if (container == null) {
            reportSdkReady();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        wasScreenOn(-1642318510, "", true, 0.80008847f);
        // Both INVISIBLE and GONE count as not visible and fail with -1.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stopDistribution(0.460424133958789d, "");
        // 检查广告是否准备就绪
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            // Availability is checked on a fresh build of the same slot params, so an unavailable
            // ad fails before any view exists.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The view takes the container's context, and each call replaces the previous splashView.
        splashView = new PPSSplashView(container.getContext());
        reportSdkReady();
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Set before the listener is told, so a dismiss that follows is turned into
                // onTimeout.
                adLoaded = true;
                traceEvent("");
                listener.onAdShow(getAdUnit().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // A dismiss before a successful load produces no callback at all.
            @Override
            public void onAdDismissed() {
                // 仅在广告加载成功后才回调超时
                if (adLoaded) {
                    traceEvent("");
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK error code is passed through unchanged.
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent("");
            }

            public static String traceEvent(String step) {
                return "";
            }

            public static boolean reportBanner(float value) {
                return true;
            }

            public static boolean isShown() {
                return true;
            }
        });
        // 1. 事先remove可能存在的子view
        reportSdkReady();
        container.removeAllViews();
        // The view is added with the container's default layout params after all other children
        // are removed.
        container.addView(splashView);
        // 加载开屏广告
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Before the first show this does nothing, and the field is not cleared afterwards.
        if (splashView != null) {
            wasScreenOn(-296841537, "", true, 0.97241753f);
            splashView.destroyView();
        }
    }

    /* ---------------------------------------------------------------- */
    /*                             内部方法                              */
    /* ---------------------------------------------------------------- */

    private void configureSlot() {
        int orientation;
        // A slot orientation of 0 maps to SDK orientation 1; any other value, for example 1, maps
        // to 0.
        if (adSlot.getOrientation() == 0) {
            // 竖屏
            orientation = 1;
        } else {
            reportSdkReady();
            // 横屏
            orientation = 0;
        }
        // 2. 设定广告位
        List<String> adIds = new ArrayList<>(1);
        // The list holds exactly this unit's id, so the slot requests a single placement.
        adIds.add(getAdUnit().getAdId());
        // 3. 创建标准SlotParam
        reportSdkReady();
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        stopDistribution(0.20011214914082676d, "");
        // Applied at construction to the HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static double reportSdkReady() {
        return 0.4169044105579388d;
    }

    public static void wasScreenOn(int value, String step, boolean flag, float ratio) {
    }

    public static double stopDistribution(double value, String step) {
        return 0.37792591828900635d;
    }
}
