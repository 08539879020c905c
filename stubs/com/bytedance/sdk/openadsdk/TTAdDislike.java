// Stand-in for the Pangle/GroMore SDK's TTAdDislike dialog: showing it reports shown, then cancel.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    /**
     * Reports shown, then cancel, at once; the SDK waits for the user.
     */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
