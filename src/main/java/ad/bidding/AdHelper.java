package ad.bidding;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import adinfo.AdInfoProvider;
import adview.AdViewHost;

import ad.report.model.AdConfigBean;
import ad.report.model.AppConfig;

import app.ads3.AdManager2;

import codec.StringDecoder;

/**
 * 广告 Helper 类
 * 封装广告配置检测和 AdInfo 加载的通用逻辑
 */
public class AdHelper {

    /**
     * 加载广告信息（先检查广告模板类型）
     *
     * @param activity Activity 上下文
     * @param adCode   广告位编码
     * @return 广告信息 Map，如果广告模板类型不匹配则返回 null
     */
    public static Map<String, Object> loadInfo(Activity activity, String adCode) {
        // 1. 先检查广告模板类型
        if (!isTemplateAd()) {
            return null;
        }

        // 2. 加载广告信息
        return AdInfoProvider.loadInfo(activity, adCode);
    }

    /**
     * 获取广告信息
     *
     * @param adView 广告视图
     * @param adCode 广告位编码
     * @return 广告信息 Map
     */
    public static Map<String, Object> getAdInfo(View adView, String adCode) {
        return AdInfoProvider.getAdInfo(adView, adCode);
    }

    /**
     * 检查是否允许展示广告
     *
     * @param activity Activity 上下文
     * @return true=允许展示，false=不允许
     */
    public static boolean canShow(Activity activity) {
        return AdViewHost.canShow(activity);
    }

    /**
     * 附加广告视图
     *
     * @param activity Activity 上下文
     * @param adView   广告视图容器
     */
    public static void attachView(Activity activity, View adView) {
        AdViewHost.attach(activity, adView);
    }

    /**
     * 分离广告视图
     *
     * @param activity Activity 上下文
     * @param adView   广告视图容器
     */
    public static void detachView(Activity activity, View adView) {
        AdViewHost.detach(activity, adView);
    }

    /**
     * 检查广告模板的 aci 是否为指定类型
     *
     * @return true=匹配，false=不匹配或获取失败
     */
    private static boolean isTemplateAd() {
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel == null) {
            return false;
        }

        AppConfig template = configModel.getTemplate();
        if (template == null) {
            return false;
        }

        return StringDecoder.decode(new byte[]{98}, new byte[]{}).equals(template.getAci());
    }
}
