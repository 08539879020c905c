package app.login;

import app.json.JsonKey;

public class UserInfo {
    @JsonKey("id")
    public String userId;
    @JsonKey("name")
    public String name;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("mobile")
    public String mobile;
    @JsonKey("icon")
    public String iconUrl;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("time")
    public String time;
    @JsonKey("idcard")
    public String idCard;
    @JsonKey("wechat")
    public int wechatBound;
    @JsonKey("alipay")
    public int alipayBound;
    @JsonKey("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
