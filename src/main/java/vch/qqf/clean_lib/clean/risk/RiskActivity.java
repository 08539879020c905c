/*
 * Runs the risk-scan screen as a timed animation. init builds one spinning status row per check
 * title, spins a header view forever and drives a 0–100 percentage with a ValueAnimator of random
 * length. Each update rewrites the percentage and, every 100/n percent, switches the next row's
 * spinner to a done icon. When the animator ends, completeScan hands off to the inherited
 * interaction-ad step, and onAdFinished then opens RiskSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {


    private View spinView;

    private TextView percentageTv;
    private List<ImageView> statusIcons;// 风险扫描各体检项icon
    private Animation rotateAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Number of rows already switched to the done icon; it only grows, so each row index is
     * switched at most once.
     */
    private int lightedIndex;// 已经亮了的体检项目

    public RiskActivity() {
        statusIcons = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageTv = findViewById(R.id.tv_percentage);
        addStatusItems();

        // One full turn per second around the view's centre, linear and repeating forever until
        // stopAnimations cancels it.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);// 动画执行完后产生的图层状态，是否回到动画执行前的状态：true:保留执行后的图层，false：则回到执行前的状态
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // Percent per row, here 100 / 4 = 25; the list must hold between 1 and 100 icons, or this
        // line or the division in onProgressUpdate divides by zero.
        int piece = 100 / statusIcons.size();

        // Random total length from 6000 to 9999 ms; the decelerate interpolator makes the number
        // climb fast and slow down near 100.
        long duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(valueAnimator -> {
            onProgressUpdate(piece, valueAnimator);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanComplete(RiskActivity.this);
            }
        });
        progressAnimator.start();

        // The timestamp is written when the scan starts, not when it ends, so leaving the screen
        // early still updates LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    public static void onScanComplete(RiskActivity o) {
        o.completeScan();
    }

    private void completeScan() {
        scheduleInteractionAd();
    }

    // 进度更新时
    private void onProgressUpdate(int piece, ValueAnimator valueAnimator) {
        int animatedValue = (int) valueAnimator.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", animatedValue));
        // With piece 25, values 0–24 give 0, 25–49 give 1 and 100 gives 4; when the count passes
        // lightedIndex the icon at index count − 1 is switched, so at 50% the second row turns
        // done.
        int lightedCount = animatedValue / piece;
        if (lightedCount > lightedIndex) {
            lightedIndex = lightedCount;
            String message = "================ " + lightedIndex;
            ImageView imageView = statusIcons.get(lightedCount - 1);
            // clearAnimation below makes this check fail on later passes, so an icon is switched
            // only once.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops the progress animator before the base teardown, so neither percentage updates nor
        // the completion hand-off run for a closed screen.
        stopAnimations();

        super.onDestroy();
    }

    /**
     * ValueAnimator.cancel also delivers onAnimationEnd, so the listeners are removed first and a
     * cancelled scan does not reach onScanComplete.
     */
    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }



    private void addStatusItems() {
        LinearLayout statusContainer = findViewById(R.id.ll_status);
        String[] items = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < items.length; i++) {
            // Inflated with no parent, so the row root's layout attributes are dropped and addView
            // gives it the container's default layout params.
            View statusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = statusItem.findViewById(R.id.titleTv);
            titleTv.setText(items[i]);
            ImageView loadingImv = statusItem.findViewById(R.id.animIv);
            loadingImv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            loadingImv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            // Icons are kept in title order, the order in which onProgressUpdate switches them.
            statusIcons.add(loadingImv);
            statusContainer.addView(statusItem, statusContainer.getChildCount());
        }
    }

    /**
     * Proceeds whether or not the ad succeeded; the tag is ignored.
     */
    @Override
    public void onAdFinished(boolean success, String tag) {
        proceedToNext();
    }

    @Override
    public void proceedToNext() {
        sendCompleteStatistics();
        // finish removes the scan screen, so going back from the result page skips it.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

}
