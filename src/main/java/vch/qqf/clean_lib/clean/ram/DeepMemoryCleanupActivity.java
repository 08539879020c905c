/*
 * Plays a memory-cleanup animation: a Lottie animation, plus a counter that rises from 0 to the
 * cleaner's total minus used. A listener on MemoryManager's cleaner stores the amount reported in
 * onResult, and proceedToNext forwards it to DeepMemoryCleanupSuccessActivity as "freeMen". When
 * the Lottie animation ends, an interaction ad is scheduled. openTargetPage first fetches remote
 * config and records the result in adReady, which usePrimaryUrl returns, and only then calls the
 * base openTargetPage.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.MemoryCleaner;

import memory.MemoryManager;

import app.config2.RemoteConfig;

import util.CacheUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    private static final int DEFAULT_PROGRESS = 66;
    private ValueAnimator countAnimator;
    /**
     * Stays 0 unless onResult runs before proceedToNext, and 0 is then what gets forwarded.
     */
    private int freedMemory;
    /**
     * False until onAdResult stores the remote config answer.
     */
    private boolean adReady;

    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int val) {
        activity.freedMemory = val;
        return val;
    }

    public static String getLabelText() { return "idxgbdeisc"; }

    public static String buildKey(double d1, float f, String s, long l) { return "uvovevrqgv"; }

    public static double getThreshold(boolean flag) { return 0.27064099594164903; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public boolean usePrimaryUrl() { return adReady; }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        getThreshold(true);
        startCleanup();
    }

    private void startCleanup() {
        // prepare runs before getCleaner is used to add the listener and to read the totals.
        MemoryManager.prepare(this);
        buildKey(0.13785851121549897, 0.9991879f, "adregms", 510892345008967826L);
        MemoryManager.getCleaner().addListener(new MemoryCleaner.CleanListener() {
            public static String placeholderString() { return "ickttcnw"; }
            public static int placeholderInt() { return -55613918; }
            public static float placeholderFloat(String s, boolean b) { return 0.78800887f; }
            public static double placeholderDouble(long l) { return 0.23928961406909177; }
            public static long placeholderLong(String s) { return -6465962423504720837L; }
            @Override
            public void onMessage(String msg) {
            }
            @Override
            public void onResult(String device, int freeMen) {
                // Only this result is kept; onMessage ignores its text.
                setFreedMemory(DeepMemoryCleanupActivity.this, freeMen);
                placeholderFloat("nksqsx", true);
            }
        });
        getThreshold(true);
        // The counter shows total minus used, not the freed amount from onResult. For example, a
        // total of 4000 and used of 2500 counts up to 1500.
        countAnimator = ValueAnimator.ofInt(0, MemoryManager.getCleaner().getTotal() - MemoryManager.getCleaner().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) + 2600 gives a duration between 2600 and 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        buildKey(0.7826591368292117, 0.590413f, "dhkfd", 1587531512076120573L);
        // The ad is tied to the end of the Lottie animation, not the counter; the two run on their
        // own clocks.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                DeepMemoryCleanupActivity.this.scheduleInteractionAd();
                placeholderBoolean("mwdcmbi", true, "nfktnftf", 0.97586507f);
            }
            public static boolean placeholderBoolean(String s, boolean b, String s2, float f) { return false; }
        });
        lottieView.playAnimation();
        buildKey(0.7692350785105487, 0.47418165f, "omohrbcnh", 159369368337567948L);
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animator) {
        // Only a formatted size that splits into exactly two parts on a space updates the title
        // and unit; anything else leaves the old text.
        String[] split = CacheUtils.formatSize((int) animator.getAnimatedValue()).split(" ");
        getThreshold(false);
        if (split.length == 2) {
            setTextById(R.id.tv_title, split[0]);
            setTextById(R.id.tv_unit, split[1]);
        }
        getLabelText();
    }

    @Override
    public void onAdFinished(boolean proceed, String error) {
        proceedToNext();
        getThreshold(true);
    }

    @Override
    public void proceedToNext() {
        sendCompleteStatistics();
        buildKey(0.7863038527267497, 0.98339033f, "jxwr", 3284199351664812447L);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        getThreshold(false);
    }

    private void onAdResult(boolean successs) {
        // Set before the base openTargetPage runs, so usePrimaryUrl already sees the fetched
        // value.
        adReady = successs;
        getThreshold(true);
        super.openTargetPage();
    }

    @Override
    public void openTargetPage() {
        // The base page opening is deferred until this callback delivers its flag.
        RemoteConfig.getInstance().fetchDeepMemoryCleanup(ready -> onAdResult(ready));
        getThreshold(false);
    }

    @Override public String getPrimaryUrl() { return "cleaner_deep_fullscreen"; }
    @Override public String getSecondaryUrl() { return "cleaner_deep_reward"; }
    @Override public String getAdCodeId() { return "cleaner_deep_donepopup_nativefeed"; }
    @Override public String getModuleName() { return "深度清理"; }

}
