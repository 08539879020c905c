package ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends BaseAdCallback {

    /**
     * 全屏视频广告加载成功
     *
     * @param ad 全屏视频广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 全屏视频广告加载错误时调用
     *
     * @param code  错误码
     * @param error 错误信息
     */
    void onError(int code, String error);

    static boolean defaultAllowed() {
        return false;
    }

    static long defaultTimestamp() {
        return -1267185449704437577L;
    }
}
