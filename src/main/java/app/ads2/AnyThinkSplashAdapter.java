/*
 * Adapts an AnyThink splash ad to the app's banner and preloadable ad interfaces, and reports its
 * lifecycle through AdEventReport and ReportManager. The adapter passes itself to an AdLoader as
 * the fetcher: fetch builds and loads an ATSplashAd and sends the result to the loader's callback,
 * and deliver displays a loaded ad. Before showing, deliver uses reflection to swap the ad's
 * internal listener for one that reports show, click and dismiss events. The container, report and
 * shown flag are shared across these steps, so showWithFallback has to store the container before
 * deliver displays into it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.BannerAd;
import ads.PreloadableAd;

import codec.StringDecoder;

import db.ReportManager;

import app.util3.Logger;
import app.util3.DeviceUtils2;

import ads2.LoadCallback;

import ad.bidding.AdHelper;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;
import ad.report.model.AdEventReport;

public class AnyThinkSplashAdapter extends AdBase implements BannerAd, PreloadableAd, AdLoader.Fetcher<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * Load timeout in milliseconds that fetch passes to the ATSplashAd constructor; 10000 is ten
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Null until showWithFallback stores it. After that, deliver shows into it, load-error
     * callbacks post through it, and the show handler reads view info from it.
     */
    private ViewGroup container;
    private AdLoader loader;
    public ATSplashAd splashAd;
    /**
     * Set only after the first deliver shows the ad. Every later deliver call then does nothing,
     * and the show handler forwards onAdShow only while this is true.
     */
    private boolean shown;

    /**
     * Listener that deliver installs for display-time events. Its load callbacks are empty because
     * fetch's own listener has already handled loading.
     */
    private ATSplashExListener createExListener(BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.info(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The show id is resolved per vendor so that ReportManager records the id for the
                // network that actually served the ad, using type code 3.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String vendor = DeviceUtils2.describeVendorCode(atAdInfo.getNetworkFirmId());
                // Refreshes the report's platform, code id and ecpm from this impression before
                // any event is sent, so every report carries the serving network's data.
                handleAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                String actualId = resolveShowId(vendor, showId);
                ReportManager.getInstance().reportShow(actualId, 3, ecpm, vendor);
                // Collects info from the stored container under the report's platform and merges
                // it into the report before the show event is sent.
                Map<String, Object> map = AdHelper.getAdInfo(container, report.getPlatform());
                report.collectInfo(map);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", actualId);
                if (listener != null) {
                    if (isShown(AnyThinkSplashAdapter.this)) {
                        // If the ecpm text fails to parse, res stays 0 and the listener gets
                        // "0.0". A value such as 12.5 passes through as "12.5".
                        double res = 0;
                        try {
                            res = Double.parseDouble(ecpm);
                        } catch (Exception ignored) {
                        }
                        listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(res));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Refreshes the report, then records the click and forwards it. ReportManager gets
                // the resolved show id with the same type code 3 used for shows.
                handleAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                reportEventSimple(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String vendor = DeviceUtils2.describeVendorCode(atAdInfo.getNetworkFirmId());
                String actualId = resolveShowId(vendor, showId);
                ReportManager.getInstance().reportClick(actualId, 3, vendor);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.info(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                handleAdInfo(AnyThinkSplashAdapter.this, atAdInfo);
                reportEventSimple(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal reaches the listener as onTimeout, which is how the caller learns
                    // that the splash has ended.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners read and update adapter state through an
     * explicit adapter reference.
     */
    public static boolean isShown(AnyThinkSplashAdapter adapter) {
        return adapter.shown;
    }

    public static void handleAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updatePlatformInfo(atAdInfo);
    }

    /**
     * A null ad info is ignored. Fields are rewritten only when the report's platform still equals
     * a fixed encoded name. The vendor replaces the platform only when it is non-empty, while code
     * id, ecpm and ext value are always set in that branch.
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String vendor = DeviceUtils2.describeVendorCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(vendor)) {
                report.platform(vendor);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            String placementId = atAdInfo.getNetworkPlacementId();
            report.codeId(placementId)
                    .ecpm(price)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts with shown false, creates a report of type 1 for the ad unit, and keys the loader by
     * channel, type 1 and ad id, using "" when the ad id is null.
     */
    public AnyThinkSplashAdapter(AdRequestOptions options, AdInfo adInfo, String codeId, Activity activity) {
        super(options, adInfo, activity, false);
        shown = false;
        report = AdEventReport.create(options, 1, getAdUnit());
        String adSourceId = getAdUnit().getChannel();
        String aId = getAdUnit().getAdId();
        aId = aId == null ? "" : aId;
        loader = new AdLoader<>(adSourceId, 1, aId);
    }

    public static ViewGroup getContainer(AnyThinkSplashAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        // The message is reported, and the listener always receives code 12100 regardless of the
        // code passed in.
        reportEventSimple(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // A plain show is showWithFallback with forTopOn false, so any load in progress is
        // cancelled first.
        showWithFallback(container, listener, false);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback listener) {
        // Preload path: starts a load with no display listener, and its outcome goes to the given
        // LoadCallback.
        loader.load(this, listener);
    }

    @Override
    public void showWithFallback(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean forTopOn) {
        // The request event is sent before the visibility check, so attempts into a hidden
        // container are still recorded.
        reportEventSimple(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        // A container that is not visible fails at once with 12100 without touching the loader,
        // although it has already been stored.
        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Unless forTopOn is set, the outstanding load is cancelled before a new load is started
        // with the display listener.
        if (!forTopOn) {
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
    }


    @Override
    public void deliver(ATSplashAd ad, BannerAdListener listener) {
        if (!shown) {
            try {
                // Replace the ad's own listener so show, click and dismiss events get reported
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field cannot be replaced, the ad is still shown with the listener it
                // already had, so the show, click and dismiss reporting above does not run.
                e.printStackTrace();
            }
            Logger.info(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Shows in the container stored by showWithFallback. The flag is set only after the
            // show call returns.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.info(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The ad is kept in the splashAd field so onAdLoaded can hand the same instance to the
        // callback. This listener handles only load outcomes.
        splashAd = new ATSplashAd(getActivity(), getAdUnit().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the timeout error is posted to its message queue.
                // Otherwise the callback is called on the SDK's calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onLoaded(getAdUnit().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the error code and the full error info before
                    // posting, so the Runnable captures only the final string.
                    final String errorMsg = String.format(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.error(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // Local extras carry the slot's width, height and a true flag. They are set before loadAd
        // so they apply to this request.
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        serverExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        serverExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(serverExtra);
        splashAd.loadAd();
    }
    @Override
    public void destroy() {
    }
}
