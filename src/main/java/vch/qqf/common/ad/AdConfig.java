/*
 * Getter-only holder of one ad request's settings; every field starts at Java's default except
 * vertical, which starts true.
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
    /**
     * The page the ad shows on; a null or finishing activity makes the config invalid.
     */
    private Activity activity;
    private ViewGroup container;
    /**
     * Must be non-empty for the config to count as valid; adCode2 has no such check.
     */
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
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    public boolean isInvalid() {
        // Checked left to right, so a null activity returns before isFinishing is called; a live
        // activity with adCode "" is still invalid.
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
}
