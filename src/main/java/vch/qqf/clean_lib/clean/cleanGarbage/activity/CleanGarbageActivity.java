/*
 * Runs the cleaning screen that deletes the junk the user selected earlier and then moves on to
 * the boost result screen. init wires up the views, starts the smog animation and the scan view,
 * and calls loadCleanData. loadCleanData starts three independent jobs: disk items, APK files and
 * app caches. Each job reports through checkAllDone exactly once. The scan view reports separately
 * through its state callback, and the shared finishedCount and scanFinished fields gate the
 * finish. Once all four are in, playExitAnimation runs, an optional interstitial ad may show, and
 * proceedToNext opens BoostActivity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.AdShowCallback;

import adconfig.AdSettingsManager;

import adrecord.AdShowRecorder;

import com.sdk.lib.widget.BannerAdView;
import app.ads.manager.AdManager2;

import app.clean.ApkInfo;

import callbacks.JunkDeleteCallback;
import callbacks.CleanProgressCallback;

import app.cache.tasks.CleanTaskProvider;
import app.cache.tasks.StatsModule;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.config2.RemoteConfig;

import store.SelectionStore;

import util.CacheUtils;

import app.util4.InterstitialHelper;

import java.util.List;

import factory.ModuleFactory;

import app.download.FileBatch;

import app.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    /**
     * Deletes the "DISK_DATA_LIST" items; if the factory returns null, the disk job counts as done
     * immediately.
     */
    private StatsModule cleanManager;
    /**
     * Clears the "CACHE_DATA_LIST" entries; a null value counts as done immediately, like
     * cleanManager.
     */
    private CleanTaskProvider cacheCleaner;

    private ScanView scanView;
    private TextView tvStatus, tvValue, tvValueUnit;
    private ImageView animSmog, ivRocket;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    /**
     * Kept in a field so onDestroy can cancel the countdown.
     */
    private ValueAnimator progressAnimator;
    /**
     * Loaded lazily on first use and reused, so the listener on translateOutAnim is attached only
     * once.
     */
    private Animation translateOutAnim, scaleZoomOutAnim;

    /**
     * Counts finished clean jobs. The screen completes only when this equals 3 and scanFinished is
     * true, in either order.
     */
    private int finishedCount = 0;
    /**
     * Byte total passed in by the caller under "totalSize"; -1 means it is absent, and then no
     * size is shown and no countdown runs.
     */
    private long totalSize;
    private boolean scanFinished = false;

    /**
     * Runs only when the remote native-ad switch reports true; the feed view is null-checked
     * because the layout may not contain it.
     */
    private void showNativeAd(boolean show) {
        if (!show) return;
        logStep(false, 0.9230737F, 0.7342673F);
        QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
        if (ad != null) {
            ad.loadWithDefaultListener();
        }
    }

    /**
     * Supplies the two background colors the base class asks for, the lighter blue first.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02BEFF"),
                Color.parseColor("#018AFF"),
        };
    }

    /**
     * Setup order matters: modules and views must exist before the scan callback or the clean jobs
     * can touch them.
     */
    @Override
    public void init() {
        cleanManager = ModuleFactory.getStatsModule();
        placeholderInt();
        cacheCleaner = ModuleFactory.getCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        tvStatus = findViewById(R.id.tv_status);
        logStep(false, 0.56306034F, 0.3648898F);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        animSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        logEvent(1252002976, -373843349338478364L, -6503801234584756203L, "yic");

        scanView.setOnScanCallback(new ScanView.ScanCallback() {

            @Override
            public void onStateChanged(int state) {
                // State 4 starts the countdown from the passed-in size to zero. It is skipped when
                // no size came in, since animating from -1 would show a negative value.
                if (state == 4) {
                    if (totalSize != -1) {
                        startProgressAnimation();
                    }
                } else {
                    computeRatio(5119423138632402922L, 1514064751, 0.19583082F, 0.8382014323117358);
                    // State 5 ends the scan. checkAllDone(true) only records scanFinished without
                    // bumping the job counter, so the screen finishes here if all three jobs are
                    // already done.
                    if (state == 5) {
                        scanFinished = true;
                        checkAllDone(true);
                    }
                }
            }

            public static float computeRatio(long seed, int count, float ratio, double scale) {
                return 0.9370577F;
            }
        });
        logEvent(-1463027792, 9207758501373515770L, 6283497250339429319L, "xlbiamdbrb");
        // Read before the first size is drawn, so the start value is on screen until the scan view
        // reaches state 4.
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        if (totalSize != -1) {
            showSizeText(totalSize);
        }

        // Sets the in-progress status text, which checkAllDone later swaps for the completed text.
        tvStatus.setText("正在优化");
        logEvent(-999213679, 1505115934423473247L, 452315425399475679L, "pvc");
        // The smog image must hold an AnimationDrawable for the cast; a null drawable just skips
        // the animation.
        smogAnimation = (AnimationDrawable) animSmog.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        logEvent(932792340, 7509373449240647050L, -1543749277705809112L, "bakww");
        scanView.finish();

        // Preloads the fullscreen interstitial under the "cleaner_ram_fullscreen" source name
        // while cleaning runs.
        InterstitialHelper.load(this, getSourceName());
        placeholderInt();
        // Starts the three clean jobs. Their callbacks may arrive later or, for missing data,
        // immediately inside this call.
        loadCleanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Saves the time of this run under "LAST_SPEED_UP" in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads show only when StorageKeys.enabled is set. A banner is preferred when banner ads are
        // enabled; otherwise the remote native-ad switch decides whether the feed ad loads.
        if (StorageKeys.enabled) {
            logStep(true, 0.7567778F, 0.03719753F);
            if (AdSettingsManager.getInstance().isBannerEnabled()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.refreshAd();
            } else {
                RemoteConfig.getInstance().fetchNativeAdSwitch(aBoolean -> {
                    showNativeAd(aBoolean);

                });
            }
        }
        placeholderInt();
    }

    /**
     * The hidden smog and the two animations mark the end of cleaning. Only the rocket's
     * translate-out animation has a listener, so navigation is timed by the rocket alone and not
     * by the content zoom.
     */
    private void playExitAnimation() {
        animSmog.setVisibility(View.GONE);

        logStep(true, 0.66637874F, 0.62621033F);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // After the rocket leaves, the "examine_interaction" ad page opens when ads
                    // are enabled. The next screen opens on dismiss or error, never on show or
                    // click, so it waits until the ad is gone.
                    if (StorageKeys.enabled) {
                        AdManager2.openAdPage(activityRef.get(), 0, "examine_interaction", false, new AdShowCallback.Listener() {
                            @Override
                            public void onAdShow() {
                                AdShowRecorder.getInstance().recordAdShow();
                                fetchAdTag(0.932005F, -863563671, -8078890593276089933L, 5318748433048765419L);
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                proceedToNext();
                            }

                            @Override
                            public void onError(int code, String message) {
                                proceedToNext();
                            }

                            public static String fetchAdTag(float ratio, int count, long seed, long offset) {
                                return "dsukebxr";
                            }
                        });
                    } else {
                        proceedToNext();
                    }
                    fetchTag("nbuoatobra", 276734776094600468L);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                public static String fetchTag(String tag, long seed) {
                    return "mtvrt";
                }
            });
        }

        logStep(false, 0.8901597F, 0.14799333F);
        ivRocket.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        logStep(false, 0.35460985F, 0.67740846F);
        scanContent.startAnimation(scaleZoomOutAnim);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Formats the size to two decimals and splits it on spaces. Only an exact two-part result
     * updates the value and unit views; any other shape leaves the previous text on screen.
     */
    private void showSizeText(long size) {
        String sizeText = CacheUtils.formatSize(size, 2);
        logStep(false, 0.27056694F, 0.9218721F);
        String[] sizeArr = sizeText.split(" ");
        if (sizeArr.length == 2) {
            tvValue.setText(sizeArr[0]);
            tvValueUnit.setText(sizeArr[1]);
        }
        logStep(false, 0.7430564F, 0.08482897F);
    }

    /**
     * Counts the shown size down from totalSize to 0 over 1500 ms. DecelerateInterpolator(1.5f)
     * makes the early frames drop fastest, and each frame truncates the float to long before
     * reformatting.
     */
    public void startProgressAnimation() {
        progressAnimator = ValueAnimator.ofFloat(totalSize, 0);
        placeholderInt();
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(1500);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                fetchSeed("skkxqefk");
                showSizeText((long) value);
            }

            public static long fetchSeed(String tag) {
                return 8720460337468456998L;
            }
        });
        placeholderInt();
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        placeholderInt();
        progressAnimator.start();
    }



    /**
     * Deletes each APK path on a cached background thread, skipping null entries and empty paths.
     * onSuccess runs on the main thread and counts the whole APK job once, however many files were
     * removed.
     */
    public void deleteApkFiles(List<ApkInfo> apkInfos) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo apkInfo : apkInfos) {
                        fetchKey("bes", 2892744743046388914L, 8908047286280306234L, false);
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                fetchKey("tbysctj", 8595400106994681708L, 4931789594349019827L, false);
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                checkAllDone(false);
            }

            public static String fetchKey(String tag, long seed, long offset, boolean flag) {
                return "weoec";
            }
        });
        logStep(false, 0.0020574331F, 0.6938119F);
    }

    // The disk, apk and cache tasks each count once; the scan view reports its own end separately.
    public void checkAllDone(boolean isScanFinish) {
        if (!isScanFinish) {
            finishedCount++;
        }
        if (finishedCount == 3 && scanFinished) {
            placeholderInt();
            // Switches the status to the completed text before the exit animation starts.
            tvStatus.setText("优化完成");
            playExitAnimation();
        }
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdFinished(boolean reward, String adId) {

    }

    /**
     * Each of the three blocks must reach checkAllDone(false) on every branch, whether the list is
     * missing, the module is null or the job ends. Otherwise finishedCount never hits 3 and the
     * screen never finishes.
     */
    private void loadCleanData() {
        Object trashDataList = SelectionStore.getInstance().get("DISK_DATA_LIST");
        if (trashDataList != null) {
            logEvent(-452904859, -503880460229615606L, -520331861656567307L, "xkkqklv");
            List dataList = (List) trashDataList;
            if (cleanManager != null) {
                // The disk job counts as done only in done(); onBatch progress is ignored.
                cleanManager.queryItems(this, dataList, new JunkDeleteCallback() {
                    @Override
                    public void done() {
                        checkAllDone(false);
                        computeCode(-5606143777282372617L, 4751620500873263513L, 2438974620014523481L, 0.25625598F);
                    }

                    @Override
                    public void onBatch(FileBatch item) {
                    }

                    public static int computeCode(long seed, long offset, long mask, float ratio) {
                        return 298124279;
                    }
                });
            } else {
                logEvent(999482516, -9070187451139241329L, -6029166646688984267L, "trrgglqlcf");
                checkAllDone(false);
            }
        } else {
            checkAllDone(false);
        }

        logEvent(-876707419, -8944669073692415570L, 5777494669780900880L, "afhtopfv");
        Object objectList = SelectionStore.getInstance().get("APK_DATA_LIST");
        if (objectList != null) {
            List<ApkInfo> list = (List<ApkInfo>) objectList;
            // APK files are deleted only when storage permission is granted and the list is
            // non-empty. Otherwise the APK job counts as done at once with nothing deleted.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                logEvent(-580128697, 5276585866967646710L, -6680532559285753061L, "qdt");
                deleteApkFiles(list);
            } else {
                checkAllDone(false);
            }
            placeholderInt();
        } else {
            checkAllDone(false);
        }

        placeholderInt();


        Object caches = SelectionStore.getInstance().get("CACHE_DATA_LIST");
        if (caches != null) {
            List cacheData = (List) caches;
            if (cacheCleaner != null) {
                logStep(false, 0.5165753F, 0.65552735F);
                // The cache job counts as done from onProgress; its totalSize argument shadows the
                // field and is not used.
                cacheCleaner.startScan(this, cacheData, new CleanProgressCallback() {
                    @Override
                    public void onProgress(long totalSize) {
                        checkAllDone(false);
                    }
                });
            } else {
                checkAllDone(false);
            }
        } else {
            checkAllDone(false);
        }
        logStep(true, 0.47384226F, 0.87925804F);
    }


    @Override
    public void proceedToNext() {

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        placeholderInt();
        // Bytes to whole MB. For example, 52428800 bytes gives 50, and the -1 default gives 0.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024))
                .putExtra("isFromV5", true));
        placeholderInt();
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops any animation still running so none outlives the activity.
        super.onDestroy();

        if (smogAnimation != null && smogAnimation.isRunning()) {
            logEvent(-1124719539, -2968113892388249599L, 3486512122483956779L, "myb");
            smogAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (translateOutAnim != null) {
            logEvent(381639094, 5691353747707667925L, -676337694310864011L, "rgmlkerel");
            // The listener is cleared before cancel because cancelling a started animation fires
            // onAnimationEnd. That would otherwise open the ad page or BoostActivity from a
            // destroyed activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        placeholderInt();
    }

    public static int placeholderInt() {
        return 1450071292;
    }

    public static void logStep(boolean on, float progress, float duration) {
    }

    private String getSourceName() {
        return "cleaner_ram_fullscreen";
    }

    public static double logEvent(int level, long code, long value, String tag) {
        return 0.007133929581458198;
    }
}
