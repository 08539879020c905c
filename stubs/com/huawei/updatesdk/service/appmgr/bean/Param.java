// Stand-in for the Huawei app-update SDK's Param (one installed package in an update check).
package com.huawei.updatesdk.service.appmgr.bean;

import android.content.pm.PackageInfo;

public class Param {
    @SDKNetTransmission
    private String pkgName;
    @SDKNetTransmission
    private int versionCode;

    public Param(PackageInfo packageInfo) {
        this.pkgName = packageInfo.packageName;
        this.versionCode = packageInfo.versionCode;
    }
}
