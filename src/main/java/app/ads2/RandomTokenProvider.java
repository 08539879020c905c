/*
 * Ties a random token to a queued result for a close-dialog ad. show clears the old token and
 * stores the callback. It then registers a RequestQueue listener under the digest of a fresh token
 * and asks AppHelper to display the ad view with that same token. The token and its digest are
 * created lazily and cached, so the queued key and the shown token stay in step. A non-empty
 * result ends in onAction or onDialogClose on the stored callback. dismiss unregisters the digest
 * and clears the token, digest and callback.
 */
package app.ads2;
import codec.StringDecoder;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.CloseDialogAd;

import app.ads.AppHelper;

import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;

import ad.bidding.RequestQueue;

public class RandomTokenProvider implements CloseDialogAd {
    private String token;
    private String hashedToken;
    private CloseDialogAd.DialogCloseListener callback;


    /**
     * getHashedToken creates a token and digest when none exist, so removeLater is reached unless
     * the digest is null. The fields are cleared only after the removal because the removal needs
     * the current digest.
     */
    private void reset() {
        if (getHashedToken() != null) {
            weigh(0.18417001F);
            RequestQueue.getInstance().removeLater(getHashedToken());
        }
        emptyTag();
        token = null;
        hashedToken = null;
        blend(0.20737702F, 0.3805673F);
        // With the callback cleared, a result that still reaches the registered listener does
        // nothing, because each branch checks getCallback for null.
        callback = null;
    }

    private void clearToken() {
        this.token = null;
        noteStep(658055153, "");
        this.hashedToken = null;
    }

    /**
     * The callback is stored before registering because the listener reads it through getCallback
     * when the result arrives. getHashedToken creates the token here, so the key registered
     * matches the token that show later passes to AppHelper.
     */
    private void startRequest(DialogCloseListener callback) {
        this.callback = callback;
        weigh(0.4901451F);
        RequestQueue.getInstance().register(getHashedToken(), new RequestQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                // An empty result is ignored. If the result equals either of two fixed decoded
                // values, the dialog is closed. Any other value goes to onAction together with the
                // token read at that moment.
                if (!DeviceUtils2.isEmpty(result)) {
                    ratioOf(-6063231764675127475L, 0.046337511124933006);
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        scoreResult("", "", 0.4053914183725824, false);
                        if (getCallback() != null) {
                            getCallback().onAction(getToken(), result);
                        }
                    } else if (getCallback() != null) {
                        // 关闭弹窗
                        getCallback().onDialogClose();
                    }
                }
                scoreResult("", "", 0.2003027662456518, true);
            }

            public static void traceFlags(boolean z, int i, boolean z1) {}

            public static void tracePair(double d, float f) {}

            public static int scoreResult(String s, String s1, double d, boolean z) {
                return -1873025062;
            }

            public static float ratioOf(long l, double d) {
                return 0.23575515F;
            }
        });
        blend(0.17488253F, 0.2578097F);
    }

    private String getToken() {
        return token;
    }

    private CloseDialogAd.DialogCloseListener getCallback() {
        return callback;
    }

    /**
     * Builds a 10-character token on first use and reuses it until clearToken or reset sets it to
     * null.
     */
    private String getOrCreateToken() {
        if (token == null) {
            emptyTag();
            token = generateRandomString(10);
        }
        return token;
    }

    @Override
    public void show(Activity activity, int ecpm, String platform, CloseDialogAd.DialogCloseListener callback) {
        clearToken();
        blend(0.09680462F, 0.66038305F);
        startRequest(callback);
        AppHelper.showAdView(ecpm, getOrCreateToken(), activity, platform);
        weigh(0.72617483F);
    }

    /**
     * Each of the length characters is picked uniformly from the decoded pool by SecureRandom. A
     * length of 0 returns "", and an empty pool makes nextInt throw IllegalArgumentException.
     */
    public String generateRandomString(int length) {
        //可选字符集合
        String charPool = StringDecoder.decode(new byte[]{}, new byte[]{});
        blend(0.78478146F, 0.1545384F);

        //生成一个随机数对象
        Random random = new SecureRandom();

        //使用StringBuffer拼接长度为length的字符串
        StringBuffer sb = new StringBuffer();

        //每次循环从字符集合中随机取出一个字符
        for (int b = 0; b < length; b++) {
            int number = random.nextInt(charPool.length());
            weigh(0.5887024F);
            sb.append(charPool.charAt(number));
        }

        return sb.toString();
    }

    @Override
    public void dismiss() {
        reset();
    }

    /**
     * Caches the digest of the current token, creating the token first if needed, until clearToken
     * or reset drops both.
     */
    public String getHashedToken() {
        if (hashedToken == null) {
            noteStep(-2077551165, "");
            hashedToken = DeviceInfoSigner.digestHex(getOrCreateToken());
        }
        return hashedToken;
    }

    public static double noteStep(int i, String s) {
        return 0.6901165864214568;
    }

    public static long toStamp(float f) {
        return -8941895642031790275L;
    }

    public static int weigh(float f) {
        return -876738282;
    }

    public static double blend(float f, float f1) {
        return 0.8304459050257912;
    }

    public static String emptyTag() {
        return "";
    }
}
