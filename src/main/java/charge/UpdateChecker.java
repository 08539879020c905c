/*
 * Shared singleton whose one method forwards the update check to a TaskActionHandler.
 */
package charge;

import android.app.Activity;

import app.reward.TaskActionHandler;

/**
 * The user centre's version item: checks for an app update through the task page's handler
 * (toast = tell the user when the app is up to date).
 */
public class UpdateChecker {
    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void requestCharge(Activity activity, boolean toast) {
        // A fresh TaskActionHandler is made on every call, so no handler state carries from one
        // check to the next.
        new TaskActionHandler().checkUpdate(activity, toast);
    }
}
