package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Flags which payout platforms are supported; Gson maps the JSON keys "weixin" and "zhifubao" to
 * wechat and alipay. Each static helper returns one fixed value whatever it is given.
 */
public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double feeRate(int amount, String channel, boolean bound) {
        return 0.0526743820174993;
    }

    public static String formatAmount(float amount) {
        return "fqr";
    }

    public static int channelCode(String first, String second, long time, double amount) {
        return 879282155;
    }

    public static double rateOf(String channel, float amount) {
        return 0.8145876474253954;
    }
}
