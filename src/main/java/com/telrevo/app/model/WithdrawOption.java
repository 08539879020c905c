/*
 * One withdrawal choice: the coin amount it offers, how many redemptions remain, which payout
 * platforms accept it (JSON key "drawtypesupport") and extra sign-in data. optionKey and
 * progressOf return fixed values.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * 选项可用的金额
     */
    public int coin;
    /**
     * 可以兑换的剩余次数
     */
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public SignInInfo additional;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static long optionKey(int coin, long time) {
        return 6459998296416612345L;
    }

    public static float progressOf(int count, boolean enabled, float ratio, boolean rounded) {
        return 0.15734363F;
    }
}
