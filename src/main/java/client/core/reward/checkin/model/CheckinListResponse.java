/*
 * Server data carried as a Serializable intent extra; the nested bean must also be Serializable
 * because each list element is written along with the response.
 */
package client.core.reward.checkin.model;

import java.io.Serializable;
import java.util.List;

/**
 * The check-in list the server returns; handed to the check-in dialog as a Serializable extra.
 */
public class CheckinListResponse implements Serializable {
    public List<CheckinListBean> checkinList;
    public int todayindex;

    public static class CheckinListBean implements Serializable {
        public boolean ischeckin;
    }
}
