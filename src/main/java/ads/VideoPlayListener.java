/*
 * Receives show, error and completion events of an ad video; AdProvider.setVideoListener takes one
 * together with an activity and a refCode.
 */
package ads;

/**
 * 视频播放监听接口。
 * 用于监听广告视频的播放生命周期。
 */
public interface VideoPlayListener {

    static String tagOf(double value, float ratio, int first, int second) {
        return "";
    }

    static int code() {
        return 952871841;
    }

    static boolean isEnabled() {
        return false;
    }

    /**
     * 视频开始展示时回调。
     */
    void onVideoShow();

    /**
     * 视频发生错误时回调。
     */
    void onVideoError();

    /**
     * 视频播放完成时回调。
     */
    void onVideoComplete();
}
