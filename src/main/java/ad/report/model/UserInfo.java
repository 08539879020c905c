/*
 * Serializable holder of a user's coin count, id, new-member flag and registration time. Three
 * setters call recordUpdate first; it has an empty body, so each setter's only effect is its
 * assignment.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * setRegistTime keeps the given Date object itself, so later changes to that Date show through
     * getRegistTime.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        recordUpdate(0.7824485f, 8059259126328066544L, 0.80118890f);
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        recordUpdate(0.8639751f, 6002485660707878789L, 0.72645706f);
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        recordUpdate(0.99408543f, -4059623060286247665L, 0.622722f);
        this.registTime = registTime;
    }

    public static void recordUpdate(float magnitude, long timestamp, float reserved) {
    }
}
