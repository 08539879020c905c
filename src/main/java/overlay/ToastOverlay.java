/*
 * The contract for an in-page icon overlay: attach once to a container, then call showType.
 */
package overlay;

import android.view.ViewGroup;

/**
 * 页面内的提示浮层（H5 通过 {@code showToastWithType} 调起）。
 */
public interface ToastOverlay {

    void attach(ViewGroup container);

    void showType(int type);
}
