package charge;

import android.app.Activity;

import app.reward.TaskActionHandler;

/**
 * The user centre's version item: checks for an app update through the task page's handler
 * (toast = tell the user when the app is up to date).
 */
public class ChargeRepository {
    private static final ChargeRepository INSTANCE = new ChargeRepository();

    public static ChargeRepository getInstance() {
        return INSTANCE;
    }

    public void requestCharge(Activity activity, boolean toast) {
        new TaskActionHandler().checkUpdate(activity, toast);
    }
}
