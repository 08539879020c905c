/*
 * Gathers a withdrawal page's option list, account bind status and sign-in data; defaultLimit and
 * defaultTitle return fixed values.
 */
package com.telrevo.app.model;

import java.util.List;

public class WithdrawPage {

    public static int defaultLimit() {
        return -909453860;
    }

    public static String defaultTitle() {
        return "xycjwgu";
    }

    public List<WithdrawOption> list;
    /**
     * 今日视频观看任务次数
     */
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public SignInInfo additional;

    public int wechat;
}
