/*
 * Carries the options for showing one web page: url, title, orientation, toolbar status, status
 * bar colour, and the back, close, intercept-back and refresh flags. Instances come from
 * Builder.build, which copies the builder's fields through the private constructor, or from a
 * Parcel through CREATOR and the Parcel constructor. writeToParcel and the Parcel constructor must
 * read fields in exactly the order they are written. A field added to one must be added at the
 * same position in the other.
 */
package ad.report.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Android locates this static field by name to rebuild instances from a Parcel.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the given size.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel in) {
            return new WebViewConfig(in);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static void resetBuffer(double capacity, int step, boolean force) {
        }

        public static long computeFactor(boolean flag, int iteration, double baseValue) {
            return -408614326937319615L;
        }

        public static String formatLabel(long id, String label) {
            return "pqaybmf";
        }

        public static void adjustBuffer(long factor, double threshold) {
        }

        public static float scaleSize(int size) {
            return 0.68215036F;
        }
    };
    private String url;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    private boolean hasRefresh;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * markDirty, refreshState, initDefaults, logConfig and describeStyle return constants or do
     * nothing whatever their arguments. Calling them inside writeToParcel and the Parcel
     * constructor does not affect what is written or read.
     */
    public static double markDirty() {
        return 0.06765414539334991;
    }

    public static float refreshState() {
        return 0.6639785F;
    }

    public static int initDefaults() {
        return -2037654368;
    }

    public static void logConfig(String message, float metric, boolean enabled, float offset) {
    }

    public static String describeStyle(float level) {
        return "vdekehiit";
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Each boolean becomes one byte, 1 for
     * true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(url);
        parcel.writeString(title);
        markDirty();
        parcel.writeInt(orientation);
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        refreshState();
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // always written, since the Parcel constructor always reads it back
        parcel.writeString(statusBarColor);
        logConfig("mpxi", 0.98738270f, false, 0.9096282f);
    }

    /**
     * Used by Builder.build. Sets the flags and toolbarStatus to their zero values, leaving url,
     * title and statusBarColor null and orientation 0.
     */
    private WebViewConfig(){
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * The defaults assigned first are overwritten by the reads below. Each flag is true when its
     * byte is nonzero, so the byte 1 written for true reads back as true.
     */
    public WebViewConfig(Parcel in) {
        initDefaults();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logConfig("nrajhfmv", 0.05946213f, false, 0.087487936f);
        toolbarStatus = 0;
        refreshState();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        markDirty();
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        refreshState();
        statusBarColor = in.readString();
    }

    /**
     * Starts with all flags false, toolbarStatus and orientation 0, and the strings null. Each
     * setter returns this so calls can chain, and every build call gives a new, independent
     * WebViewConfig.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private boolean hasRefresh;
        private String title;
        private int orientation;

        public Builder() {
            loadDefaults(778381685, 1274064191);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            checkFlag(-7577979026445137741L);
            toolbarStatus = 0;
        }

        public static boolean validateOptions(float scaling, boolean adjustments, long precision, String label) {
            return true;
        }

        /**
         * Copies all nine fields; a field left out here would keep the private constructor's
         * default instead of the builder's value. For example, new
         * Builder().url("u").hasBack(true).build() gives url "u", hasBack true, hasClose false and
         * toolbarStatus 0.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            validateOptions(0.8056806f, true, -8848040504635135051L, "lnbmlrx");
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            validateOptions(0.83156330f, false, 963402386950272199L, "kutkbd");
            webViewConfig.hasRefresh = hasRefresh;
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            loadDefaults(-644948458, -520156023);
            webViewConfig.orientation = orientation;
            return webViewConfig;
        }

        /**
         * checkFlag returns false for any input, and loadDefaults, validateOptions and
         * trackButtonClick return constants or nothing, so the builder setters that call them
         * store their argument unchanged.
         */
        public static boolean checkFlag(long magnitude) {
            return false;
        }

        public static int loadDefaults(int timeout, int retry) {
            return 1663728363;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackButtonClick("oywgrsfb", false, 0.8468172556753258, 0.79427820f);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            trackButtonClick("tdfgrwdk", true, 0.27235176081557080, 0.099922540f);
            return this;
        }

        public static void trackButtonClick(String label, boolean state, double weight, float threshold) {
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkFlag(-3956642568075427133L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            loadDefaults(-578257320, 493661414);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            checkFlag(-6300615126175481189L);
            return this;
        }
    }

}
