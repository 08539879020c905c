/*
 * Shows one ad described by its launch extras and closes itself once that ad is clicked, dismissed
 * or fails, or when no ad can be shown. onCreate fills four fields (interaction type, ad code,
 * action id, task id) from the launching Intent on a fresh start, or from the Bundle that
 * onSaveInstanceState wrote before recreation. loadAd then packs them into AdRequestOptions and
 * asks AdSdk to show the ad with this activity as host. The listener attached to the returned
 * handle decides when the activity ends.
 */
package app.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdSdk;
import ads.AdShowCallback;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import ad.report.model.AdRequestOptions;

/**
 * 根据传入参数展示广告，广告结束后关闭。
 */
public class AdRedirectActivity extends Activity {
    /**
     * Falls back to 1 when the launching Intent lacks the extra, but getInt on a restored Bundle
     * gives 0 for a missing key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out transition before the activity is created, so its
        // appearance uses the alpha animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logDebug(false, 0.5547388284371707);
        // A null bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from state saved in onSaveInstanceState, whose keys must match the ones read here.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logTrace(-1884679307, "");
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(-1578337086, "");
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadAd();
        logDebug(true, 0.5990831058330733);
    }

    /**
     * Builds the request from the four fields and hands it to AdSdk with this activity as host; a
     * null handle means nothing could be shown, and the activity finishes at once instead of
     * staying open empty.
     */
    private void loadAd() {
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder()
                .adCode(adCode);
        logDebug(false, 0.9733449637363983);
        AdRequestOptions options = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logTrace(-2072099379, "");
        AdShowCallback tTFullScreenVideoAd = AdSdk.getInstance()
                .showAd(options, this);
        if (tTFullScreenVideoAd == null) {
            logTrace(-2126561955, "");
            finish();
            return;
        }
        logTrace(-97761999, "");
        // Clicking, dismissal and error each finish the activity; onAdShow does nothing, so the
        // activity stays open until one of those three arrives.
        tTFullScreenVideoAd.setListener(new AdShowCallback.Listener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdRedirectActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdRedirectActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg) {
                AdRedirectActivity.this.finish();
                pickCode(1559358648, 0.10607362575570234);
            }

            public static String pickText(float p1, String p2) {
                return "";
            }

            public static double pickDouble(long p1, long p3) {
                return 0.6617782383620738;
            }

            public static boolean pickFlag(boolean p1, boolean p2, boolean p3) {
                return false;
            }

            public static int pickCode(int p1, double p2) {
                return -1347812688;
            }

            public static float pickFloat(String p1, String p2, String p3, long p4) {
                return 0.8705165F;
            }
        });
        logDebug(false, 0.9154512083518942);
    }

    /**
     * Writes the same four values under the same keys onCreate reads on restore; a key changed
     * here must also change there, or the restored request loses that value.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logDebug(false, 0.8779956762656164);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logTrace(1673368553, "");
    }

    public static long logDebug(boolean p1, double p2) {
        return 2748662087432834451L;
    }

    public static long logTrace(int p1, String p2) {
        return 230414131011327753L;
    }
}
