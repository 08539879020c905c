/*
 * Base for native ad loaders: it passes the context and config up to BaseAdLoader, keeps the
 * NativeAdListener that subclasses report to, and fixes the ad type string. Fetching and stopping
 * are left to subclasses.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adbase.BaseAdLoader;
import config.AdConfig;

public abstract class BaseNativeAdLoader extends BaseAdLoader {


    /**
     * 广告回调接口
     */
    public NativeAdListener listener;



    public BaseNativeAdLoader(Context mContext, AdConfig loadConfig, NativeAdListener adListener) {
        super(mContext, loadConfig);
        this.listener = adListener;
    }



    @Override
    public String getAdType() {
        return "4";
    }


    /**
     * 加载广告
     *
     * @param configs 加载配置列表
     */
    public abstract void fetchAds(List<b> configs);


    /**
     * 停止加载
     */
    public abstract void stopLoading();
}
