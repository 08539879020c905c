/*
 * Calls WeChatApi.login where the WeChat app is not installed. Afterwards no API object exists for
 * the app id, and LoginStateHolder reports nobody signed in.
 */
package share.wechat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    @Test
    public void withoutWeChatTheSignInSendsNothingAndNobodyIsSignedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatApi.login(activity, "wx-app-id");

        // getApi is asked with the same app id that was given to login.
        assertNull(WeChatApi.getApi(activity, "wx-app-id"));
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
    }
}
