/*
 * Holds the check-in feature's settings, mostly as private fields behind getters and setters, with
 * some public fields read and written directly. Most setters store the value and then call mixSeed
 * or weightOf. Those calls return fixed constants and their results are discarded, so a setter's
 * only lasting effect is the stored field. The derived queries turn int codes into decisions:
 * npVideoType picks the new-user video mode, checkVideoType picks the check-in video mode, and
 * getCountdown falls back from countdown to npCountdown to a default of 8.
 */
package com.telrevo.app.model;

import java.util.List;

/**
 * 签到配置实体
 */
public class CheckinConfig {
    private boolean checkinIsOpen;
    private boolean isautocheckin;
    private boolean isAutoGetVideo;
    private int checkinTimes;
    private int checkinRemain;
    /**
     * Name/value pairs of the nested QfqNoticeModel type; null until setNoticeList or direct
     * mapping assigns it.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Public and without accessors, so callers read and assign this list directly; it stays null
     * until something assigns it.
     */
    public List<Integer> checkinList;
    /**
     * 是否是双倍奖励优先
     */
    public boolean isDoubleCheckin;
    private int checkinCountdown;
    private boolean ischeckin;
    /**
     * 是否自动弹出签到窗口
     */
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    public boolean checkinCloseAD; //是否展示签到视频广告
    /**
     * Read by noVideo4Checkin, where -1 means no video, and by showFullScreen4Checkin, where 2
     * means full screen; every other value matches neither.
     */
    public int checkVideoType; //签到多倍视频类型
    public int dwVideoType; //是否走多倍接口
    /**
     * First choice in getCountdown, used only when it is greater than 0.
     */
    private int countdown;
    //是否展示全屏广告
    public int npWithdraw;
    public boolean isNpCloseBtn;
    /**
     * Second choice in getCountdown, consulted only when countdown is 0 or less.
     */
    private int npCountdown;
    /**
     * This class has no setter for it, and it is read only through isNoVideo4NewCommer and
     * isShowFullScreenVideo, so the default 0 answers false to both.
     */
    private int npVideoType; //是否显示视频广告
    public boolean unShowAfterNp;//新人提现不显示视频
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private List<Integer> checkinCoinList;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * The weightOf result is thrown away and is a constant, so only the assignment matters; the
     * same holds for every setter here that calls weightOf or mixSeed.
     */
    public void setCheckinCloseAble(int adcheckinCloseAble) {
        this.checkinCloseAble = adcheckinCloseAble;
        weightOf("uavfld", false);
    }

    public void setFirstReward(int reward) {
        this.firstReward = reward;
    }

    public void setFirstStatus(int status) {
        this.firstStatus = status;
        weightOf("gti", false);
    }

    public void setFirstCountdown(int firstWithdrawCountdown) {
        this.firstCountdown = firstWithdrawCountdown;
        weightOf("leibg", true);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstTitle(String title) {
        this.firstTitle = title;
        mixSeed(-2124952421);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        mixSeed(1921142698);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        weightOf("rjh", true);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        mixSeed(2081633791);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the reference without copying, so the caller and this object share one list.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        mixSeed(1148879592);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        mixSeed(2014742023);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        mixSeed(-1497853150);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        mixSeed(-569822079);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        mixSeed(162309648);
    }

    /**
     * Returns the first positive source. Example: countdown=5 gives 5; countdown=0 with
     * npCountdown=3 gives 3; both 0 or negative gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The result is discarded and does not change which value is returned.
        weightOf("nqdcodl", false);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        weightOf("yvionf", false);
    }

    /**
     * 是否新人不显示视频广告
     */
    public boolean isNoVideo4NewCommer() {
        // True for 3 or -1. A value of 2 selects full-screen instead, and 0 matches neither, so
        // both new-user queries can be false at once.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 是否新人显示的是全屏视频广告
     */
    public boolean isShowFullScreenVideo() {
        // Can never be true together with isNoVideo4NewCommer, because the codes they test are
        // distinct.
        return npVideoType == 2;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        weightOf("tvn", false);
    }

    /**
     * 签到功能是否不展示视频广告
     */
    public boolean noVideo4Checkin() {
        // Because checkVideoType is public, this answer follows whatever was last assigned to the
        // field directly.
        return checkVideoType == -1;
    }

    /**
     * 签到功能是否使用全屏广告
     */
    public boolean showFullScreen4Checkin() {
        // Only 2 selects full screen; values such as 0 or 1 also fail noVideo4Checkin, leaving
        // neither mode chosen.
        return checkVideoType == 2;
    }

    /**
     * Returns the same constant for any seed; the setters call it and ignore the result.
     */
    public static long mixSeed(int seed) {
        return 2915181980911566063L;
    }

    /**
     * Returns one fixed value for any key and flag.
     */
    public static float weightOf(String key, boolean flag) {
        return 0.67348695F;
    }

    /**
     * A single name/value entry of noticeList; its static helpers return fixed values or do
     * nothing, whatever their arguments.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int combine(int first, float firstRatio, int second, float secondRatio) {
            return 1937635213;
        }

        public static void record(String key, double value) {
        }

        public static long stampFor(boolean flag, String key, long time) {
            return 6978645689709877824L;
        }

        public static boolean isVisible(float alpha, boolean flag, long time) {
            return true;
        }

        public static long hashOf(boolean flag, String key, int index) {
            return -7877955712465888581L;
        }
    }
}
