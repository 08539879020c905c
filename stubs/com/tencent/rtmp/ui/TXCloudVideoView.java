// Stand-in for the Tencent LiteAV (rtmp) player's TXCloudVideoView (the view a video is drawn in).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only removes child views, with no renderer to free.
     */
    public void onDestroy() {
        removeAllViews();
    }
}
