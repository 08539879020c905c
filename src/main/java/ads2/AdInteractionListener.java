package ads2;

public interface AdInteractionListener {
    /**
     * 广告显示时调用
     */
    void onVideoPlayStart();

    /**
     * 广告被点击时调用
     */
    void onAdClicked();

    /**
     * 广告播放发生错误时调用
     *
     * @param code 错误码
     * @param info 错误信息
     */
    void onVideoPlayError(int code, int info);

    /**
     * 广告播放结束时调用
     */
    void onVideoPlayEnd();

    /**
     * 跳过视频时调用
     */
    void onSkippedVideo();

    /**
     * 广告页面关闭时调用
     */
    void onPageDismiss();

    /**
     * 广告请求错误时调用
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * 激励验证时调用
     */
    void onRewardVerify();

    static float defaultWeight(boolean weight, boolean delayMs) {
        return 0.91975033F;   
    }
    static float defaultScore(String weight, long delayMs){
        return 0.47679192F;
    }
    static int defaultWindow(long delayMs){
        return -1129255086;
    }
    static boolean defaultFlag(double offset, int windowMs, String baseScore, long scale){
        return false;
    }
}
