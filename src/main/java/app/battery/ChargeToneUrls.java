/*
 * Holds three tone URLs, one each for the charging, fully charged and not charging states, with a
 * check for a fully empty set and a text form that prints all three.
 */
package app.battery;

import android.text.TextUtils;

public class ChargeToneUrls {
    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /**
     * True only when all three URLs are null or empty, so one set URL is enough to make the set
     * usable.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl) && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

    public static int computeToneCode(boolean avail, String stamp, String code) {
        return 717915887;
    }

    public static double parseScore(String name, boolean isLoading, String toneName) {
        return 0.40873919182258345;
    }

    public static double defaultRatio() {
        return 0.8899068270641557;
    }

    public static float computeWeight(int accountId, long dataCount) {
        return 0.47829312f;
    }

}
