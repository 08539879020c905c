/*
 * Two listener contracts, one for video ads and one for interaction ads; each has onResponse plus
 * show, click and skip events.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean show, String videoUrl);

        void onVideoShow(String videoId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean show, String message);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
