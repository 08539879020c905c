/*
 * Shares a link through an anonymous WeChatShareBase subclass, with an explicit app id and the
 * session scene. Two outcomes are checked: the clipboard's primary clip holds exactly the link,
 * and with no app to hand the share to, no API is registered for the id and nobody is signed in.
 */
package share.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void sharedLinkIsCopiedAndWithoutWeChatNothingIsSent() {
        // The application context is used throughout, so the share runs without any activity.
        Application app = RuntimeEnvironment.getApplication();
        // Android 10+ copies the text first, from the clipboard service named by an erased string (""):
        // answer that name with the clipboard
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", clipboard);

        // WeChatShare takes its app id from the server's navigation config, which never arrives
        // (README): share as its base does, with the app id given
        new WeChatShareBase() {
        }.share(app, "wx-app-id", WeChatShareBase.SCENE_SESSION, "title", "text", "https://127.0.0.1/page", null);

        // with a link the copied text is the link between two erased strings
        assertEquals("https://127.0.0.1/page", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // no WeChat app here: nothing was registered, nobody is signed in
        assertNull(WeChatApi.getApi(app, "wx-app-id"));
        // Sharing must leave the process-wide sign-in state unchanged.
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
    }
}
