/*
 * Static entry points the host calls at start-up; notifySdkInitSuccess hands the host's QfqSdkInfo
 * to the QfqService singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The host's start-up signals to the library: the privacy consent and the finished SDK set-up.
 */
public class QfqBaseInitializer {
    private static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
