/*
 * A Serializable pair of a coin amount and an id, read and written through getters and setters
 * with no checks. coin defaults to 0 and id to null until they are set.
 */
package ad.report.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        CoinRecord.computeCoinHash(0.4217054991202346, 1915392276559189968L);

    }

    public void setId(String id) {
        this.id = id;
    }

    public static long computeCoinHash(double seed, long timestamp) {
        return -4360421498271233750L;
    }
}
