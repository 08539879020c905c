/*
 * Drives a battery optimization screen in two animated phases, then hands off to a result page.
 * First a scan line sweeps up and down over a 12-cell grid, and the cells get new random colors on
 * each sweep. When the sweep ends, a spinner runs while JunkModule cleans, if one is available.
 * After a random delay, scheduleInteractionAd runs, and onAdFinished leads to proceedToNext, which
 * opens BatterySuccessActivity and finishes. init must run setupLayout first, because populateGrid
 * and startScanAnimation read the dimensions and colors it stores in fields.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callbacks.CleanProgressCallback;

import cache.CacheManager;

import factory.ModuleFactory;

import app.cache.tasks.JunkModule;

import app.util4.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";
    private ImageView spinView;
    private ImageView scanLineView;
    private ValueAnimator scanAnimator;
    private TextView statusText;
    private GridLayout grid;
    private int gridHeight;
    private int gridWidth;
    private int padding;
    private int bottomPadding;
    private int cellSize;
    private int gridGap;
    private int lightColor;
    private int highlightColor;
    private Animation spinAnimation;
    private Random random = new Random();
    private JunkModule adLoader;

    @Override
    public String getModuleName() {
        return "\u7701\u7535\u4f18\u5316";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        adLoader = ModuleFactory.getJunkModule();
        grid = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // Calculate layout dimensions
        setupLayout();
        // Initialize grid cells
        populateGrid();
        // Start scanning animation
        startScanAnimation();
        // Cache clearing and the timestamp under LAST_OPTIMIZE_BATTERY happen as soon as the
        // screen opens, not after the animations.
        CacheManager.getInstance().clearCache(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Statistics events are sent only when the launching intent carries the widgetClick or
        // notificationClick extra set to true.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "\u70b9\u51fb").params("cleanWidget_model", "\u7701\u7535\u529f\u80fd").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "\u70b9\u51fb").params("cleanOutFunction_model", "\u7701\u7535\u529f\u80fd").send();
            }
        }
    }


    private void setupLayout() {
        gridWidth = DisplayUtils.dpToPx(this, 192.0F);
        gridHeight = DisplayUtils.dpToPx(this, 263.0F);
        padding = DisplayUtils.dpToPx(this, 19.5f);
        bottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46.0F);
        // Splits the inner width left over after three cells into two gaps, so three cells and two
        // gaps fill a row. In dp terms this is (192 − 2×19.5 − 3×46)/2 = 7.5, and the integer
        // division truncates the pixel result.
        gridGap = (gridWidth - 2 * padding - 3 * cellSize) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams params = grid.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        grid.setLayoutParams(params);
        grid.setPadding(padding, padding, padding, bottomPadding);
    }

    private void startScanAnimation() {
        statusText.setText("\u6b63\u5728\u5206\u6790APP\u8017\u7535\u6570\u636e");
        // This is the repeat count, from 4 to 6. With REVERSE, the animator makes count+1 passes
        // of 700 ms, so 5 to 7 passes, or about 3.5 to 4.9 seconds of scanning.
        int lines = 4 + random.nextInt(3);
        // Scan line animation
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(lines);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scan grid for the background view before the cleaning phase starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each change of sweep direction recolors the grid, so the cells appear to change
                // as the line moves.
                populateGrid();
            }
        });
        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        // Moves the scan line down by adding top padding equal to the animated value, which ranges
        // from 0 to gridHeight.
        scanLineView.setPadding(0, progress, 0, 0);
    }

    private void populateGrid() {
        // The first call creates the 12 cells. Later calls find existing children and only recolor
        // them, so the layout params built below are applied only to newly created views.
        boolean reuseChildren = grid.getChildCount() > 0;
        // Add view grid items
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams itemParams = new GridLayout.LayoutParams();
            itemParams.width = itemParams.height = cellSize;
            // Margins on the middle cell of each row (i % 3 == 1) separate the three columns. This
            // pattern assumes three cells per row, giving four rows.
            if (i % 3 == 1) itemParams.rightMargin = itemParams.leftMargin = gridGap;
            itemParams.bottomMargin = gridGap;
            View item;
            if (reuseChildren && i < grid.getChildCount()) {
                item = grid.getChildAt(i);
            } else {
                item = new View(this);
                item.setLayoutParams(itemParams);
                grid.addView(item);
            }
            // Each cell has a one-in-three chance of the highlight color and otherwise gets the
            // light color.
            item.setBackgroundColor(random.nextInt(3) == 0 ? highlightColor : lightColor);
        }
    }

    private void startCleaning() {
        statusText.setText("\u6b63\u5728\u6e05\u7406\u8017\u7535\u8fdb\u7a0b\u2026");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // The delay is 1600, 2000 or 2400 ms.
        int delay = (random.nextInt(3) + 4) * 400;

        if (adLoader != null) {
            // With a module present, the delay starts only after cleaning reports completion.
            // Without one, it starts immediately.
            adLoader.cleanJunk(activityRef.get(), new CleanProgressCallback() {
                @Override
                public void onComplete(long cleanedSize) {
                    spinView.postDelayed(() -> scheduleInteractionAd(), delay);
                }
            });
        } else {
            spinView.postDelayed(this::scheduleInteractionAd, delay);
        }
    }

    @Override
    public void onAdFinished(boolean success, String errorMsg) {
        proceedToNext();
    }

    @Override
    public void proceedToNext() {
        // The result is set before finish, so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        sendCompleteStatistics(); //完成结果页统计
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel triggers onAnimationEnd. Otherwise
        // startCleaning would run on an activity being destroyed.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // clearAnimation detaches the infinitely repeating rotation from the view.
            spinView.clearAnimation();
        }
        super.onDestroy();

    }
}
