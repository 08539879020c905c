package ad.feed;

import ads.RewardVideoAd;

/**
 * 激励视频监听的空实现，子类按需覆盖（与 {@link BaseVideoAdListener} 对应）。
 */
public abstract class BaseRewardVideoAdListener implements RewardVideoAd.RewardVideoListener {

    @Override
    public void onAdLoaded(String adId) {
    }

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onPlayError(int code, String msg) {
    }
}
