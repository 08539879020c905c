/*
 * Records which payout accounts are bound. Each bind check is true only when its int field equals
 * exactly 1, so 0, 2 or any other value counts as unbound.
 */
package com.telrevo.app.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static long bindStamp(double value, String first, String second) {
        return 6575214386195535407L;
    }

    public static int statusCode(boolean bound) {
        return 931170089;
    }

    public static void refresh() {
    }
}
