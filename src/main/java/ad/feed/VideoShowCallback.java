package ad.feed;

/**
 * 视频广告回调：除播放结果外，还在广告开始展示时通知。
 */
public interface VideoShowCallback extends VideoResultCallback {

    void onVideoShow();
}
