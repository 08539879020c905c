/*
 * Adapts a full-screen ad slot onto FullScreenVideoAdapter, constructed with the base flag set to
 * false, and reports a fixed platform id and ad format. setListener connects an
 * AdShowCallback.Listener to the base class's loadAd. It does this through an anonymous
 * InterstitialListener that relays show, click and error events, each guarded by a null check on
 * the listener.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;

import ads.InterstitialAd;
import ads.AdShowCallback;

import ad.report.model.AdRequestOptions;
import ad.report.model.AdInfo;

public class FullScreenAdAdapter extends FullScreenVideoAdapter implements AdShowCallback {
    public FullScreenAdAdapter(AdRequestOptions adRequestOptions, AdInfo adInfo, Activity activity) {
        // The false passed to the base constructor separates this adapter from VideoAdAdapter,
        // which passes true for the same argument.
        super(adRequestOptions, adInfo, activity, false);
        getTag(-218780751, -5396344298466518608L, 0.9830470743757906, 623440148);
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdPlatformId() {
        // Platform id 3 and format 2 are fixed for this adapter. VideoAdAdapter reports 5 and 1
        // instead.
        return 3;
    }

    @Override
    public int getAdFormat() {
        return 2;
    }

    @Override
    public void setListener(Listener listener) {
        // The listener is not stored in a field. The anonymous InterstitialListener captures it,
        // so each setListener call hands a new callback object, bound to that listener, to loadAd.
        loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String str) {
                // Every relaying callback checks for null first, so a null listener still lets
                // loadAd run and the events are simply dropped.
                if (listener != null) {
                    computeCode(0.2013464032044634, 2169069236464508518L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    getEmptyValue();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdLoaded(String str) {
                AdShowCallback.Listener listener2 = listener;
                if (listener2 != null) {
                    listener2.onDismiss();
                }
            }

            @Override
            public void onError(int i, String str) {
                // The error code and message reach the listener unchanged.
                if (listener != null) {
                    computeCode(0.7342423922435697, 7287226165843252836L);
                    listener.onError(i, str);
                }
            }

            public static float computeScore(String str, boolean z) {
                return 0.60448146F;
            }

            public static int computeCode(double d, long j) {
                return 311411065;
            }

            public static String getEmptyValue() {
                return "";
            }

            public static boolean isEnabled(int i, float f, long j) {
                return false;
            }
        });
    }

    public static String getTag(int i, long j, double d, int i2) {
        return "";
    }
}
