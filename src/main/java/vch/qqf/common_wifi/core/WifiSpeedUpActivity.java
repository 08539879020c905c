/*
 * Runs a WiFi boost screen: three rows each show a spinning icon that becomes a check mark, while
 * a Lottie rocket animation loaded from assets plays. When that animation ends, the screen moves
 * to WifiSpeedUpFinishedActivity, first through a reward video when AppVersion.isAppOpen() is
 * true. init also hands saveSpeedUpExpiredTime to BatteryConfigLoader to store an expiry time from
 * the remote config. Delayed row work goes through uiHandler, which onDestroy clears along with
 * the drawable composition and the spinners. Every close goes through the overridden finish, which
 * returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.manager.AdManager2;
import app.data.remote.config.RemoteConfig;

import app.battery.BatteryConfigLoader;

import app.launch.TimeUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.loader.StatisticsReporter;

import app.util4.AppVersion;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * WiFi加速页面
 */
public class WifiSpeedUpActivity extends BaseActivity {
    private ImageView rocketView;
    private LottieDrawable animationDrawable;
    private ImageView[] itemIcons;
    /**
     * Handler on the main looper shared by the per-row delayed callbacks, so onDestroy can drop
     * all of them at once.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Turns the icon once every 500 ms around its centre, repeating without end, until the posted
     * callback stops it and shows the checked image; finishDelay 2000 gives four full turns.
     */
    private void startRotateLoading(ImageView icon, long finishDelay) {
        RotateAnimation rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(rotateAnim);
        uiHandler.postDelayed(() -> {
            icon.clearAnimation();
            icon.setImageResource(R.mipmap.ic_wifi_checked);
        }, finishDelay);
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The loaded RemoteConfig is delivered to saveSpeedUpExpiredTime.
        BatteryConfigLoader.load(this::saveSpeedUpExpiredTime);

        // 火箭动画
        initRocketAnimation();

        // 列表页
        itemIcons = new ImageView[3];
        // The index picks both the array slot and the delay: rows 0, 1 and 2 turn checked at 1000,
        // 2000 and 3000 ms, top to bottom.
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");

        // 拉起App
        Intent intent = getIntent();
        // A null intent or an absent LAUNCH_APP extra counts as false, so the notice is reported
        // only when the flag is set.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsReporter.reportResNotice("打开加速页");
        }
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition arrives later through the listener; until then rocketView shows no
        // animation drawable.
        LottieTask<LottieComposition> request = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        request.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Removing the listener inside its own callback stops this task from calling it
                // again.
                request.removeListener(this);
                animationDrawable = new LottieDrawable();
                animationDrawable.setImagesAssetsFolder("rocket/images");
                animationDrawable.setComposition(composition);
                animationDrawable.setRepeatCount(animationDrawable.getFrame() + 1);
                // gotoFinishedPage is reached only from this end callback, and back presses are
                // ignored, so the rocket animation sets when the page moves on.
                animationDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // 新安装增加激励视频
                        if (AppVersion.isAppOpen()) {
                            // The reward callback goes to the finished page whatever the rewarded
                            // flag or message is.
                            AdManager2.loadRewardVideoById(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (rewarded, message) -> gotoFinishedPage());
                        } else {
                            gotoFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(animationDrawable);
                animationDrawable.start();
            }
        });
    }

    /**
     * itemIcons must already be allocated, since the loading icon is stored at the given index.
     */
    private void bindSpeedUpItem(View item, int index, String title, String desc) {
        ((TextView) item.findViewById(R.id.titleTv)).setText(title);
        ((TextView) item.findViewById(R.id.descTv)).setText(desc);
        itemIcons[index] = item.findViewById(R.id.iv_loading);
        startRotateLoading(itemIcons[index], (index + 1) * 1000L);
    }

    private void gotoFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the incoming extras, so LAUNCH_APP reaches the finished page, whose finish acts
        // on it.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Runs the overridden finish below, so the result is set before the page closes.
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Every close reports RESULT_OK to the caller with the interaction and splash codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so no row callback runs after destruction.
        uiHandler.removeCallbacksAndMessages(null);
        if (animationDrawable != null) {
            animationDrawable.clearComposition();
        }
        stopLoadingAnimations();
        super.onDestroy();
    }

    private void stopLoadingAnimations() {
        // Returns when init never allocated the array; otherwise each row is forced into the
        // checked state.
        if (itemIcons == null) {
            return;
        }
        for (ImageView itemIcon : itemIcons) {
            itemIcon.clearAnimation();
            itemIcon.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    /**
     * Stores under SHOW_SPEED_UP_EXPIRED_TIME the value TimeUtil.getMinutesFromNow gives for the
     * config's speed-up interval.
     */
    private void saveSpeedUpExpiredTime(RemoteConfig remoteConfig) {
        QfqPreferencesUtil.putLong(this,
                "SHOW_SPEED_UP_EXPIRED_TIME",
                TimeUtil.getMinutesFromNow(remoteConfig.getSpeedUpInterval()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }
}
