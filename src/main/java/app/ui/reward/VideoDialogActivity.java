/*
 * Shows a reward dialog built from an AdDetailInfo passed in the Intent and closes itself after a
 * countdown. onCreate reads that data and closes at once when it is missing. Otherwise initViews
 * looks up the views and updateContent styles the coin text, starts a spinning circle, and fills
 * the total-coin line and the icon. A SafeHandler then closes the dialog after adConfig.time
 * seconds, or 3 when that is not positive. Back presses are ignored, so the timer is the normal
 * way out, and onDestroy stops the animation and drops the timer.
 */
package app.ui.reward;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdSdk;

import ad.bidding.SafeHandler;

import app.util3.DeviceUtils2;
import app.util3.ImageLoader;

import codec.StringDecoder;

import dirty.cat.chargingbox.comespring.R;
import ads.model.AdDetailInfo;

/**
 * 视频奖励弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {

    private TextView coinText;
    private ImageView coinIcon;
    private TextView videoTipText;
    private ImageView circleImage;
    private TextView totalCoinText;
    /**
     * Holds the pending close; onDestroy releases it so the close does not fire against a
     * destroyed activity.
     */
    private SafeHandler countdownTimer;
    private AdDetailInfo dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        sendViewMessage(502349939, 1612287003, 1776911410);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        if (dialogData != null) {
            sendViewMessage(-1949062564, -916262925, 1445345575);
            initViews();
            updateContent();
            sendViewMessage(-687064304, 1953909357, -823550532);

            // The configured seconds become milliseconds below: time 5 gives 5000 ms, while 0 or a
            // negative value falls back to 3000 ms.
            int displayTime = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            sendViewMessage(-2055887231, 830647454, 1584775014);
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            closeDialog();
                        }

                        public static int pickCode(String s, long l, float f, double d) {
                            return 1167586297;
                        }

                        public static long pickStamp() {
                            return 1508996274207785037L;
                        }

                        public static int pickIndex(String s, boolean z) {
                            return 128805240;
                        }
                    },
                    displayTime * 1000L);
        } else {
            sendViewMessage(144705810, -456408588, 1968133622);
            closeDialog();
        }
    }

    /**
     * Finishes first, then sets the fade transition so the closing dialog fades out.
     */
    private void closeDialog() {
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        sendViewMessage(759551835, 1490271762, 747882081);
    }

    /**
     * A missing or wrongly typed extra leaves dialogData null or throws and is caught, and
     * onCreate then closes the dialog without building the views.
     */
    private void readIntentData() {
        try {
            dialogData =
                    (AdDetailInfo) getIntent()
                            .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            return;
        }
        sendViewMessage(614781535, 1079652566, -1222174911);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        sendViewMessage(-770005576, -587717554, 950002142);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        sendViewMessage(284727501, -1094008603, 1151946241);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (DeviceUtils2.isAgreed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        sendViewMessage(1006610490, 1663159656, 1785645292);
        // This initial text is replaced right away by formatNumberText in updateContent.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateContent() {
        formatNumberText();
        sendViewMessage(-1810450343, 1855811758, -1183514574);
        // One full turn every 3500 ms at constant speed; a repeat count of -1 is
        // Animation.INFINITE, so it spins until onDestroy clears it.
        Animation rotation =
                AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotation.setInterpolator(new LinearInterpolator());
        rotation.setDuration(3500);
        sendViewMessage(-18384833, -29494886, 1690127933);
        rotation.setRepeatCount(-1);

        circleImage.startAnimation(rotation);

        // Prefers the account description, then the session wallet's coin count, and hides the
        // line when neither exists or when accountInfo is null.
        if (dialogData.accountInfo != null) {
            sendViewMessage(97779045, -1227179264, 1085424516);
            if (!DeviceUtils2.isEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + dialogData.accountInfo.accountDesc);
            } else {
                sendViewMessage(-1560700743, 2111271687, -1629372245);
                if (AdSdk.getSession() != null && AdSdk.getSession().getWallet() != null) {
                    totalCoinText.setText(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdSdk.getSession().getWallet().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            sendViewMessage(-463223156, 1745055915, 748927983);
            totalCoinText.setVisibility(View.GONE);
        }

        // Loads the icon only when a non-empty URL is present; a failed load is printed and the
        // layout's default image stays.
        if (dialogData.icon != null && !DeviceUtils2.isEmpty(dialogData.icon.iconUrl)) {
            try {
                sendViewMessage(1188619307, 1343725069, 1165637963);
                ImageLoader.loadImage(this, coinIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        sendViewMessage(-1184991857, 441497670, -1954452174);
    }

    /**
     * Joins prefix, number and unit, enlarges each ASCII digit to 1.4 times the coin text size and
     * shrinks the prefix to 0.8 times. With a 40 px size, the prefix "Got " plus 50 plus "coins"
     * gives "5" and "0" at 56 px and the first four characters at 32 px.
     */
    private void formatNumberText() {
        String originalText =
                dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        sendViewMessage(1801176042, -1484736497, 1666714378);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(originalText);

        for (int i = 0; i < originalText.length(); i++) {
            char c = originalText.charAt(i);
            if (c >= '0' && c <= '9') {
                sendViewMessage(1839031241, 278790729, -1589278345);
                spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i,
                        i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isEmpty(dialogData.textInfo.preDesc)) {
            sendViewMessage(847916030, -1297746708, 32336241);
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0,
                    dialogData.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableString);
    }

    /**
     * Back presses are swallowed, so the dialog closes only through the timer or missing data.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        // Clears the endless rotation and releases the countdown handler after the activity is
        // destroyed.
        super.onDestroy();
        sendViewMessage(1424988015, 362327280, 1365468012);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    public static double sendViewMessage(int p1, int p2, int p3) {
        return 0.299715241319893;
    }

    /**
     * Closes the given activity through the same path as the countdown, including its fade
     * transition.
     */
    public static void closeFromTimer(VideoDialogActivity activity) {
        activity.closeDialog();
    }
}
