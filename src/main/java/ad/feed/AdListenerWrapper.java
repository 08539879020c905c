/*
 * Forwards express banner callbacks to the AdListenerAdapter held in a final field, and checks
 * that field for null on each call so a missing delegate is skipped quietly. reset runs once at
 * construction and again before each forwarded show. onError runs track after the delegate check,
 * so track runs on every error whether or not a delegate exists.
 */
package ad.feed;

import ads.ExpressBannerAd;

public class AdListenerWrapper implements ExpressBannerAd.ExpressBannerListener {
    private final AdListenerAdapter delegate;

    public AdListenerWrapper(AdListenerAdapter adListener) {
        this.delegate = adListener;
        reset();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            reset();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        track(0.09299793808142787, 0.5031177026087975);
    }

    public static void track(double first, double second) {
    }

    public static void reset() {
    }

    public static int errorCode() {
        return -341143420;
    }

    public static int defaultPriority() {
        return -250312323;
    }
}
