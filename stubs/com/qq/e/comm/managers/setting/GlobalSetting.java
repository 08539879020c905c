// Stand-in for the GDT (Tencent Youlianghui) ad SDK's GlobalSetting.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
