// Stand-in for the Pangle/GroMore SDK's TTNativeAd (a self-rendered ad): registering its views
// reports it shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd {
    private final MediationNativeManager manager;

    public TTNativeAd() {
        this(true);
    }

    TTNativeAd(boolean express) {
        manager = new MediationNativeManager(express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * Container, views and binder are ignored; only onAdShow fires, never a click.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> otherViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
        }
    }

    /**
     * Empty title, description, source and button text; the SDK returns the ad's material.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return new TTImage("");
    }

    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            images.add(new TTImage(""));
        }
        return images;
    }

    public int getImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 2;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void destroy() {
    }
}
