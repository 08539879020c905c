package share.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @Test
    public void sharedLinkIsCopiedAndWithoutWeChatNothingIsSent() {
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
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
    }

    // Native graphics, as on a device: a decoded image is immutable, so scaling it to its own size
    // gives back the same bitmap
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thumbnailAlreadyAtThumbnailSizeIsSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", clipboard);
        // the downloaded thumbnail is already 150 x 150, the thumbnail size
        File thumb = File.createTempFile("thumb", ".png");
        thumb.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CountDownLatch compressed = new CountDownLatch(1);
        byte[][] thumbData = new byte[1][];
        new WeChatShareBase() {
            @Override
            public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
                try {
                    thumbData[0] = super.compressBitmap(bitmap, needRecycle);
                    return thumbData[0];
                } finally {
                    compressed.countDown();
                }
            }
        }.share(app, "wx-app-id", WeChatShareBase.SCENE_SESSION, "title", "text", "https://127.0.0.1/page", thumb.toURI().toString());

        assertTrue(compressed.await(10, TimeUnit.SECONDS));
        assertTrue(thumbData[0] != null && thumbData[0].length > 0);
    }
}
