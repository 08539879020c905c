/*
 * Holds one snapshot of remote settings as private mutable fields behind plain getters and
 * setters: feature switches, timing intervals, counts and ad code strings. The constructor seeds
 * defaults for some fields. Every other field starts at Java's own default of false, 0 or null
 * until its setter runs. No method reads or checks any field but its own: getters return the
 * stored value and setters store the argument unchanged, with no range or null checks. The
 * constructor and many setters also call logMetric, whose body is empty, so those calls leave all
 * state as it was.
 */
package app.data.remote.config;
import codec.StringDecoder;

public class RemoteConfig {
    /**
     * Static and touches no field; its body is empty, so each call here only costs evaluating its
     * arguments, and where these calls sit relative to the assignments does not matter.
     */
    public static void logMetric(String name, double value, String tag) {}
    // 开关配置
    private boolean onSwitch;
    // 提现成功同一天拉新人数
    private int pullUpNumber;
    // 提现拉新进行中弹窗轮询间隔时间
    private int pullUpInterval;
    // 省电通知开关
    private boolean resNotice;
    // 第二开屏时间
    private int splash2Time;
    // 第二开屏开关
    private boolean openSplash2;
    //批量模块Splash开关
    private boolean openModuleSplash;
    // 加速提醒间隔时间（分钟）
    private int speedUpInterval;
    /**
     * Has a getter but no setter in this class, and the constructor does not assign it, so through
     * the shown methods it always reads null.
     */
    private String userLabelAnchor;
    // 随机收红包 随机范围 max
    private int maxPacketTimes;
    // 拼手气 本地原生
    private boolean isNativeWithdraw;
    /**
     * Separate from hideInteractionAfterSigning below: the constructor defaults this one to true
     * while that one stays false, so callers get different answers depending on which getter they
     * use.
     */
    private boolean hideInteractionAfterSigningNew;
    private String floatEntrance;
    private boolean showFullScreenInstead;
    /**
     * Not set by the constructor, so it starts false.
     */
    private boolean gdtHideInteractionAfterSigning;
    // 自动弹红包提现框开关
    private boolean autoShowWithdrawDialog;
    // 新手引导完成后:第二天自动打开看视频赚钱弹框
    private boolean autoPlayVideoTheNextDay;
    private boolean isOpenCharacter;
    private String fragmentPackAdCode;
    private String calendarDeeplink;
    // 新手引导是否展示
    private boolean isGuide;
    // 是否支持自动签到功能
    private boolean isSupportAutoSign;
    /**
     * Kept as a String even though its name speaks of an interval; this class never parses it.
     */
    private String occurrenceOfVideoInterval;
    //是否支持写入日历
    private boolean supportWriteCalendar;
    //是否有行走任务的引导弹窗
    private boolean hasWalkNotice;
    // 轮播结束展示开关
    private boolean carouseEndsShowingAd;
    //是否展示收到红包提醒
    private boolean isShowReceivePacketTips;
    /**
     * No default is assigned, so it reads 0 until setIntervalUploadBatteryStatus stores a value;
     * this class fixes no unit for it.
     */
    private int intervalUploadBatteryStatus;
    // 收到红包提醒时间间隔
    private int receivePacketTipsInterval;
    //点击收红包即关闭任务完成toast
    private boolean closeMissionCompleted;
    /**
     * Also unassigned by the constructor, so it reads 0 until setTabClickInterval runs.
     */
    private int tabClickInterval;
    // 新人领取广告代码位单独配置
    private String newcomerAllAdCode;
    /**
     * Sits beside newcomerAllAdCode; both start null and are set independently, so one may hold a
     * value while the other is still null.
     */
    private String newcomerAdCode;
    // 是否是激励视频
    private boolean isRewardVideo;
    //新手引导红包浮层 是否加倍
    private boolean isDoubleNewcomerReward;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    // 红包开屏时间
    private int rewardSplashDelayTime;
    private boolean showInteractionAfterDialogClose;
    /**
     * Starts at 0; the class never compares it to a clock, so deciding whether the config has
     * expired is left to whoever reads getExpiredAt.
     */
    private long expiredAt;
    private boolean showFloatPacket;
    /**
     * Assigns defaults one after another, but no assignment depends on another, so reordering them
     * changes nothing. onSwitch and isOpenCharacter are set to false explicitly, which equals what
     * Java would give them anyway.
     */
    public RemoteConfig() {
                logMetric("", 0.3065924165891437, "");
this.onSwitch = false;
        logMetric("", 0.7321519158627047, "");
this.pullUpNumber = 10;//提现成功同一天拉新人数
        logMetric("", 0.6296103045234126, "");
// Worked value: 30 * 60 = 1800 seconds, i.e. half an hour between polls.
this.pullUpInterval = 30 * 60;//提现拉新进行中弹窗轮询间隔时间（秒）
        logMetric("", 0.844619310379373, "");
this.resNotice = false;// 省电通知，默认关闭
        logMetric("", 0.7836183998056055, "");
// The default of 30 is stored even though openSplash2 stays false, so reading splash2Time alone
// does not tell whether the second splash is enabled.
this.splash2Time = 30;// 第二开屏时间
        logMetric("", 0.5890246897777833, "");
this.openModuleSplash = true;
        logMetric("", 0.8046787385308004, "");
// Per the field's note this is in minutes, so 240 minutes equals four hours.
this.speedUpInterval = 240;
        logMetric("", 0.5857985294600321, "");
this.maxPacketTimes = 3;
        logMetric("", 0.7196565364704424, "");
this.isNativeWithdraw = true;// 拼手气 本地原生
this.hideInteractionAfterSigningNew = true;
        logMetric("", 0.3430972270258197, "");
this.showFullScreenInstead = true;
this.autoShowWithdrawDialog = true;// 自动弹红包提现框
        logMetric("", 0.1386159410939598, "");
this.autoPlayVideoTheNextDay = false;//新手引导完成后:第二天自动打开看视频赚钱弹框
        logMetric("", 0.6775034602539204, "");
// Filled from StringDecoder.decode rather than a literal, so the starting ad code is whatever that
// decoder returns until setFragmentPackAdCode replaces it.
this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric("", 0.623564888201581, "");
this.isSupportAutoSign = true;//默认开启自动签到功能
        logMetric("", 0.6077293686299038, "");
// Same pattern as fragmentPackAdCode: the starting value is the decoder's result, replaced only by
// setOccurrenceOfVideoInterval.
this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric("", 0.42046786632811406, "");
this.carouseEndsShowingAd = false;//默认否
        logMetric("", 0.12945152100290824, "");
this.isShowReceivePacketTips = true;//是否展示收到红包提醒
// 2 * 60 = 120 seconds between reminders; isShowReceivePacketTips is set true just above, so by
// default the reminder is on with this spacing.
this.receivePacketTipsInterval = 2*60;//收到红包提醒时间间隔（秒）
        logMetric("", 0.3089970490920181, "");
this.closeMissionCompleted = false;//点击收红包即关闭任务完成toast默认 否
this.isRewardVideo = true;
        logMetric("", 0.21566363678116152, "");
this.isDoubleNewcomerReward = true;//新手引导红包浮层是否加倍 此刻默认加倍
// Stored as a bare count of 3; the unit comes only from the trailing note.
this.rewardSplashDelayTime = 3;// 红包开屏时间 默认3秒
this.isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logMetric("", 0.8056364172023167, "");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No check is made, so zero or negative counts are stored as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        logMetric("", 0.0808811900567924, "");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Callers should pass seconds to match the 1800 default set in the constructor; the value is
     * stored unchecked.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        logMetric("", 0.3061725043911643, "");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logMetric("", 0.0336767336933419, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        logMetric("", 0.7674382051384925, "");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Named without the field's is prefix, so bean-style tools that map by accessor name see the
     * property as nativeWithdraw, while mapping by field name sees isNativeWithdraw. The same
     * split applies to setGuide, setSupportAutoSign, setShowReceivePacketTips, setRewardVideo,
     * setDoubleNewcomerReward and setOpenCharacter.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logMetric("", 0.23448903433045964, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Changing this does not touch hideInteractionAfterSigning or gdtHideInteractionAfterSigning;
     * the three flags are kept apart.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logMetric("", 0.9431052873354538, "");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        logMetric("", 0.6343592584915908, "");
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logMetric("", 0.06526793063366965, "");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logMetric("", 0.9442002676493831, "");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logMetric("", 0.5314284263205591, "");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logMetric("", 0.20177069501587797, "");
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        logMetric("", 0.1509865817745616, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts any string, null included, and stores it without parsing or trimming.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logMetric("", 0.4457717323924384, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        logMetric("", 0.6387346290202429, "");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        logMetric("", 0.8914995587783143, "");
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logMetric("", 0.5179390645777127, "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * A zero or negative interval is stored as given; nothing here turns it into a schedule.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logMetric("", 0.31373576179380025, "");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logMetric("", 0.3497858101438276, "");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Stored as given, with no lower bound; the constructor leaves it at 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        logMetric("", 0.46570825247306324, "");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        logMetric("", 0.7250878498695695, "");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        logMetric("", 0.7470043559399853, "");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logMetric("", 0.2995565640243465, "");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3 with no bound check, so 0 or negative values pass through.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        logMetric("", 0.841753617193586, "");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logMetric("", 0.3529515489859901, "");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stored as given; the class attaches no unit or meaning beyond the long value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        logMetric("", 0.30410795667415746, "");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Unlike most setters here, this one does not call logMetric; since that method does nothing,
     * the difference has no effect on state.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }
}
