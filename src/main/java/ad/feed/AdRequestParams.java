package ad.feed;

import android.view.ViewGroup;

import ad.report.model.AdRequestOptions;

/**
 * 一次广告请求的参数：广告位、容器、是否用缓存、失败后是否再试一次、视频方向。
 */
public class AdRequestParams {

    private String code;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical = true;
    private boolean refreshable;
    private int mode;
    private boolean retried;

    public AdRequestParams setCode(String code) {
        this.code = code;
        return this;
    }

    public AdRequestParams setAdCode(String code) {
        return setCode(code);
    }

    public AdRequestParams setPosId(String code) {
        return setCode(code);
    }

    public String getCode() {
        return code;
    }

    public AdRequestParams setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestParams setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestParams setCacheEnabled(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    /** 是否取已缓存的广告。 */
    public boolean isExpressAd() {
        return autoCache;
    }

    public AdRequestParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdRequestParams setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdRequestOptions.VIDEO_ORIENTATION_VERTICAL
                : AdRequestOptions.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isRefreshable() {
        return refreshable;
    }

    public int getMode() {
        return mode;
    }

    /** 展示时的缓存标记，与 {@link #isExpressAd()} 相同。 */
    public boolean getTimeout() {
        return autoCache;
    }

    /** 开启自动备份时，失败后可再试一次。 */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetry() {
        retried = true;
    }
}
