// Stand-in for the Huawei app-update SDK's ApkUpgradeInfo (one app's available update).
package com.huawei.updatesdk.service.appmgr.bean;

public class ApkUpgradeInfo {
}
