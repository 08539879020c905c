package ad.report.model;

/**
 * What a bidding pair reports when its ad closes: the code id that was really shown and its type,
 * and the other ad of the pair kept in the cache (code and type), if any.
 */
public class AdCacheData {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
