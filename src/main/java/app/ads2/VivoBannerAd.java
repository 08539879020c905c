/*
 * Shows a Vivo banner inside a caller's container and passes the SDK banner view's ready, click,
 * show, skip, timeout and failure events to a BannerAd listener. The constructor creates the
 * report and builds a single loader that is reused by every show. show delegates to
 * showWithFallback, which checks the container, creates a new VivoBannerView with that loader and
 * starts loading.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.BannerAd;

import vivo.MediaAdError;
import vivo.VivoAdLoader;

import adview.VivoBannerListener;
import adview.VivoBannerView;

import ad.report.model.AdEventReport;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;

/**
 * Vivo 广告适配器。
 */
public class VivoBannerAd extends AdBase implements BannerAd {

    private VivoAdLoader loader;
    private VivoBannerView bannerView;

    public VivoBannerAd(AdRequestOptions request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        report = AdEventReport.create(request, 1, getAdUnit());

        initLoader();
    }

    /**
     * The loader is set to a 5000 ms timeout, one ad per request, and the back-URL info below.
     */
    private void initLoader() {
        String posId = getAdUnit().getAdId();

        VivoAdLoader.Builder builder = new VivoAdLoader.Builder(posId);

        builder.setTimeout(5000);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);

        builder.setAdCount(1);

        loader = builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        showWithFallback(container, listener, false);
    }

    @Override
    public void showWithFallback(ViewGroup container, @NonNull BannerAd.BannerAdListener listener,
                       boolean disableSwipe) {
        // A null container and a container that is not visible both fail with code 2100 before any
        // request is made; the listener must be non-null because it is called right away.
        if (container == null) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each call makes a new view and overwrites the field, so destroy only reaches the most
        // recent view.
        bannerView = new VivoBannerView(getActivity(), new VivoBannerListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Whatever the container held is replaced by the ready banner view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is passed as a string, so a price of 120 is sent as "120"; it is read
                // from the field, which is the latest view.
                listener.onAdShow(getAdUnit().getAdId(), "" + bannerView.getPrice());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull MediaAdError mediaAdError) {
                listener.onError(mediaAdError.getCode(), mediaAdError.getMessage());
            }
        }, loader);

        bannerView.load();
    }

    @Override
    public void destroy() {
        // The null check makes destroy a no-op if show never created a view.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }
}
