/*
 * Decides whether a replacement tab config applies to the installed app, by comparing the
 * installed version code with versionCode.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config that replaces a tab's own config from app version {@code versionCode} on.
 */
public class VersionTab {
    public int versionCode;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The check is inclusive: with versionCode 120, an install at 120 or 125 applies and
            // one at 119 does not. A lookup failure counts as not applying.
            return info.versionCode >= versionCode;
        } catch (Exception e) {
            return false;
        }
    }
}
