/*
 * Every load entry point funnels into loadFeed(code, autoRefresh), which records the code and
 * leaves the view GONE, so the container takes no layout space.
 */
package com.sdk.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The feed-ad container of the result pages, the sibling of BannerAdView. Plain stand-in of the
 * ad layer's feed: it keeps the ad code it is asked for and shows no ad, so it stays hidden.
 */
public class FeedView extends FrameLayout {

    /**
     * The last code passed in; it is null until some call supplies one.
     */
    private String adCode;

    public FeedView(Context context) {
        this(context, null);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadFeed(String code, boolean autoRefresh) {
        // The code is stored before hiding, so the no-argument load, loadAd and show reuse it.
        this.adCode = code;
        setVisibility(GONE);
    }

    public void loadFeed(String code) {
        loadFeed(code, false);
    }

    public void refresh(String code, boolean autoRefresh) {
        loadFeed(code, autoRefresh);
    }

    public void load(String code) {
        loadFeed(code, false);
    }

    public void load() {
        // Reuses the stored code; before any code was given this passes null.
        loadFeed(adCode, false);
    }

    public void loadAd() {
        loadFeed(adCode, false);
    }

    public void show() {
        loadFeed(adCode, false);
    }
}
