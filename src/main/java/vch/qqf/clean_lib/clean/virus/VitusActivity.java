/*
 * Runs the virus scan screen: it starts a scan from the module ModuleFactory returns while a
 * Lottie animation shows a percent readout, then moves to VitusSuccessActivity with the items the
 * scan found. The scan callback and the animation's end listener each set their own flag and call
 * showSuccessState only when the other flag is already set, so the success state appears once both
 * have finished, in either order. showSuccessState hides the readout, plays the success animation
 * and starts progressAnimator, whose end calls scheduleInteractionAd. onAdFinished calls
 * proceedToNext, which stores the list in SelectionStore and finishes this activity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.tasks.PathCleanModule;

import app.download.FileItem;

import store.SelectionStore;

import callbacks.RiskScanCallback;

import factory.ModuleFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = VitusActivity.class.getSimpleName();

    private TextView progressText;

    private TextView statusText;

    private LottieAnimationView scanAnimation;

    private TextView unitText;

    private LottieAnimationView successAnimation;

    private TextView successText;

    private ConstraintLayout rootLayout;

    /**
     * Copy of the root layout's constraints made in bindViews; edits to it take effect only when
     * applyTo(rootLayout) is called.
     */
    private ConstraintSet constraintSet;

    // 扫描与动画都结束后才展示结果
    private boolean animationDone = false;

    /**
     * Drives the success text's slide and fade from 0 to 1 over 1000 ms; created in
     * setupAnimations and started by showSuccessState.
     */
    private ValueAnimator progressAnimator;

    private PathCleanModule scanTask;

    /**
     * Set when the scan reports or when no scan module exists; together with animationDone it
     * decides which side calls showSuccessState.
     */
    private boolean scanDone = false;

    /**
     * Items the scan reported; stays null until onResult, and proceedToNext swaps null for an
     * empty list.
     */
    private List<FileItem> dangerList;

    @Override
    public void init() {
        // bindViews must run first, because setupAnimations uses the views and constraint set it
        // prepares.
        bindViews();
        checkVirus();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    /**
     * Leaves the screen whether or not the ad succeeded; neither the flag nor the tag is read.
     */
    @Override
    public void onAdFinished(boolean success, String tag) {
        proceedToNext();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    public void checkVirus() {
        // With no module the else branch marks the scan done, so the result still appears once the
        // scan animation ends, with an empty danger list.
        scanTask = ModuleFactory.getCleanModule();
        if (scanTask != null) {
            scanTask.startDelete(activityRef.get(), new RiskScanCallback() {
                @Override
                public void onResult(long totalSize, @NonNull List<FileItem> deleted) {
                    // Whichever of this callback and the scan animation's end comes second calls
                    // showSuccessState; if the animation is still running only the flags are set.
                    VitusActivity.this.scanDone = true;
                    VitusActivity.this.dangerList = deleted;
                    if (VitusActivity.this.animationDone) {
                        VitusActivity.this.showSuccessState();
                    }
                }
            });
        } else {
            // 兜底：直接视为扫描完成
            scanDone = true;
        }
    }


    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float progressValue = (Float) animation.getAnimatedValue();
            // Turns the Lottie progress fraction into a whole percent, e.g. 0.57 becomes 57; the
            // modulo keeps the shown number within 0 to 99.
            int progress = ((int) (progressValue * 100)) % 100;
            progressText.setText("" + progress);
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Mirror of the scan callback: shows the result only if the scan has already
                // reported.
                VitusActivity.this.animationDone = true;
                if (VitusActivity.this.scanDone) {
                    VitusActivity.this.showSuccessState();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0.0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator anim) {
                float f = (Float) anim.getAnimatedValue();
                // Bias falls from 1.0 at f = 0 to 0.7 at f = 1 while alpha rises from 0 to 1, so
                // the success text slides up as it fades in; e.g. f = 0.5 gives bias 0.85 and
                // alpha 0.5.
                float v = 1.0f - 0.3f * f;
                constraintSet.setVerticalBias(R.id.tv_success, v);
                constraintSet.setAlpha(R.id.tv_success, f);
                constraintSet.applyTo(rootLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Calls scheduleInteractionAd only when the scan has reported and the text
                // animation has finished.
                if (scanDone) {
                    scheduleInteractionAd();
                }
            }
        });
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints, so later applyTo calls change only
        // what the set edits.
        constraintSet.clone(rootLayout);
    }


    private void showSuccessState() {
        // Swaps the progress readout for the success text in one applyTo, then plays the success
        // Lottie and starts the slide-in.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void proceedToNext() {
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent successIntent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The list is null when no scan module existed; an empty list makes the result screen show
        // the safe state.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // Hands the list across activities; VitusSuccessActivity reads the same "DANGER_LIST" key
        // in loadDangerList.
        SelectionStore.getInstance().put("DANGER_LIST", dangerList);
        startActivity(successIntent);
        finish();
    }

}
