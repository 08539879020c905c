/*
 * Server data carried as a Serializable intent extra; ListBean implements Serializable too,
 * because serializing the response writes every element of list.
 */
package client.core.reward.checkin.model;

import java.io.Serializable;
import java.util.List;

/**
 * The three-day bonus the server returns; handed to the newcomer screen as a Serializable extra.
 */
public class ThreeDayBonusResponse implements Serializable {
    public boolean isFinished;
    public int index;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public boolean isAward;
        public int showCoin;
    }
}
