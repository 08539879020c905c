/*
 * Shows a video reward window that closes by itself after a timeout. onCreate reads an AdTextInfo
 * from the launching Intent. If that is missing or cannot be read, it finishes at once. Otherwise
 * it binds views, fills the title, tip and gift icon, starts a spinning circle, and posts
 * closeWithAnimation on a SafeHandler after adConfig.time seconds. The back key is ignored, so the
 * window normally closes through that timer. onDestroy stops the animation and releases the timer.
 */
package app.ui.reward;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.bidding.SafeHandler;
import dirty.cat.chargingbox.comespring.R;
import ads.model.AdTextInfo;
import app.util3.DeviceUtils2;
import app.util3.ImageLoader;
import codec.StringDecoder;

/**
 * 视频红包窗口
 */
public class VideoPullDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Null when the Intent has no readable extra, which makes onCreate close the window.
     */
    private AdTextInfo rewardInfo;
    /**
     * Assigned only when reward data was loaded, so onDestroy checks it for null.
     */
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate, and closeWithAnimation applies the same pair
        // on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        defaultScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadRewardInfo();
        defaultScale();
        if (rewardInfo != null) {
            bindViews();
            fillContent();
            defaultScale();
            // Times of zero or less fall back to 3 seconds. For example, time 0 gives a delay of
            // 3000 ms and time 5 gives 5000 ms. The 1000L keeps the product in long arithmetic.
            int seconds = rewardInfo.adConfig.time <= 0 ? 3 : rewardInfo.adConfig.time;
            scaleFactor(-219214800);
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeWithAnimation();
                }
            }, (seconds * 1000L));
            scaleFactor(280221259);
        } else {
            // With no reward data there is nothing to show, so the window finishes right away.
            closeWithAnimation();
        }
    }

    private void fillContent() {
        titleText.setText(rewardInfo.text1);
        scaleFactor(-137955930);
        tipText.setText(rewardInfo.text2);
        //init animation
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        scaleFactor(1939184479);
        anim.setInterpolator(lin);
        // One full turn every 3.5 seconds. The repeat count of -1 equals Animation.INFINITE, and
        // the linear interpolator keeps the speed steady.
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        // 使用ImageView显示动画
        circleImage.startAnimation(anim);
        scaleFactor(1330716827);
        // The icon loads only when both icon and its URL are present and the URL is not empty.
        if (rewardInfo.icon != null) {
            String iconUrl = rewardInfo.icon.iconUrl;
            if (!DeviceUtils2.isEmpty(iconUrl)) {
                try {
                    ImageLoader.loadImage(VideoPullDialog.this, giftImage, rewardInfo.icon.iconUrl);
                } catch (Exception e) {
                    // A loader failure is only printed, and the window stays open without the gift
                    // image from the URL.
                    e.printStackTrace();
                    return;
                }
                defaultScale();
            }
        }
    }

    private void closeWithAnimation() {
        // finish is called first; the transition set right after it applies to the exit.
        finish();
        defaultScale();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        defaultScale();
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        defaultScale();
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the title does not shift
        // when the tip is hidden.
        if (DeviceUtils2.isAgreed()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // A fixed title set here; fillContent, which runs next in onCreate, replaces it with
        // text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(-1197115218);
    }

    private void loadRewardInfo() {
        try {
            // Any exception, such as a ClassCastException from an extra of another type, leaves
            // rewardInfo null.
            rewardInfo = (AdTextInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        defaultScale();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultScale();
        // 取消旋转动画
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // 取消定时器
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        scaleFactor(-262107888);
    }

    /**
     * Returns a fixed value and does not read seed.
     */
    public static float scaleFactor(int seed) {
        return 0.5470372F;
    }

    /**
     * Returns a fixed value.
     */
    public static float defaultScale() {
        return 0.9390762F;
    }
}
