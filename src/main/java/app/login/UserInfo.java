package app.login;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /** 1 once a WeChat bind finished in this session (ChargeInspectActivity) */
    public int bindState;

    /** signed in with a bound WeChat account */
    public boolean isLoggedIn() {
        return 1 == bindState || isWechatBound();
    }

    public boolean isBound() {
        return isLoggedIn();
    }

    /** an Alipay account is bound to withdraw to */
    public boolean isWithdrawable() {
        return isAlipayBound();
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
