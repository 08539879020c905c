/*
 * Carries the parameters of one ad request: slot code, accepted size, user, task and action ids,
 * channel, orientation, interaction type, splash flags, and reward name and amount. Instances are
 * normally made by the nested Builder, whose build copies each Builder field into a new object.
 * After building, only errChannel, isOtherSplash and param have setters; the other values are
 * read-only through getters.
 */
package ad.report.model;

public class AdRequestOptions {
    /**
     * Static and non-final, so they are shared by every instance and can be reassigned. The static
     * block sets HORIZONTAL to 1, and VERTICAL is not assigned in this class, so it holds the int
     * default 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        // Runs once, when the class is initialised. The return value is discarded, so only the
        // assignment below changes state.
        initDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /** 广告位*/
    private String adCode;
    /**
     * Stored exactly as passed to adViewAcceptedSize, with no unit conversion or range check; both
     * are 0 when never set.
     */
    private int adWidth;
    private int adHeight;
    private String userId;
    /** 任务行为id*/
    private String actionId;
    /** 任务id*/
    private String taskId;
    /** 渠道名称*/
    private String channel;
    /**
     * Separate from channel and absent from the Builder, so it is null on every built instance
     * until setErrChannel is called.
     */
    private String errChannel;
    /** 视频竖向还是横向*/
    private int orientation;
    /** 交互类型*/
    private int interactionType;
    /** 是否是其他开屏*/
    private boolean isOtherSplash;
    /**
     * Has no Builder counterpart; build leaves it 0, and setParam is the only way to change it.
     */
    private int param;
    /** 奖励名称 */
    private String rewardName;
    /** 奖励数量 */
    private int rewardAmount;

    /** 开屏广告是否需要显示摇一摇按钮 **/
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * computeAspect's result is discarded; only the assignment above has an effect.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        AdRequestOptions.computeAspect(0.9213744859670964, 0.35728568F);
    }

    public static float computeAspect(double width, float height) {
        return 0.7042913F;
    }

    /**
     * Replaces the flag copied in by the Builder, so the later call wins.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        AdRequestOptions.initDefaults();
    }

    public static int initDefaults() {
        return 433418599;
    }

    public void setParam(int param) {
        this.param = param;
    }



    /**
     * Mirrors the outer fields except errChannel and param. Nothing is validated, so negative
     * sizes, null strings and any orientation or interaction int pass through unchanged.
     */
    public static class Builder{

        /** 广告位*/
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        /** 任务行为id*/
        private String actionId;
        /** 任务id*/
        private String taskId;
        /** 渠道名称*/
        private String channel;
        /** 视频竖向还是横向*/
        private int orientation;
        /** 交互类型*/
        private int interactionType;
        /** 是否是其他开屏*/
        private boolean isOtherSplash;
        /** 奖励名称 */
        private String rewardName;
        /** 奖励数量 */
        private int rewardAmount;
         /** 开屏广告是否需要显示摇一摇按钮 **/
        private boolean splashShakeBtn;

        /**
         * initBuilder's result is discarded, so a new Builder starts with every field at its Java
         * default: null, 0 or false.
         */
        public Builder() {
            Builder.initBuilder(-7240676395765768898L, 0.23982066F);
        }

        /**
         * @param adWidth 宽度
         * @param adHeight 高度
         */
        public Builder adViewAcceptedSize(int adWidth,int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
             Builder.computeSize(0.9593132611748083);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            Builder.initBuilder(-2285503306843441403L, 0.14913267F);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            Builder.computeSize(0.26232613972801955);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            Builder.logBuild("qjosivol");
            return this;
        }

        /**
         * The ad slot code; left null if never called, and build copies that null as is.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            Builder.computeSize(0.5343971233577558);
            return this;
        }

        /**
         * Any int is accepted, including values other than VIDEO_ORIENTATION_HORIZONTAL (1) and
         * VIDEO_ORIENTATION_VERTICAL (0).
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
             Builder.computeSize(0.5527297181753785);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            Builder.logBuild("xplrimgmm");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            Builder.logBuild("jem");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            Builder.computeSize(0.18887126475432248);
            return this;
        }
            
        public static float computeSize(double base) {
            return 0.116583526F;
        }

        public static int initBuilder(long seed, float f) {
            return 434653456;
        }

        public static float logBuild(String seed) {
            return 0.26895493F;
        }

        public static float measureAdLabel(String input, double width, double unit) {
            return 0.22686356F;
        }

        /**
         * Makes a new instance on each call and copies the fields one by one. The static calls in
         * between return values that are discarded and do not touch options, so calling build
         * twice gives two independent objects with equal field values.
         */
        public AdRequestOptions build(){
            AdRequestOptions options = new AdRequestOptions();
            Builder.logBuild("ejitrxc");
            options.adCode = this.adCode;
            options.adWidth = this.adWidth;
            options.adHeight = this.adHeight;
            options.userId = this.userId;
            Builder.logBuild("esuxwx");
            options.actionId = this.actionId;
            options.taskId = this.taskId;
            options.channel = this.channel;
            options.orientation = this.orientation;
            Builder.initBuilder(-7109923759116806929L, 0.68244165F);
            options.interactionType = this.interactionType;
            options.isOtherSplash = this.isOtherSplash;
            options.rewardName = this.rewardName;
            options.rewardAmount = this.rewardAmount;
            Builder.logBuild("dtyv");
            options.splashShakeBtn = this.splashShakeBtn;
            return options;
        }

    }

}
