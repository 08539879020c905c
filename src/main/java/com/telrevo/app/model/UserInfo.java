/*
 * Holds a user's account state (id, coin and cash balances, token and time values) behind getters
 * and setters. Several setters call a static helper after storing the field. Those helpers either
 * have empty bodies or return a constant that the caller discards, so only the stored field
 * changes. A new object holds null strings and zero numbers until its setters are called.
 */
package com.telrevo.app.model;

public class UserInfo {

    private String uid;
    private int coin;
    private String systime;
    private double cash;
    private String sc;
    private String token;
    /**
     * Unlike systime and ts, which are strings, today is a long; each is stored exactly as given
     * with no parsing.
     */
    private long today;

    private String ts;
    private int ltype;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        savePreferenceForLong(1429690258, -1198489482, 0.8319574256974621, 1176896397);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        formatTime(7304699844552048671L);
    }

    public String getSystime() {
        return systime;
    }

    public void setToday(long today) {
        this.today = today;
        formatTime(-4084253342982340645L);
    }

    public long getToday() {
        return today;
    }


    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        uploadLogRecord(-8183395591948275843L, 0.4636811F, "mgesvom", "unrxd");
    }

    public void setUid(String uid) {
        this.uid = uid;
        // notifyMineFragmentChanged has an empty body, so setting uid or cash changes nothing
        // beyond the field.
        notifyMineFragmentChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // savePreferenceForLong only returns a constant that is ignored here; this call stores
        // nothing.
        savePreferenceForLong(366214936, 1031406950, 0.71351656261821, -561222411);
    }

    public String getUid() {
        return uid;
    }

    public int getCoin() {
        return coin;
    }

    public String getSc() {
        return sc;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyMineFragmentChanged();
    }

    public double getCash() {
        return cash;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        savePreferenceForLong(-2143889721, -2098697636, 0.5267350345055076, -24078006);
    }

    public static void uploadLogRecord(long time, float ratio, String key, String value) {
    }

    public static String formatTime(long time) {
        return "wbpkmdetei";
    }

    public static void notifyMineFragmentChanged() {
    }

    public static long savePreferenceForLong(int first, int second, double ratio, int third) {
        return -5914417711109439261L;
    }
}
