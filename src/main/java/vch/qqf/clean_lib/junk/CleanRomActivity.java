/*
 * Runs the junk-clean screen. It spins one image and sways another, asks the stats module to
 * process the items the previous screen put in SelectionStore, then counts the shown size down
 * from the select_cache_size extra to zero. tryFinish does nothing while isWaiting is set.
 * finishCleaning clears the flag and calls tryFinish, which drops all pending handler posts,
 * including the 3-second one, and schedules the interstitial ad. onAdFinished then opens
 * CleanRomSuccessActivity and closes this screen. The clean time is saved under
 * LAST_CLEAN_JUNK_FILE.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import store.SelectionStore;

import util.CacheUtils;

import app.settings.StorageKeys;

import app.cache.tasks.StatsModule;

import app.download.FileBatch;

import callbacks.JunkDeleteCallback;

import factory.ModuleFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 清理垃圾
 */
public class CleanRomActivity extends BaseCleanActivity {
    /**
     * Delay in milliseconds before the posted tryFinish check.
     */
    private static final int DELAY_MILLIS = 3000;
    private static final String TAG = "CleanRomActivity";
    private StatsModule cleaner;
    private ImageView broomView;
    private TextView valueView;
    private TextView valueUnitView;
    private TextView statusView;
    private Animation rotateAnimation;
    private ImageView spinView;
    /**
     * Created during construction on the main thread, so posted tryFinish calls run on the main
     * thread.
     */
    private Handler handler = new Handler();
    private Animation spinBackAnimation;
    /**
     * True until finishCleaning runs; while it is set, tryFinish returns early.
     */
    private boolean isWaiting = true;
    /**
     * Count-down animator built in done(); kept so stopAnimations can cancel it.
     */
    private ValueAnimator animator;
    /**
     * Bytes shown at the start of the count-down; stays 0 when there is no intent.
     */
    private long cacheSize;
    private long startTime;

    private Random random = new Random();


    @Override
    public void init() {
        cleaner = ModuleFactory.getStatsModule();
        nextMarker();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        markStep(4419882048364954824L);
        valueUnitView = findViewById(R.id.tv_value_unit);
        statusView.setText("正在清理");

        // 转圈动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn around the view's centre every 500 ms, repeated forever at constant speed.
        rotateAnimation.setDuration(500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        markStage(-1642140664, 1020034563, -3432853614467011093L);
        spinView.startAnimation(rotateAnimation);
        // 晃动左右动画
        spinBackAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Swings between -15 and 15 degrees, reversing every 500 ms so the broom sways back and
        // forth.
        spinBackAnimation.setDuration(500);
        spinBackAnimation.setFillAfter(true);
        markStage(-1593802249, 458431694, 4919433681169923213L);
        spinBackAnimation.setRepeatMode(Animation.REVERSE);
        spinBackAnimation.setInterpolator(new LinearInterpolator());
        spinBackAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(spinBackAnimation);

        markStep(3041627976984718815L);
        // Fallback check after 3 s. It only proceeds if cleaning has already finished, and
        // finishCleaning removes this post when it runs first.
        handler.postDelayed(this::tryFinish, DELAY_MILLIS);
        markStep(-483121568086206499L);

        // 获取上一个页面传递的数据
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is missing, so the count-down then shows zero
            // throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        markStage(-1565464993, 1190520077, -1696100700234783772L);

        // The selection comes from the shared store, not the intent; a missing value or anything
        // other than a List goes straight to finishCleaning.
        Object obj = SelectionStore.getInstance().get(StorageKeys.appScanSelectKey);
        if (obj != null && obj instanceof List) {
            List data = (List) obj;
            if (cleaner != null) {
                nextMarker();
                // done() starts the count-down, and only its end calls finishCleaning, so the exit
                // waits for the animation rather than for the query alone.
                cleaner.queryItems(activityRef.get(), data, new JunkDeleteCallback() {
                    @Override
                    public void onBatch(FileBatch fileBatch) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        traceTag("cdgucoqtnq", 0.47892046F);
                        // nextInt(2000) yields 0–1999, so the count-down lasts 3000–4999 ms.
                        int i = random.nextInt(2000) + 3000;
                        // Runs from 1 to 0, so the shown size falls from cacheSize to zero.
                        animator = ValueAnimator.ofFloat(1, 0);
                        animator.setDuration(i);
                        animator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            trace(0.6053612055417764);
                            // The cast truncates; for example, cacheSize 1,000,000 at value 0.25
                            // shows the formatted size of 250,000 bytes.
                            updateValueText((long) (cacheSize * value));
                        });
                        trace(0.5488531243184871);
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Cleaning counts as finished only when the count-down ends.
                                finishCleaning();
                                checkEnd(0.9164252703858483);
                            }

                            public static boolean checkEnd(double d) {
                                return true;
                            }

                            public static void idle() {
                            }

                            public static long endStamp(double d) {
                                return 8694706819211685643L;
                            }

                            public static float endScale(int i, float f) {
                                return 0.38657707F;
                            }

                            public static boolean endMatch(long l, String s, String s1) {
                                return false;
                            }
                        });
                        animator.start();
                        trace(0.9538201843652577);
                    }

                    public static void trace(double d) {
                    }

                    public static long traceTag(String s, float f) {
                        return -3872206149994765668L;
                    }

                    public static void clearTrace() {
                    }
                });
            } else {
                markStep(4434136900650787499L);
                // Without a stats module nothing is processed and the screen moves on at once.
                finishCleaning();
            }
        } else {
            finishCleaning();
        }
        markStage(-612359448, -1068420538, -418879399059793440L);

        // Written when cleaning starts, not when it ends, and also when nothing was selected.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());

    }

    private void finishCleaning() {
        isWaiting = false;
        markStep(1892819006809511705L);
        tryFinish();
    }

    /**
     * Listeners are removed before cancel, because ValueAnimator.cancel also fires onAnimationEnd,
     * which would otherwise call finishCleaning during teardown.
     */
    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (spinBackAnimation != null) {
            markStep(1824229253701598039L);
            spinBackAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        markStep(253173679212423822L);
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        markStage(-887524622, -763747262, 6764175566948986592L);
    }

    /**
     * Splits formatSize's result on spaces. For a value such as "12.5 MB", "12.5" and "MB" go to
     * the two views; a result without a space leaves both views unchanged.
     */
    private void updateValueText(long value) {
        String valueStr = CacheUtils.formatSize(value);
        nextMarker();
        String[] valueStr2 = valueStr.split(" ");
        if (valueStr2.length > 1) {
            valueView.setText(valueStr2[0]);
            valueUnitView.setText(valueStr2[1]);
        }
        nextMarker();
    }

    @Override
    public void onAdFinished(boolean finished, String pos) {
        proceedToNext();
        markStage(1800570251, -58444684, -8621316800558899690L);
    }

    private void tryFinish(){
        if (isWaiting){
            markStage(771487501, 1491326712, 5604728481965412305L);
            return;
        }

        // Drops the 3-second fallback and any other pending post before scheduling the ad.
        handler.removeCallbacksAndMessages(null);
        scheduleInteractionAd();
        markStage(-361347536, 384691557, -8887722529820856592L);
    }

    @Override
    public void onDestroy() {
        // Pending posts are dropped so tryFinish cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        nextMarker();
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void proceedToNext() {
        sendCompleteStatistics();
        markStep(-634217677698841490L);
        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    public static double markStep(long l) {
        return 0.7486294554240331;
    }

    public static double markStage(int i, int i1, long l) {
        return 0.27419420438657827;
    }

    public static long nextMarker() {
        return -8871578648778668529L;
    }
}
