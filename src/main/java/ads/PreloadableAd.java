package ads;

import ads2.LoadCallback;

/**
 * 可预加载的广告：把广告加载进缓存，结果通过 {@link LoadCallback} 回调。
 */
public interface PreloadableAd {

    void setLoadCallback(LoadCallback callback);
}
