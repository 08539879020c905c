/*
 * Callbacks the host app implements for the task page; each method is one request the page makes,
 * most with the activity to act from.
 */
package task;

import android.app.Activity;

import ads.AccountApi;
import com.telrevo.app.model.UserInfo;

/**
 * The task page's requests to the app: run a reward task, take the user's new balance, check for
 * an app update, and sign in or bind an account.
 */
public interface TaskListener {
    void startTask(Activity activity, String reward);

    void onUserUpdate(UserInfo userInfo);

    void checkUpdate(Activity activity, boolean toast);

    void requestAccount(AccountApi.LoginListener callback, String token);
}
