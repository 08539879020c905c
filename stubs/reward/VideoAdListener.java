// Stand-in for the vivo ad SDK's reward video listener, under the name the tree imports.
package reward;

import vivo.MediaAdError;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(MediaAdError error);

    void onRewardVerify();
}
