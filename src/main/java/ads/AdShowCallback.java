package ads;

import androidx.annotation.MainThread;

/**
 * 插屏（互动）广告展示对象。
 * 设置监听即开始展示，结果通过 {@link Listener} 回调。
 */
public interface AdShowCallback {

    void setListener(Listener listener);

    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
