/*
 * Lists the user-installed apps, lets the user tick some, and uninstalls them one at a time
 * through the system delete screen. Startup waits for layout, then for AppShieldConfig to load,
 * and only then scans packages on a background executor, so the shield filter is in place before
 * the list is built. Each delete result moves the pendingPackages queue forward: the head is
 * checked for whether it is still installed, the adapter is updated, and the next delete screen
 * opens. When the queue empties, an interstitial is scheduled. If any app was removed, a Lottie
 * overlay plays with back blocked, and its end leads to an optional video ad and then the result
 * screen; if none was removed, the result screen opens at once.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.feed.VideoShowCallback;

import app.ads.manager.AdManager2;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.AppInfo;

import app.guide.UninstallGuideDialog;
import app.guide.AppShieldConfig;

import adrecord.AdShowRecorder;

import app.settings.StorageKeys;

import app.util4.InterstitialHelper;

import util.AppUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {
    private SoftwareUninstallActivityAdapter adapter;
    private ExecutorService executor;
    /**
     * Built on the first load and reused, so every reload submits the same Runnable to the
     * executor.
     */
    private Runnable loadTask;
    /**
     * Set by loadInstalledApps when it starts and cleared before the list is posted; startLoadApps
     * returns early while it is true.
     */
    private boolean loading;
    private Animation rotateAnimation;

    /**
     * Tags each system delete request so onActivityResult can recognise the returns for this flow.
     */
    private final int requestCode = 35;
    /**
     * Queue of packages still to process; index 0 is the package whose delete screen is currently
     * open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * True once any package in the current batch is confirmed gone; it picks the feed code and
     * decides whether the overlay animation plays.
     */
    private boolean anyUninstalled;
    /**
     * Cleared while the overlay animation plays; both onBackPressed and onKeyDown check it.
     */
    private boolean canGoBack = true;

    // 动画效果
    private LottieAnimationView lottieView;
    private LinearLayout animLayout;

    /**
     * Ad slot preloaded in init and shown as a video when the overlay animation ends.
     */
    private final String feedCode = "cleaner_uninstall_fullscreen";

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        // A cached pool, so a load never waits for a free thread; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getThemeColor());

        // Starts with no data; the list arrives from updateAppList after the background scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(this::onSelectionChanged);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        // Shows the plain "卸载" label until something is selected.
        updateCountText(0);

        // Deferred until the RecyclerView has laid out, so the guide dialog and the first load
        // start after the page is drawn.
        recyclerView.post(this::initAfterLayout);

        // 隐藏的动画
        initAnimView();

        // 隐藏动画中的广告也要预加载
        if (!InterstitialHelper.isLoaded(this, feedCode)) {
            InterstitialHelper.load(this, feedCode);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();

        // The ternary only covers a missing Intent; an Intent without the open_type extra yields
        // null.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

    }

    private void initAnimView() {
        animLayout = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AdShowRecorder.getInstance().recordAdShow();

                // Both branches hide the overlay, open the result screen with success and
                // re-enable back; with the flag on, this waits for the video callback, which does
                // not look at its success argument.
                if (StorageKeys.enabled) {
                    AdManager2.loadVideoById(SoftwareUninstallActivity.this, feedCode, new VideoShowCallback() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            getAnimLayout(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            showResultFor(SoftwareUninstallActivity.this,true, feedCodeOf(SoftwareUninstallActivity.this, true));
                            setCanGoBack(SoftwareUninstallActivity.this,true);
                        }

                        @Override
                        public void onVideoShow() {
                            AdShowRecorder.getInstance().recordAdShow();
                        }
                    });
                } else {
                    getAnimLayout(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    showResultFor(SoftwareUninstallActivity.this,true, feedCodeOf(SoftwareUninstallActivity.this, true));
                    setCanGoBack(SoftwareUninstallActivity.this,true);
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });


    }

    /**
     * The progress spinner shows at once, but the app scan starts only from the AppShieldConfig
     * load callback.
     */
    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        AppShieldConfig.getInstance().load(this::reloadApps);
    }

    private void reloadApps() {
        startLoadApps();
    }

    private void showProgressOnUi() {
        // Posted to the UI thread because loadInstalledApps calls this from an executor thread.
        runOnUiThread(this::showProgress);
    }

    /**
     * Runs on an executor thread; icons and labels are loaded here, and only the finished list is
     * handed to the UI thread.
     */
    private void loadInstalledApps() {
        loading = true;
        showProgressOnUi();
        PackageManager packageManager = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data, so these can appear in the list.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<AppInfo> appInfos = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo app : apps) {
                // Skips system apps, this app itself, and any package the shield config matches,
                // in that order.
                if (AppUtils.isSystemApp(app.flags)) {
                    continue;
                }
                if (app.packageName.equals(getPackageName())) {
                    continue;
                }
                if (AppShieldConfig.getInstance().matchesPackage(app.packageName)) {
                    continue;
                }
                // A failure while reading one package drops only that entry, and the scan
                // continues.
                try {
                    AppInfo appInfo = new AppInfo();
                    appInfo.setPackageName(app.packageName);
                    appInfo.setLabel(app.loadLabel(packageManager).toString());
                    appInfo.setIcon(app.loadIcon(packageManager));
                    // Size is only the length of the APK at sourceDir, and 0 when the path is
                    // empty.
                    appInfo.setSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length());
                    appInfos.add(appInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the activity is finishing or destroyed, nothing is posted and loading stays true.
        if (!isDestroyed() && !isFinishing()) {
            loading = false;
            List<AppInfo> finalAppInfos = appInfos;
            runOnUiThread(() -> updateAppList(finalAppInfos));
        }
    }

    private void updateAppList(List<AppInfo> appInfos) {
        if (adapter != null) {
            adapter.setList(appInfos);
        }
        hideProgress();
    }

    private void startLoadApps() {
        if (loading) {
            return;
        }
        if (loadTask == null) {
            loadTask = this::loadInstalledApps;
        }
        executor.execute(loadTask);
    }

    /**
     * Recounts on every row tap by scanning the whole adapter list.
     */
    private void onSelectionChanged(View v) {
        int selectedCount = adapter.getSelectedCount();
        updateCountText(selectedCount);
    }

    /**
     * Resets the batch state on every tap; with nothing selected, no delete screen opens and no
     * event is sent.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> packageNames = adapter.getSelectedPackages();
        if (packageNames.size() > 0) {
            pendingPackages.addAll(packageNames);
            uninstallNextApp();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void uninstallNextApp() {
        // An empty queue gives the empty string, so the method returns without starting anything.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent deleteIntent = new Intent();
        deleteIntent.setAction(Intent.ACTION_DELETE);
        // The package: URI with ACTION_DELETE opens the system uninstall confirmation for that
        // package.
        deleteIntent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(deleteIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The resultCode is not read; onAppUninstalled decides the outcome by checking whether the
        // package is still installed.
        if (requestCode == this.requestCode) {
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                String name = String.format("uninstall_app_result_4_%s", packageName);
                // Passes a per-package key and a 500 ms window to QfqFunctionUtil.throttle before
                // handling the queue head.
                QfqFunctionUtil.throttle(name, () -> onAppUninstalled(packageName), 500L);
            }
        }
    }

    /**
     * Example: the queue is [A, B] and the user confirms A, so the queue becomes [B], A's row is
     * removed, the label reads "卸载 (1款)" and B's delete screen opens; if B is then cancelled, the
     * queue empties, B is unchecked, and anyUninstalled is already true, so the animation plays.
     */
    private void onAppUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        boolean uninstalled = !AppUtils.isInstalled(getApplicationContext(), packageName);
        if (uninstalled) {
            anyUninstalled = true;
        }
        adapter.updateSelection(packageName, uninstalled);
        // The count shown is the number of packages left in the queue, not the adapter's current
        // selection.
        updateCountText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // This local shadows the preloaded feedCode field and names the result-page feed
            // instead.
            String feedCode = feedCodeOf(anyUninstalled);
            if (!InterstitialHelper.isVisible(this, feedCode)) {
                InterstitialHelper.scheduleDefault(this, feedCode);
            }

            // 有卸载成功的应用时先播放动画，期间禁止退出
            if (anyUninstalled) {
                // Back stays blocked until the Lottie end callback calls setCanGoBack(true).
                canGoBack =false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            }else{
                showResult(false, feedCode);
            }
        } else {
            uninstallNextApp();
        }
    }

    private String feedCodeOf(boolean anyUninstalled) {
        return anyUninstalled ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * The spinner is built once: an 800 ms linear turn about the view's centre, repeating forever.
     * It is restarted only when the container was hidden, so repeated calls from loads leave a
     * running spin alone.
     */
    private void showProgress() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800L);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    private void updateCountText(int selectedCount) {
        // For example, 3 gives "卸载 (3款)" and 0 gives "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    /**
     * Opens the result screen with result 1 or 0 and the feed code; this activity stays open
     * underneath.
     */
    private void showResult(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();

        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", success ? 1 : 0).putExtra("feedCode", feedCode));
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        // Also cancels the rotate animation so it is not left running on a destroyed view.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While canGoBack is false, the back key is consumed here as well as in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessors let the anonymous animator and ad callbacks reach private state;
     * setCanGoBack returns the value it stored.
     */
    public static boolean setCanGoBack(SoftwareUninstallActivity softwareUninstallActivity, boolean b) {
        softwareUninstallActivity.canGoBack = b;
        return b;
    }

    public static LinearLayout getAnimLayout(SoftwareUninstallActivity softwareUninstallActivity) {
        return softwareUninstallActivity.animLayout;
    }

    public static void showResultFor(SoftwareUninstallActivity softwareUninstallActivity, boolean b, String feedCode) {
        softwareUninstallActivity.showResult(b, feedCode);
    }

    public static String feedCodeOf(SoftwareUninstallActivity softwareUninstallActivity, boolean b) {
        return softwareUninstallActivity.feedCodeOf(b);
    }
}
