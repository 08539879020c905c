/*
 * Holds the settings of one ad request, filled through chained setters and read back by getters;
 * isInvalid is the check that tells whether the request can go ahead at all.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What one ad request asks for: the page, the ad code(s), the kind of video and the texts of the
 * dialog shown before it.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Only field with a non-default start value: a new config is vertical until setVertical(false)
     * is called.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * True when there is no activity, the activity is finishing, or adCode is null or empty;
     * adCode2 and every other field play no part, so a config with only adCode2 set is invalid.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    /**
     * Each setter returns this, so a request is built in one chain such as new
     * AdConfig().setActivity(a).setAdCode("x"); setting nothing leaves numbers at 0, flags false
     * except vertical, and texts null.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * An empty string counts the same as null here, since isInvalid tests it with
     * TextUtils.isEmpty.
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    /**
     * Stored as given with no range check, so zero or negative values pass through to whoever
     * reads getNumber.
     */
    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }
}
