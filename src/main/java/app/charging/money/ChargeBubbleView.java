/*
 * Shows a floating reward bubble: a 71dp image with a small text label over its bottom edge,
 * bobbing up and down on an endless animator. setImageResource picks the image and records a
 * bubble type, which resetState later reads to choose the idle label. startCountDown replaces the
 * label with a ticking time and blocks clicks. When the countdown finishes, resetState restores
 * the label and clickability. Callers drive the bob with startAnimation and pauseAnimation.
 */
package app.charging.money;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.launch.TimeUtil;
import app.util3.ScreenUtils;

import dirty.cat.chargingbox.comespring.R;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.view.DecodeTextView;

public class ChargeBubbleView extends RelativeLayout {


    private ImageView bubbleImage;
    private DecodeTextView bubbleText;
    private CountDownTimer countDownTimer;
    private ObjectAnimator bobAnimator;

    /**
     * 0 by default, 1 for the check-in image and 2 for the coin check-in image; resetState reads
     * it to pick the restored label.
     */
    private int bubbleType = 0;
    public int getBubbleType(){
        return bubbleType;
    }

    public ChargeBubbleView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * ui初始化
     */
    private void initViews(Context context) {
        bubbleImage = new ImageView(context);
        bubbleImage.setId(View.generateViewId());
        bubbleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleImage.setAdjustViewBounds(true);
        LayoutParams imgParams = new LayoutParams(
                ScreenUtils.dpToPx(context, 71),
                ScreenUtils.dpToPx(context, 71)
        );

        addView(bubbleImage, imgParams);

        QfqImageUtil.load(bubbleImage, R.mipmap.ic_charging_bubble);
        bubbleText = new DecodeTextView(context);
        bubbleText.setEncodeText(vch.qqf.common_walk.R.string.charging_hongbao);
        bubbleText.setTextColor(Color.parseColor("#2F8EFF"));
        bubbleText.setBackgroundResource(vch.qqf.extension_charging.R.drawable.shape_11dp_white_bg);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        bubbleText.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams textParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        // Aligning the label's bottom with the image's bottom, at full width with 5dp side
        // margins, lays it over the lower part of the image rather than below it.
        textParams.addRule(ALIGN_BOTTOM, bubbleImage.getId());
        textParams.leftMargin = ScreenUtils.dpToPx(context, 5);
        textParams.rightMargin = ScreenUtils.dpToPx(context, 5);
        addView(bubbleText, textParams);
        // 创建动画
        bobAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, ScreenUtils.dpToPx(context, 5));
        // Moves the whole view between 0 and 5dp down and back, 2000 ms each way, forever; nothing
        // runs until startAnimation.
        bobAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        bobAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bobAnimator.setDuration(2000);
        bobAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }


    /**
     *set并记录type
     */
    public void setImageResource(@DrawableRes int res,String countText) {
        // The type changes only when the image view exists, while the text is set either way; any
        // other resource counts as type 0.
        if (this.bubbleImage != null) {
            QfqImageUtil.load(bubbleImage, res);
            if (res == R.mipmap.ic_check_in_bubble) {
                //签到气泡
                this.bubbleType = 1;
            }else if(res == R.mipmap.ic_coin_checkin){
                this.bubbleType = 2;
            }else {
                // 默认是领红包
                this.bubbleType = 0;
            }
        }
        if(bubbleText != null){
            bubbleText.setText(countText);
        }
    }

    /**
     * 设置气泡文字颜色
     */
    public void setTextColor(String hexColor){
        if(bubbleText != null){
            bubbleText.setTextColor(Color.parseColor(hexColor));
        }
    }


    /**
     * 恢复原始状态
     */
    public void resetState() {
        // Type 1 gets a literal label, type 0 and every other type an encoded string resource;
        // clearing the timer afterwards lets a later startCountDown run.
        if (bubbleType == 0) {
            // 领红包气泡，恢复原始文字
            bubbleText.setEncodeText(vch.qqf.common_walk.R.string.charging_hongbao);
        } else if (bubbleType == 1) {
            // 签到气泡，恢复签到文字
            bubbleText.setText("签到");
        } else {
            bubbleText.setEncodeText(vch.qqf.common_walk.R.string.check_in_receive_cash);
        }
        this.setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 开始倒计时
     */
    public void startCountDown(int seconds) {
        // A second call while a countdown runs is ignored, so the remaining time cannot be
        // restarted until resetState clears the timer.
        if (countDownTimer != null) {
            return;
        }
        this.setClickable(false);
        // Multiplying by 1000L keeps the milliseconds in long arithmetic, so large second counts
        // do not overflow int.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the partial second, e.g. 59,400 ms left shows as 59
                // seconds.
                long remainSeconds = millisUntilFinished / 1000;
                getBubbleText(ChargeBubbleView.this).setText(TimeUtil.formatMinutesSeconds(remainSeconds));
            }

            @Override
            public void onFinish() {
                resetState();
            }
        }.start();
    }

    public void startAnimation() {
        // A hidden bubble does not bob; after pauseAnimation the animator still counts as started,
        // so resume continues from the paused spot instead of restarting at 0.
        if (getVisibility() != VISIBLE) return;
        if (bobAnimator.isStarted()) {
            bobAnimator.resume();
        } else {
            bobAnimator.start();
        }
    }

    public void pauseAnimation() {
        bobAnimator.pause();
    }

    public static DecodeTextView getBubbleText(ChargeBubbleView view) {
        return view.bubbleText;
    }
}
