/*
 * Runs a junk scan for a home screen, shows the size it finds and hands the results to a garbage
 * list screen; it also binds a set of tool tiles that each open their own activity. A scan first
 * walks a permission chain: the disk scanner's own availability check, then the storage
 * permission, then all-files access on API 30 and later. That chain sets scanAllowed and
 * hasFileAccess before startScan runs. startScan starts three steps (running apps, disk junk and
 * APK files on storage), and each step reports through onScanStepDone. The third report picks
 * either a retry state with a timed rescan or an animated total that ends in the done state.
 * updateScanUi switches the visual state, and pause flags hold back screen launches until
 * onResume.
 */
package vch.qqf.extension_charging.review.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import callbacks.RunningAppsCallback;
import callbacks.CleanPermissionCallback;
import callbacks.JunkScanCallback;
import app.config2.RemoteConfig;
import store.SelectionStore;
import app.dialog2.DialogListener;
import app.dialog2.PermissionDialog;
import app.download.FileBatch;
import app.download.FileItem;
import permission.PermissionUtils2;
import loader.InstalledAppLister;
import cache.CacheManager;
import app.clean.ApkInfo;
import factory.ModuleFactory;
import app.cache.tasks.CleanTaskProvider;
import app.cache.tasks.StatsModule;
import app.settings.StorageKeys;
import util.CacheUtils;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * Keeps the whole scan flow in fields rather than passing values along: permission results land in
 * scanAllowed and hasFileAccess, step results in scanResults, totalSize and apkSize, and
 * openGarbageList reads them all at the end.
 */
public class CleanerFragment extends BaseFragment {
    private static final String TAG = "CleanerFragmentV5";
    private static Handler handler;

    /**
     * The request codes and the loader id are distinct so that onActivityResult and the
     * LoaderManager can tell the flows apart; loaderDoneCount, declared among them, counts
     * finished scan steps from 0 to 3.
     */
    private final int requestManageFiles = 20;
    private final int loaderId = 21;
    private int loaderDoneCount = 0;
    private final int requestStoragePermission = 22;
    private final int requestGarbageList = 23;

    /**
     * Scan results keyed "memory", "apk" and "disk"; a null value means that step produced no
     * list, and the whole map is handed to the result screen.
     */
    private HashMap<String, List> scanResults;
    private TextView statusText;
    private Group cleanerGroup;
    private Group scanningGroup;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    /**
     * Both counters are persisted through SPUtils, so their cap of three prompts holds across
     * launches: deniedCount counts storage-settings prompts, dialogShownCount counts disk-scanner
     * permission prompts.
     */
    private int deniedCount;
    private int dialogShownCount;
    private LottieAnimationView indexAnim;
    private LottieAnimationView fingerAnim;
    private boolean hasFileAccess = false;
    private PermissionDialog retryDialog;
    private PermissionDialog storageDialog;
    /**
     * Bytes of junk shown to the user, summed from disk-scan items or, without disk access, from
     * random sizes; apkSize is kept apart and added in for the final figure.
     */
    private long totalSize;
    private Uri apkUri;
    private LoaderManager loaderManager;
    private long apkSize;

    /**
     * Display states; scanState holds the last one applied by updateScanUi and decides what
     * onScanStatusClick does.
     */
    private final int STATE_NONE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    private int scanState = STATE_NONE;
    /**
     * Timer thread and its pending rescan task; at most one task is scheduled, because
     * startScanTimer cancels the previous one first.
     */
    private Timer timer;
    private TimerTask scanTask;
    /**
     * scanAllowed means the disk scanner may run, otherwise random sizes are shown; randomScan
     * tells the result screen that the disk list was built from random app picks.
     */
    private boolean scanAllowed = false;
    private boolean randomScan = false;
    private ImageView aboutIcon;
    private CleanTaskProvider memoryScanner;
    private StatsModule diskScanner;
    private Group nonScanGroup;
    private View bgView;
    /**
     * Size count-up animators, kept so that a state change or onDestroy can stop them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when the garbage list or a timed rescan was due while the fragment was paused; onResume
     * replays them.
     */
    private boolean pendingGarbageStart = false;
    private boolean pendingRescan = false;
    private boolean paused = false;

    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Resumes the permission chain when a settings screen returns. The all-files access result
     * always leads to startScan. The storage result leads on to the all-files check, or to a scan
     * without file access. resultCode 1002 from the garbage list puts the card back into retry and
     * arms the timed rescan.
     */
    @Override
    @RequiresApi(api = 30)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == requestManageFiles) {
            // The settings screen's resultCode is not read here; the grant is read back from the
            // system instead.
            if (Environment.isExternalStorageManager()) {
                hasFileAccess = true;
            } else {
                hasFileAccess = false;
            }
            startScan();
        } else if (requestCode == requestStoragePermission) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestFileAccess();
            } else {
                hasFileAccess = false;
                startScan();
            }
        } else if (requestCode == requestGarbageList) {
            if (resultCode == 1002) {
                updateScanUi(STATE_RETRY);
                startScanTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Tears down everything that could call back into this fragment after it is gone: the APK
     * loader, the rescan timer, both Lottie views, handler messages and the size animators.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.cancelAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (indexAnim != null) {
            if (indexAnim.isAnimating()) {

                indexAnim.cancelAnimation();
            }
            indexAnim.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    // Listeners are removed before cancel because ValueAnimator.cancel() also
                    // fires onAnimationEnd, whose handler would switch the UI state and could open
                    // the result screen.
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // paused gates openGarbageList and the rescan task, so neither launches a screen or a scan
        // while the fragment is in the background.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays a deferred result-screen launch or rescan; pendingGarbageStart is cleared inside
        // openGarbageList itself.
        if (pendingGarbageStart) {
            openGarbageList();
        }
        if (pendingRescan) {
            pendingRescan = false;
            updateScanUi(STATE_SCANNING);
            ensureScanPermission();
        }
    }

    /**
     * Reads the persisted prompt counters, seeds the result map, fetches both scanners from
     * ModuleFactory and binds every tile. Tiles set up with setupItem react to taps on the whole
     * row, while tiles set up with bindItem react only to their tv_action button.
     */
    public void initViews() {
        deniedCount = SPUtils.getInstance().getInt(StorageKeys.apkPermissionCountKey, 0);
        dialogShownCount = SPUtils.getInstance().getInt(StorageKeys.diskPermissionCountKey, 0);
        scanResults = new HashMap<String, List>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        memoryScanner = ModuleFactory.getCacheCleaner();
        diskScanner = ModuleFactory.getStatsModule();
        indexAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        statusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // The status text doubles as the main scan button, and what a tap does depends on
        // scanState.
        QfqFunctionUtil.setClickEvent(statusText, () -> {
            onScanStatusClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
            openUninstall();
        });
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
                getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
            openJunkPage();
        });
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
                getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
            openDeepClean();
        });
        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
                getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });
        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
                getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
            openBattery();
        });
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
                getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
            openVirusScan();
        });
        bindItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
            openUninstallSpeedUp();
        });
        bindItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Has to run after the bindItem call above, because it only recolors when tv_text still
        // holds exactly the scan_privacy_safe string.
        updateRiskItem();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
            openRiskPage();
        });
        bindItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
            openWechatClean();
        });
        bindItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
            openShortVideo();

        });
        applyTopPadding(findViewById(R.id.ll_title));
    }

    /**
     * initViews has to run first, since checkFirstScan and the RAM text use the views it looks up.
     * The phone_space format gets the used-memory percent and a literal % is appended, so 75 is
     * shown as the formatted text followed by "75%".
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void setupViews() {
        initViews();
        checkFirstScan();
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    public void checkFirstScan() {
        // A remote flag chooses between scanning at once and waiting in STATE_NONE for a tap.
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            updateScanUi(STATE_SCANNING);
            ensureScanPermission();
        } else {
            updateScanUi(STATE_NONE);
        }
    }

    /**
     * Posts to the UI thread so that timer and scanner threads can call it. Each branch sets both
     * Lottie views, the three groups, the button style and the background, then records scanState.
     * Every call also cancels running size animators and empties their list, so entering any state
     * stops a count-up in progress.
     */
    public void updateScanUi(final int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_NONE) {
                    indexAnim.cancelAnimation();
                    indexAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    // The counter is reset to 0 B before disk items start adding to it through
                    // onItem.
                    valueText.setText("0");
                    unitText.setText("B");
                    indexAnim.playAnimation();
                    indexAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    statusText.setText("" + getResources().getString(R.string.scanning));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) {
                    indexAnim.cancelAnimation();
                    indexAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_RETRY) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    indexAnim.setVisibility(View.INVISIBLE);
                    indexAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    statusText.setText("" + getStringSafe(R.string.retry_scan));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // scanState is written only here, after the views for that state are in place.
                scanState = state;
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * None and retry start a fresh permission chain; done opens the result list, but only once all
     * three steps have reported. A tap while scanning does nothing.
     */
    private void onScanStatusClick() {
        if (scanState == STATE_NONE) {
            updateScanUi(STATE_SCANNING);
            ensureScanPermission();
        } else if (scanState == STATE_DONE) {
            if (loaderDoneCount == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_RETRY) {
            updateScanUi(STATE_SCANNING);
            ensureScanPermission();
            // A manual retry drops the pending timed rescan, so the scan does not start a second
            // time from the timer.
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Splits the formatted size on spaces into the number view and the unit view. A result like
     * "12.34 MB" would split into "12.34" and "MB"; a result without exactly one space leaves the
     * previous text in place.
     */
    private void showSize(long size) {
        String formattedSize = CacheUtils.formatSize(size, 2);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * The tile launchers below differ only in their target; openUninstall and openUninstallSpeedUp
     * open the same screen with the same extra.
     */
    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openUninstallSpeedUp() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openJunkPage() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, StorageKeys.HOME_CLICK_KEY);
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openRiskPage() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(StorageKeys.openTypeKey, StorageKeys.HOME_CLICK_KEY));
    }

    private void openShortVideo() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, StorageKeys.HOME_CLICK_KEY);
    }

    /**
     * A tile without an action button: the null actionText makes bindItem leave tv_action
     * untouched.
     */
    private void setupItem(@IdRes int id, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor) {
        bindItem(id, iconRes, title, text, titleColor, textColor, null);
    }

    /**
     * Fills the tile found by id. An icon or color of 0 keeps the layout's own value, which
     * matters because getColorCompat returns 0 for a missing color. An empty or null title or text
     * becomes blank text.
     */
    private void bindItem(@IdRes int id, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor, String actionText) {
        View itemView = findViewById(id);
        ImageView icon = itemView.findViewById(R.id.iv_icon);
        TextView titleView = itemView.findViewById(R.id.tv_title);
        TextView textView = itemView.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = itemView.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Rebuilds the risk tile's subtitle so that the characters from index 7 to the end take the
     * ffff4040 color. This happens only when tv_text still equals scan_privacy_safe, so running it
     * a second time leaves already styled text as is.
     */
    private void updateRiskItem() {
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView textView = riskView.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                String riskText = textView.getText().toString();
                if (riskText.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String raw = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(raw)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder(raw + "");
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getColorCompat(R.color.ffff4040));
                        // 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the span's
                        // end would take the color as well.
                        builder.setSpan(foregroundColorSpan, 7, raw.length(), 34);
                        textView.setText(builder);
                    }
                }
            }
        }
    }

    /**
     * Returns 0 when the resource is missing; bindItem treats 0 as "keep the layout color".
     */
    public int getColorCompat(int resId) {
        int color = 0;
        try {
            color = this.getResources().getColor(resId, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * A missing resource gives an empty string, while any other Throwable gives null. Callers
     * therefore have to accept null, as bindItem does through isStringEmpty.
     */
    public String getStringSafe(int resId) {
        String ret = null;
        try {
            ret = this.getResources().getString(resId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            ret = "";
        } catch (Throwable e) {
            return null;
        }
        return ret == null ? "" : ret;
    }

    /**
     * Queries the MediaStore external files table for paths ending in .apk through a CursorLoader
     * under loaderId. The query runs off the main thread, and onLoadFinished fills "apk" and
     * apkSize, then reports one scan step.
     */
    @SuppressLint("Range")
    public void loadApkList() {
        apkUri = MediaStore.Files.getContentUri("external");
        final String[] projection = new String[]{MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        final String selection = "(_data LIKE '%.apk')";
        // The LoaderManager is kept in a field so that onDestroy can destroy the loader.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
                    @Override
                    public @NonNull
                    Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                        // Only .apk files in external storage
                        if (id == loaderId) {
                            return new CursorLoader(getContext(),
                                    apkUri,
                                    projection,
                                    selection,
                                    null,
                                    null);
                        }
                        return null;
                    }

                    @Override
                    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                        // Column indexes follow the projection order: DATA is 0, MIME_TYPE is 1
                        // and is not read, SIZE is 2.
                        final int pathColumnIndex = 0;
                        final int sizeColumnIndex = 2;
                        if (data != null) {
                            // Only a cursor still before its first row is read, so a cursor that
                            // was already walked is not counted into apkSize a second time.
                            if (data.getPosition() == -1) {
                                List<ApkInfo> itemList = new ArrayList<>();
                                while (data.moveToNext()) {
                                    String path = data.getString(pathColumnIndex);
                                    long length = data.getLong(sizeColumnIndex);
                                    if (!QfqStringUtil.isStringEmpty(path)) {
                                        AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                        if (appInfo != null) {
                                            if (!QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                                // Only APK files whose package is already installed
                                                // are listed; files that cannot be parsed or that
                                                // have no package name are skipped. For example, a
                                                // 40 MB file for an installed app adds 40 MB to
                                                // apkSize.
                                                boolean installed = AppUtils.isAppInstalled(appInfo.getPackageName());
                                                if (installed) {
                                                    ApkInfo apkInfo = new ApkInfo();
                                                    apkInfo.setName("" + appInfo.getName());
                                                    apkInfo.setPackageName("" + appInfo.getPackageName());
                                                    apkInfo.setIcon(appInfo.getIcon());
                                                    apkInfo.setPackagePath("" + appInfo.getPackagePath());
                                                    apkInfo.setVersionName("" + appInfo.getVersionName());
                                                    apkInfo.setVersionCode(appInfo.getVersionCode());
                                                    apkInfo.setSystem(appInfo.isSystem());
                                                    apkInfo.setSize(length);
                                                    apkSize += length;
                                                    itemList.add(apkInfo);
                                                }
                                            }
                                        }
                                    }
                                }
                                // If no file qualifies, "apk" becomes an empty list rather than
                                // staying null.
                                scanResults.put("apk", itemList);
                            }
                            data.close();
                        }

                        // Destroying the loader makes the next scan's initLoader build a fresh
                        // query instead of reusing this loader and its old cursor. The step is
                        // reported even when the cursor was null.
                        loaderManager.destroyLoader(loaderId);
                        onScanStepDone();
                    }

                    @Override
                    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
                    }
                }
        );
    }

    /**
     * Asks the cache cleaner for running apps and maps each FileItem to an ApkInfo with size -1,
     * the item's selected flag stored through setSystem and its path as the source path. The step
     * is reported even when data is null.
     */
    public void loadMemoryList() {
        if (memoryScanner != null) {
            memoryScanner.startClean(getContext(), new RunningAppsCallback() {
                @Override
                public void onResult(List<FileItem> data) {
                    if (data != null) {
                        List<ApkInfo> itemList = new ArrayList<>();
                        for (FileItem item : data) {
                            ApkInfo info = new ApkInfo();
                            info.setPackageName(item.getFileName());
                            info.setName(item.getName());
                            info.setIcon(item.getIcon());
                            info.setSize(-1);
                            info.setSystem(item.isSelected());
                            info.setSourcePath(item.getPath());
                            itemList.add(info);
                        }
                        scanResults.put("memory", itemList);
                    }
                    onScanStepDone();
                }
            });
        }
    }

    /**
     * Called only when scanAllowed is true, which is set only after diskScanner was checked
     * non-null. onItem adds each batch total to totalSize and refreshes the counter as results
     * arrive. onList stores the final batches under "disk", keeping each batch as the category,
     * and reports the step.
     */
    public void loadDiskList() {
        diskScanner.loadStats(getContext(), new JunkScanCallback() {
            @Override
            public void onList(List<FileBatch> data) {
                if (data != null) {
                    List<ApkInfo> itemList = new ArrayList<>();
                    for (FileBatch item : data) {
                        if (item != null) {
                            ApkInfo info = new ApkInfo();
                            info.setSize(item.getTotalSize());
                            info.setPackageName(item.getFileName());
                            info.setName(item.getName());
                            info.setIcon(item.getIcon());
                            info.setCategory(item);
                            itemList.add(info);
                        }
                    }
                    scanResults.put("disk", itemList);
                }
                onScanStepDone();
            }

            @Override
            public void onItem(FileBatch node) {
                if (node != null) {
                    totalSize += node.getTotalSize();
                    showSize(totalSize);
                }
            }

            @Override
            public void onFile(FileBatch fileBatch, File current, long scannedSize) {

            }
        });
    }

    /**
     * Builds a "disk" list when the disk scanner cannot run. From more than ten installed-app
     * items it makes ten random draws with replacement; repeats collapse in the HashSet, so fewer
     * than ten can remain. Ten or fewer items are all used. Each entry gets a random size that is
     * added to totalSize; for example, three picks of 4, 9 and 1 MiB add 14 MiB.
     */
    public void loadRandomDisk() {
        randomScan = true;
        Context context = getContext();
        List<FileItem> itemList = InstalledAppLister.loadItems(context, 0);
        if (itemList != null) {
            List<ApkInfo> infoList = new ArrayList<>();
            Set<FileItem> randomItems = new HashSet<>();
            Random rand = new Random();

            if (itemList.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    randomItems.add(itemList.get(rand.nextInt(itemList.size())));
                }
            } else {
                randomItems.addAll(itemList);
            }
            for (FileItem item : randomItems) {
                ApkInfo info = new ApkInfo();
                info.setPackageName(item.getFileName());
                info.setName(item.getName());
                info.setIcon(item.getIcon());
                // nextInt(20) yields 0 to 19, so sizes run from 1 MiB to 20 MiB; the largest,
                // 20971520 bytes, fits in an int.
                int size = (rand.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                info.setSize(size);
                infoList.add(info);
                scanResults.put("disk", infoList);
            }
        }
    }

    /**
     * Last link of the permission chain. On API 30 and later, all-files access is checked and, if
     * it is missing, the system settings page opens and onActivityResult resumes the chain. Below
     * API 30 the storage permission alone counts as file access. An exception on the way falls
     * back to a scan without APK files.
     */
    private void requestFileAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasFileAccess = true;
                    startScan();
                } else {
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), requestManageFiles);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasFileAccess = false;
                startScan();
            }
        } else {
            hasFileAccess = true;
            startScan();
        }
    }

    /**
     * A grant goes on to requestFileAccess. A permanent denial shows the settings dialog at most
     * three times in total. After that, or after a plain denial, the scan starts without file
     * access.
     */
    public void checkStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            requestFileAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestFileAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showStoragePermissionDialog();
                            // showStoragePermissionDialog leaves storageDialog set, so showing it
                            // and raising the persisted count happen together.
                            if (storageDialog != null) {
                                storageDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(StorageKeys.apkPermissionCountKey, deniedCount);
                            }
                        } else {
                            hasFileAccess = false;
                            startScan();
                        }
                    } else {
                        hasFileAccess = false;
                        startScan();
                    }
                }
            }).request();
        }
    }


    /**
     * Creates the dialog once and reuses it; the caller shows it. Confirm opens the permission
     * settings with requestStoragePermission, whose result onActivityResult checks; cancel scans
     * without file access.
     */
    public void showStoragePermissionDialog() {
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object data) {
                    PermissionUtils2.startPermissionActivity(CleanerFragment.this, null, requestStoragePermission);
                }

                @Override
                public void onCancel() {
                    hasFileAccess = false;
                    startScan();
                }
            });
        }
    }

    /**
     * First link of the permission chain, run on every scan start. If the disk scanner reports
     * itself available, scanAllowed is set. Otherwise its permission dialog is shown at most three
     * times in total, counted across launches; past that, the scan goes on without disk data. Each
     * branch moves on to checkStoragePermission, either directly or from a dialog or grant
     * callback.
     */
    public void ensureScanPermission() {
        if (diskScanner != null) {
            if (diskScanner.isAvailable(getContext())) {
                scanAllowed = true;
                checkStoragePermission();
            } else {
                if (dialogShownCount < 3) {
                    showFileAccessDialog();
                    if (retryDialog != null) {
                        dialogShownCount++;
                        SPUtils.getInstance().put(StorageKeys.diskPermissionCountKey, dialogShownCount);
                        retryDialog.show();
                    }
                } else {
                    scanAllowed = false;
                    checkStoragePermission();
                }
            }
        } else {
            scanAllowed = false;
            checkStoragePermission();
        }
    }


    /**
     * Creates the dialog once. Confirm starts the stats module's permission request, whose grant
     * or rejection sets scanAllowed and continues to checkStoragePermission, and 500 ms later
     * opens AppUsagePermissionGuideActivity as a new task. Cancel continues without disk data.
     */
    public void showFileAccessDialog() {
        if (retryDialog == null) {
            retryDialog = new PermissionDialog(getContext());
            retryDialog.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object data) {
                    if (diskScanner != null) {
                        diskScanner.start(getContext(), new CleanPermissionCallback() {
                            @Override
                            public void onGranted() {
                                scanAllowed = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onRejected(boolean permanently) {
                                scanAllowed = false;
                                checkStoragePermission();
                            }
                        });

                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }

                @Override
                public void onCancel() {
                    scanAllowed = false;
                    checkStoragePermission();
                }
            });
        }
    }

    /**
     * Resets the counters, the display, the random flag and all three result slots, then starts
     * the three steps. A skipped step still calls onScanStepDone so that the count can reach
     * three. The memory and disk steps answer through callbacks, so their reports can arrive in
     * either order.
     */
    public void startScan() {
        loaderDoneCount = 0;
        randomScan = false;
        totalSize = 0L;
        apkSize = 0L;
        showSize(0L);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        loadMemoryList();
        if (scanAllowed) {
            loadDiskList();
        } else {
            onScanStepDone();
        }
        if (hasFileAccess) {
            loadApkList();
        } else {
            onScanStepDone();
        }
    }

    /**
     * Schedules one rescan 180000 ms ahead, replacing any earlier task. The task runs on the Timer
     * thread: updateScanUi posts its own work, and the permission chain is posted to the UI thread
     * here. If the fragment is paused, the task only sets pendingRescan for onResume.
     */
    private void startScanTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                if (paused) {
                    pendingRescan = true;
                    return;
                }
                updateScanUi(STATE_SCANNING);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ensureScanPermission();
                    }
                });
            }
        };
        if (timer != null && scanTask != null) {
            try {
                // rescan after three minutes
                timer.schedule(scanTask, 180000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Counts step reports, and the third report picks the outcome. With disk access, less than 1
     * MiB of junk plus APKs together with fewer than five running apps means retry with a timed
     * rescan; 300 KB of disk junk, no APKs and 3 apps is such a case. Otherwise the counter
     * animates from totalSize up by apkSize, or from 0 to a random size when nothing was found, or
     * goes straight to done.
     */
    public void onScanStepDone() {
        loaderDoneCount++;
        // memory, disk and apk steps have all reported
        if (loaderDoneCount == 3) {
            if (scanAllowed) {
                // A null memory list counts as fewer than five apps.
                if ((totalSize + apkSize) < 1048576L && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    updateScanUi(STATE_RETRY);
                    startScanTimer();
                } else {
                    if (apkSize > 0) {
                        animateSize(2000L, totalSize, totalSize + apkSize);
                    } else if (totalSize <= 0) {
                        // nextInt(50) yields 0 to 49, so the value is 1 to 50 MiB; it is stored in
                        // totalSize so the result screen gets the same figure.
                        totalSize = (new Random().nextInt(50) + 1L) * 1024L * 1024L;
                        animateSize(2000L, 0, totalSize);
                    } else {
                        updateScanUi(STATE_DONE);
                        // The remote auto-click flag opens the result list without a tap once the
                        // done state is reached.
                        if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Without disk access a random list fills "disk" and totalSize, which then counts
                // up from 0 over 2 s before any APK bytes are added.
                loadRandomDisk();
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, totalSize);
                valueAnimator.setDuration(2000L);
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000L, totalSize, totalSize + apkSize);
                        } else {
                            updateScanUi(STATE_DONE);
                            if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showSize((long) value);
                    }
                });
                valueAnimator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(valueAnimator);
            }
        }
    }

    public void openGarbageList() {
        // Deferred while paused, and onResume calls it again. The list is started for a result
        // under requestGarbageList, which onActivityResult watches for code 1002.
        if (paused) {
            pendingGarbageStart = true;
            return;
        }
        pendingGarbageStart = false;
        // The result screen gets the scan lists through SelectionStore under "clean_data". Only the
        // memory percent, the combined size and the random flag go in the intent.
        SelectionStore.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", randomScan);
        startActivityForResult(intent, requestGarbageList);
    }

    /**
     * Counts the display from startSize to endSize over "during" milliseconds, then enters
     * STATE_DONE and may open the list on its own. The animator is tracked in animators so that a
     * later state change or onDestroy can stop it.
     */
    public void animateSize(long during, float startSize, float endSize) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startSize, endSize);
        valueAnimator.setDuration(during);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(STATE_DONE);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        valueAnimator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(valueAnimator);
    }

    /**
     * Used RAM as a percent, in integer arithmetic; 50 is returned when the info is missing or
     * either field is 0. For example, with 8 GiB total and 2 GiB free, 6 GiB times 100 divided by
     * 8 GiB is 75, times 100 is 7500, and divided by 100 gives 75.
     */
    public int getMemoryUsagePercent() {
        int percent = 50;
        ActivityManager.MemoryInfo mi = CacheManager.getInstance().getMemoryInfo(getContext());
        if (mi != null) {
            long totalMem = mi.totalMem;
            long availMem = mi.availMem;
            if (totalMem != 0 && availMem != 0) {
                percent = (int) ((totalMem - availMem) * 100 / totalMem * 100) / 100;
            }
        }
        return percent;
    }
}
