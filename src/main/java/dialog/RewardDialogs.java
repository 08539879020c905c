/*
 * Shared singleton that opens a RewardDialog on the app's top activity.
 */
package dialog;

import android.app.Activity;

import app.core.base.SdkApplication;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Shows the reward dialog over the screen the user is on.
 */
public final class RewardDialogs {

    private static final RewardDialogs INSTANCE = new RewardDialogs();

    private RewardDialogs() {
    }

    public static RewardDialogs getInstance() {
        return INSTANCE;
    }

    public void show() {
        // SdkApplication.instance must be a CommonApplication, or the cast throws
        // ClassCastException.
        Activity top = ((CommonApplication) SdkApplication.instance).getTopActivity();
        // With no top activity, or one that is finishing, nothing is shown.
        if (top != null && !top.isFinishing()) {
            new RewardDialog(top).show();
        }
    }
}
