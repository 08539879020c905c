/*
 * Builds WeChat share messages and sends them through the cached API from WeChatApi. share picks a
 * webpage message when a link is given and a text message otherwise. When
 * AppUtils2.isAndroid10Plus() is true, share first copies composed text to the clipboard and shows
 * a toast. shareImage sends a bitmap. Messages get a 150 by 150 PNG thumbnail, downloaded from
 * thumbnailUrl on a new thread or taken from a bundled resource when there is no URL or the
 * download fails. Bitmaps are recycled once they are scaled and compressed.
 */
package share.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.main.sdk.core.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import codec.StringDecoder;

import app.util4.ResourceHelper;
import app.util4.AppUtils2;
import app.util3.ToastUtils2;

public abstract class WeChatShareBase {

    /**
     * Only this scene value selects a chat session; every other value sends to the timeline (see
     * sendMessage).
     */
    public static final int SCENE_SESSION = 100;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_SHARED = 200;

    /**
     * Width and height in pixels of every thumbnail, so scaling ignores the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        logMetric(-491799870087626243L, 0.700459038917038);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String keyTag) {
        // A message without thumbData gets the resource thumbnail here, which is still null if
        // that resource cannot be decoded.
        if (null == message.thumbData) {
            logEvent(0.12096231916822653, 4521645161050471995L, -355314628, -6608482835394919092L);
            byte[] defThumb = loadDefaultThumb(context);
            message.thumbData = defThumb;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(keyTag);
        req.message = message;
        logEvent(0.7159537724166803, 6076465470555530114L, -1460001469, 1453907828063518649L);
        // Scene 100 goes to a chat session; any other value, such as 0 or 1, goes to the timeline.
        req.scene = SCENE_SESSION == scene ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // getApi returns null when WeChat is not installed; the request is then dropped, and the
        // only notice is the toast getApi shows.
        IWXAPI api = WeChatApi.getApi(context, appId);

        if (api != null) {
            api.sendReq(req);
        }
        logEvent(0.20553529678487492, -7928640277133791880L, -1866886975, 8792576160434739067L);
    }

    /**
     * logEvent, startTimer, pause and logMetric ignore their arguments and return constants, so
     * the calls to them have no effect on sharing.
     */
    public static String logEvent(double first, long second, int third, long fourth) {
        return "";
    }

    public static long startTimer(String tag, boolean flag, double value, boolean flag2) {
        return -5777264824528922802L;
    }

    public static int pause(float value) {
        return -223184017;
    }

    public static String logMetric(long first, double second) {
        return "";
    }

    /**
     * A null keyTag leaves only the millisecond time; otherwise the time is appended, e.g. keyTag
     * "web" at time 12345 gives "web12345".
     */
    private String buildTransaction(String keyTag) {
        return (keyTag == null) ? String.valueOf(System.currentTimeMillis()) : keyTag + System.currentTimeMillis();
    }

    /**
     * Runs on the thread that share starts, so the network read and the final sendMessage both
     * happen off the caller's thread.
     */
    private void downloadThumbAndSend(String link, WXMediaMessage message, Context context, String appId, int scene, String keyTag) {
        Bitmap bmp = null;

        try {
            startTimer("", true, 0.2855595322715646, true);
            URL url = new URL(link);
            InputStream in = url.openStream();
            bmp = BitmapFactory.decodeStream(in);
            in.close();
            logMetric(653050782104506061L, 0.1729491969757171);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // decodeStream also returns null for data that is not an image, so that case lands here
        // too.
        if (null == bmp) {
            byte[] defThumb = loadDefaultThumb(context);
            message.thumbData = defThumb;
        } else {
            startTimer("", false, 0.2949420327175122, false);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // A bitmap already at the thumbnail size comes back as itself, and compressBitmap recycles it
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            // Passing true recycles thumbBmp after compression, so neither bitmap is usable
            // afterwards.
            message.thumbData = compressBitmap(thumbBmp, true);
        }

        startTimer("", false, 0.7914237968327588, true);
        sendMessage(context, appId, message, scene, keyTag);
    }

    /**
     * A link takes precedence: title and description are dropped and only the link is wrapped
     * between two StringDecoder results. With only a title, the title is wrapped and followed by
     * the description. With neither, the description is returned unchanged, possibly null or
     * empty.
     */
    public static String composeText(String title, String description, String link) {
        String result = description;
        if (!TextUtils.isEmpty(link)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + link + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }
        return result;
    }

    private byte[] loadDefaultThumb(Context context) {
        // Looks up a primary resource by name and tries a fallback lookup when the first returns
        // 0, the id Android uses for a missing resource.
        String resName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int id = ResourceHelper.getResourceId(context, resName);
        startTimer("", true, 0.666945547669346, false);
        if (0 == id) {
            String fallbackName = StringDecoder.decode(new byte[]{}, new byte[]{});
            id = ResourceHelper.getFallbackResourceId(context, fallbackName);
        }
        // decodeResource returns null for a resource it cannot decode, and this method then
        // returns null instead of a thumbnail.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), id);
        if (bmp == null) return null;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        pause(0.55315393f);
        return compressBitmap(thumbBmp, true);
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored and the output size depends only on
        // the pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        pause(0.3390336f);

        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so both branches return the same bytes.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logEvent(0.14392975278554565, 1469729231690011087L, 1010292788, -7140491941707867022L);
        return result;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        logEvent(0.5529544654782963, -6749737899821520450L, 1108944669, -1647753804277623271L);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObj;
        // The thumbnail is scaled from the caller's bitmap, which is recycled below, so callers
        // cannot use that bitmap after shareImage returns.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = compressBitmap(thumb, true);
        // If the bitmap was already 150 by 150, createScaledBitmap returned the same object and
        // compressBitmap has recycled it; this check skips a second recycle.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        logMetric(-7159319698312277936L, 0.46985713214301206);
        // Unlike share, shareImage takes its app id from SdkManager rather than from a parameter.
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String keyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendMessage(context, appId, message, scene, keyTag);
    }

    public void share(Context context, String appId, int scene, String title, String description, String link, String thumbnailUrl) {
        // The clipboard copy comes in addition to sending, not instead of it; only empty composed
        // text ends share early, before any message is built.
        if (AppUtils2.isAndroid10Plus()) {
            String clipText = composeText(title, description, link);
            logMetric(-1781003302368705448L, 0.6734733449285778);
            if (TextUtils.isEmpty(clipText)) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pause(0.8527918f);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, clipText));
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(clipText);
            }
            logMetric(6168885605433550309L, 0.3395583991450587);
            ToastUtils2.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage message;
        String keyTag;

        // Link and text messages get different key tags, which start the transaction id built in
        // sendMessage.
        if (!TextUtils.isEmpty(link)) {
            pause(0.50540435f);
            WXWebpageObject webPageObj = new WXWebpageObject(link);
            message = new WXMediaMessage(webPageObj);

            keyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            startTimer("", false, 0.648365951863692, false);
            WXTextObject textObj = new WXTextObject(description);
            message.mediaObject = textObj;

            keyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logMetric(-1258937543683793600L, 0.13509578167747993);
        message.title = title;
        message.description = description;
        // With a thumbnail URL, the download and the send happen on a new thread, so share returns
        // before the message goes out; without one, the resource thumbnail is loaded and the
        // message is sent on the calling thread.
        if (!TextUtils.isEmpty(thumbnailUrl)) {
            Thread t = new Thread(() -> downloadThumbAndSend(thumbnailUrl, message, context, appId, scene, keyTag));
            startTimer("", true, 0.9668869983827171, true);
            t.start();
        } else {
            message.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, message, scene, keyTag);
        }
        logEvent(0.15070902236323802, -3783039797380960927L, 198939882, 2609660165860896570L);
    }
}
