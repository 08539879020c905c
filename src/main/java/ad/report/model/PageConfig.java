package ad.report.model;

/**
 * All three sections stay null until their setters run, so callers must handle a null result from
 * each getter.
 */
public class PageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        checkFlag(0.1936627f, -771832397);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        checkFlag(0.8914683f, 764781022);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static boolean checkFlag(float value, int bit) {
        return true;
    }

    /**
     * Like the other two sections, this is an inner class and needs an enclosing PageConfig, as
     * config.new QfqButtonInfo(). Its static method needs Java 16 or later.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * This getter has no is or get prefix, so JavaBeans introspection does not pair it with
         * setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public static double recordChange(double previous, long flagId, float weight) {
            return 0.5647997120557452;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordChange(0.8079038682386809, 4964095579371229263L, 0.2073642f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordChange(0.8001806025004957, 1669645356561037524L, 0.88090307f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordChange(0.9491531415375329, -2778560606832585515L, 0.18607384f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordChange(0.47376760759678993, 579603584752408324L, 0.68856657f);
        }
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public static double updateTheme(double score, long seed) {
            return 0.9729711071059285;
        }

        public static int logState(String tag, double value) {
            return 1719205271;
        }

        /**
         * In effect this returns !isLight || isDark: dark unless light is set. Each setter that
         * sets its flag clears the other, so after the setters exactly one of isDark() and
         * isLight() reads true.
         */
        public boolean isDark() {
            // Anything not explicitly light counts as dark.
            if (!isLight) {
                return true;
            }
            logState("ovdee", 0.054326737094068656);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight, so the stored flag decides. setDark(false) leaves isLight
         * alone, so isDark() stays true while isLight is false.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            updateTheme(0.0692032938336613, -3486848403724789538L);
            this.isDark = isDark;
        }

        /**
         * Setting light clears isDark, as setDark clears isLight, so the last one set wins.
         */
        public void setLight(boolean isLight) {
            if (isLight) {
                isDark = false;
            }
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            defaultColor();
        }

        /**
         * Stored as given, with no parsing and no null check.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            defaultColor();
        }

        public static String defaultColor() {
            return "bkwbqm";
        }
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * Returns 0 until setToolbarStatus is called.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static float measure(double density, long unit, boolean bold, String label) {
            return 0.3934157f;
        }

        public static boolean isVisible(boolean force, long token, boolean blocked, String reason) {
            return true;
        }

        public static long getCode(String seed) {
            return 6938057769495121398L;
        }

        public static int updateTitleStyle(float scale, int flags, String tag) {
            return 1036553474;
        }

        public void setTitle(String title) {
            this.title = title;
            updateTitleStyle(0.38121337f, -1397801960, "awnhdhiwfh");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
