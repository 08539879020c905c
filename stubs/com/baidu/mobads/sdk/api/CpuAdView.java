// Stand-in for the Baidu mobads SDK's CpuAdView (a content feed page with ads): requestData()
// shows an empty page and reports the content and ad impressions; no network.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * No content or ads are loaded here: both impression counts arrive as "0", and loadDataError
     * is never called.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onContentImpression("0");
                listener.onAdImpression("0");
            }
        });
    }
}
