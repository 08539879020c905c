/*
 * The only work done here is the call to QfqBaseInitializer.notifyPrivacyConfirm; whoever calls
 * init decides when consent exists.
 */
package app.util4;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The start-up step that needs the privacy consent: it tells the library the consent is given.
 * Runs at start when the consent was given before, or when the splash receives it.
 */
public class AccountInitializer {

    public static void init(Application application) {
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
