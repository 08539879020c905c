// Stand-in for the vivo ad SDK's banner listener, under the name the tree imports.
package adview;

import android.view.View;

import vivo.MediaAdError;

public interface VivoBannerListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(MediaAdError error);
}
