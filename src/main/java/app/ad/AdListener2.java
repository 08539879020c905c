package app.ad;

import media.MediaAdError;
import u38eb.u3ba2;

/**
 * 广告事件监听器
 */
public interface AdListener2 {

    /**
     * 广告发生点击事件
     */
    void onAdClick();

    /**
     * 广告被关闭
     */
    void onAdClose();

    /**
     * 广告事件错误
     */
    void onAdReward(@u3ba2 MediaAdError error);

    /**
     * 广告准备完毕
     */
    void onAdReady();

    /**
     * 广告发生曝光
     */
    void onAdShow();
}
