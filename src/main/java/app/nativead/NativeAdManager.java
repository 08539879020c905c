/*
 * Creates one concrete native ad loader when constructed and forwards timeout, report callback,
 * position id, ad requests and release to it, so callers work only through this class.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import config.AdConfig;
import report.AdReportCallback;

public class NativeAdManager {

    private BaseNativeAdLoader adLoader;


    public NativeAdManager(Context mContext, AdConfig xfConfig, NativeAdListener adListener ) {

        adLoader = new VivoNativeAdLoader(mContext, xfConfig, adListener);
    }


    public void setRequestTimeout(long timeout) {

        adLoader.setTimeout(timeout);

    }

    public void setCallback(AdReportCallback pAdReportCallback) {

        adLoader.setReportCallback(pAdReportCallback);

    }


    public void setPosId(String posId) {

        adLoader.setPosId(posId);
    }

    /**
     * Release only stops loading; the same loader stays attached and any later call still goes to
     * it.
     */
    public void release() {

        adLoader.stopLoading();

    }


    /**
     * 加载广告
     *
     * @param configs 广告实例
     */
    public void requestAds(List<b> configs) {

        adLoader.fetchAds(configs);

    }
}
