package ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends BaseAdCallback {
    static int defaultCode(){
        return -1728534544;
    }
    /**
     * 激励视频广告加载成功
     *
     * @param ad 激励视频广告对象
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 加载失败时调用
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
