/*
 * Plain mutable record of one charge session, identified by a random UUID string; equality
 * compares only that id.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {

    public String  id;

    public int count;

    public long chargeTime;

    public long duration;

    public float chargeMoney;

    public boolean isFastMode;

    public ChargeRecord() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Passing false leaves id null, and two such records then compare equal.
     */
    public ChargeRecord(boolean generateId) {
        if (generateId) {
            this.id = UUID.randomUUID().toString();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }

    /**
     * Converts seconds to hours and multiplies by 1.2: 5400 s gives 1.5 h and 1.8.
     */
    public void calcChargeMoney(long duration) {
        float hours = duration / 60f / 60f;

        this.chargeMoney = 1.2f * hours;
    }
}
