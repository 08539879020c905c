package ad.feed;

/**
 * 视频广告播放结果回调。
 * 可直接用 lambda {@code (ok, msg) -> ...} 传入。
 */
public interface VideoResultCallback {

    /**
     * @param ok  是否成功播放完成
     * @param msg 成功时为广告返回的信息，失败时为 null
     */
    void onResponse(boolean ok, String msg);

    /**
     * 用户跳过了视频。
     */
    default void onVideoSkip() {
    }
}
