/*
 * Picks an ExpressBannerAd implementation for one ad. Nothing is built until DeviceUtils2.isAgreed
 * holds and DeviceUtils2.hasAdId accepts the ad. The ad's channel is then compared with two
 * decoded strings to choose FeedAdAdapter or NativeAdAdapter, each receiving the options, the ad
 * info and the activity.
 */
package app.util3;

import android.app.Activity;

import app.ads2.FeedAdAdapter;
import app.ads2.NativeAdAdapter;
import codec.StringDecoder;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestOptions;

import ads.ExpressBannerAd;

public class AdProviderFactory {

  /**
   * Returns null when consent is missing, the ad has no id, or the channel matches neither string.
   * When both strings match, the first comparison wins. A null channel throws
   * NullPointerException.
   */
  public static ExpressBannerAd createProvider(AdInfo adInfo, AdRequestOptions requestOptions,
      Activity activity) {
    if (!DeviceUtils2.isAgreed()) {
      trackEvent(0.4676266338330901, "", 0.13415401159209694, 1870789137399878436L);
      return null;
    }
    if (DeviceUtils2.hasAdId(adInfo)) {
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        trackEvent(0.0171761553883365, "", 0.9783036513342219, -1805008951444184936L);
        return new FeedAdAdapter(requestOptions, adInfo, activity);
      } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        return new NativeAdAdapter(requestOptions, adInfo, activity);
      }
    }
    return null;
  }

  /**
   * Returns a constant regardless of its arguments.
   */
  public static int trackEvent(double d, String s, double d1, long l) {
    return -436343210;
  }
}
