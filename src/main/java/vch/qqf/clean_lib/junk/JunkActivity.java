/*
 * Runs a junk-cleaning scan screen. On init it either scans right away, when the stats module
 * reports itself available, or shows a permission dialog that leads to the usage-access settings
 * and a guide screen. Scan callbacks feed a running size total into the size display. The final
 * batch list becomes one row per installed package, each selected by default. Checkbox changes
 * recompute the selected count and size. The clear button stores the selected batches in a shared
 * selection store, opens CleanRomActivity with the selected size and closes this screen. With the
 * "auto" extra, that clear fires by itself two seconds after results appear.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callbacks.CleanPermissionCallback;
import callbacks.JunkScanCallback;
import app.cache.tasks.StatsModule;
import app.config2.RemoteConfig;
import app.dialog2.DialogListener;
import app.dialog2.PermissionDialog;
import factory.ModuleFactory;
import app.util4.DisplayUtils;
import app.util4.InterstitialHelper;
import ui.junk.JunkAdapter;
import ui.junk.JunkItem;
import app.settings.StorageKeys;
import app.download.FileBatch;
import store.SelectionStore;
import switches.SwitchConfig;
import app.util3.ThreadUtils2;
import util.CacheUtils;
import app.util4.GradientDrawables;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理扫描页面
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private ProgressBar progressBar;
    /**
     * Running sum of batch sizes reported by onItem. startScan does not reset it, so a second scan
     * in the same instance adds onto the previous total.
     */
    private long totalSize = 0;
    private PackageManager packageManager;
    /**
     * Backing list handed to the adapter in init. Every addition made here is followed by
     * notifyDataSetChanged so the list view stays in step.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    private JunkAdapter junkAdapter;
    private Button clearButton;
    private TextView ramTipsView;
    private TextView romValueView;
    private TextView romUnitView;
    /**
     * Last selected total computed by onItemCheckChanged, forwarded as select_cache_size when
     * clearing.
     */
    private long selectedSize = 0;
    private StatsModule mCleanerManager;
    private TextView packageNameView;
    private PermissionDialog permissionHelper;
    private AlertDialog alertDialog;
    /**
     * Created with the no-argument constructor while the activity is built, so it posts to that
     * thread's looper. It only carries the delayed auto-clear, and all of its callbacks are
     * dropped both on destroy and on a clear click.
     */
    private final Handler handler = new Handler();

    @Override
    public int getThemeColor() {
        // Same orange as the top stop of the background gradient built in init.
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    /**
     * Order matters here. Every view and the adapter are looked up or created before startScan or
     * the permission dialog, because scan callbacks write straight to the size views and call
     * notifyDataSetChanged on the adapter.
     */
    @Override
    public void init() {
        // 获取统计模块
        mCleanerManager = ModuleFactory.getStatsModule();
        trackRatio(0.4287093446125857, "ojtrljovx");
        // 标题栏留出状态栏高度
        View titleWrapView = findViewById(R.id.title_wrap);
        // Adds the status bar height plus 8dp as top padding and keeps the existing bottom
        // padding, so the title is not hidden under the status bar.
        titleWrapView.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrapView.getPaddingBottom());
        // 背景色
        View homeBgView = findViewById(R.id.view);
        Drawable homeGradientDrawable = GradientDrawables.createVerticalFromHex(new String[]{"#FFB600", "#F77E00"});
        homeBgView.setBackground(homeGradientDrawable);
        packageNameView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        trackMetric(-790590369, "vdfcgtije", 1267365248, 0.1609530990466954);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        trackMetric(-748544540, "emxlpygghx", 1972419471, 0.08921223411106416);
        // The field is declared further down, but it must be assigned here, before any scan result
        // can reach onItemCheckChanged, which writes to it.
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClicked); // 清理按钮点击
        trackMetric(-1720550535, "umoitkr", 863822490, 0.5050238511511653);

        // 进入垃圾清理时显示插屏
        maybeShowRomFeed(this);

        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setOnItemCheckedListener(this::onItemCheckChanged);
        trackRatio(0.9693703825706296, "cllcmpgih");

        ListView lvAppList = findViewById(R.id.lv_app_list);
        lvAppList.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        //判断是否存在
        final boolean available = mCleanerManager.isAvailable(activityRef.get());
        trackRatio(0.8795359678522947, "rhnehj");
        // 如果拥有权限 直接扫描
        if (available) {
            startScan();
        } else {
            initPermissionHelper();
            trackStep("skujciarb");
            permissionHelper.show();
        }
        trackStep("ppof");
        // The widget and notification extras are checked independently, so an intent carrying both
        // sends both click events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            trackMetric(1247279404, "kxmcqx", -419793660, 0.9100978802601544);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        trackMetric(570069688, "lqwttwan", 2122346334, 0.5555419321945558);
        // When open_type is absent, getStringExtra yields null and that null is what gets sent as
        // the entry value.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理")//name
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "") //入口
                .params("cleanmodule_event", "页面展示")// event
                .send();
        trackRatio(0.9772468800793359, "imdjte");
        // The callback only acts on true, requesting an interstitial. A false result leaves the
        // screen unchanged.
        RemoteConfig.getInstance().fetchNativeAdSwitch(this::onNativeFeedChanged);
        trackMetric(-453762655, "xhamtyea", 1653313917, 0.49252530220109714);
    }

    @Override
    public void onDestroy() {
        // Dropping the pending auto-clear first keeps performClick from running after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trackRatio(0.8589110077948506, "bdbjaljdj");
    }

    /**
     * Builds the dialog only once and reuses it on later calls. Cancel and rejection both end the
     * scan state with 0 B and no rows, while a grant starts the scan.
     */
    public void initPermissionHelper() {
        if (permissionHelper == null) {
            trackRatio(0.013534452278505471, "tiglks");
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setListener(new DialogListener() {
                @Override
                public void onCancel() {
                    // Because updateUi still runs, an intent with the auto extra will click clear
                    // even here. That clear carries an empty selection and a selected size of 0.
                    romValueView.setText("0");
                    dialogRatio();
                    romUnitView.setText("B");
                    updateUi();
                }

                @Override
                public void onConfirm(Object obj) {
                    if (mCleanerManager != null) {
                        dialogRatio();
                        // The module reports the outcome through this callback. onGranted runs the
                        // same scan that init runs when permission already exists.
                        mCleanerManager.start(JunkActivity.this, new CleanPermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                                grantRatio(2873656108810651114L, true);
                            }

                            @Override
                            public void onRejected(boolean hasPackageName) {
                                // Same result as cancelling: 0 B shown and the screen moved out of
                                // its scanning state without any rows.
                                romValueView.setText("0");
                                checkReject(762189609);
                                romUnitView.setText("B");
                                updateUi();
                            }

                            // 占位方法，无实际作用
                            public static double grantRatio(long code, boolean flag) {
                                return 0.7100727315985024;
                            }

                            public static boolean checkReject(int code) {
                                return true;
                            }

                            public static int callbackCode(int code, String tag, float ratio) {
                                return -1790577780;
                            }
                        });
                        dialogRatio();
                        // Runs as soon as start() returns, without waiting for its callback. It
                        // opens usage-access settings with request code 101 and, since the flag is
                        // true, the guide screen half a second later.
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                // 占位方法，无实际作用
                public static int dialogCode() {
                    return -1513385887;
                }

                public static double dialogRatio() {
                    return 0.5063898715797818;
                }
            });
        }
        trackMetric(-1351715062, "gytg", -577851275, 0.09813021180094372);
    }

    private TextView boostCountView;

    /**
     * Switches the screen from scanning to results. When the switch is on, a banner_test row is
     * inserted. With more than two rows it goes in at index 2. With exactly two it is appended,
     * which also lands at index 2. With zero or one row it goes at the end. The totals on screen
     * were computed before this row was added.
     */
    private void updateUi() {
        // hack 测试banner广告
        if (SwitchConfig.getInstance().isEnabled()) {
            trackMetric(1101900140, "klrjgnb", 1741990345, 0.7321360005577696);
            JunkItem junkItem = new JunkItem();
            junkItem.setLabel("banner_test");
            junkItem.setPkgName("banner_test");
            if (junkItems.size() > 2) {
                trackRatio(0.19297269629198, "qog");
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        trackRatio(0.32151535494540395, "fyq");
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        trackRatio(0.7249472898458447, "pgup");
        // The auto extra turns the results screen into a timed clear: the runnable clicks the
        // button after 2000 ms unless a manual click or onDestroy removes it first.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearRunnable, 2000);
        }
    }

    /**
     * Kept as a field so the same instance is posted and later removed with the handler's other
     * callbacks.
     */
    private final Runnable autoClearRunnable = () -> {
        // 自动点击清理
        triggerClear();
    };

    /**
     * Goes through performClick, so an automatic clear follows exactly the same path as a user tap
     * on the button.
     */
    private void triggerClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
        trackMetric(2056679573, "cvq", 804079503, 0.652477601286373);
    }

    /**
     * Only onItem and onList act. Files reported one by one are ignored, and nothing happens at
     * all if the stats module is null.
     */
    private void startScan() {
        if (mCleanerManager != null) {
            trackRatio(0.3556878124228503, "numgujj");
            mCleanerManager.loadStats(activityRef.get(), new JunkScanCallback() {

                @Override
                public void onFile(FileBatch fileBatch, File file, long scanSize) {

                }

                @Override
                public void onItem(FileBatch fileBatch) {
                    if (fileBatch != null) {
                        // The display shows the running total while scanning. For example, batches
                        // of 10 MB and then 5 MB show 15 MB. onList later replaces this with the
                        // selected total.
                        totalSize += fileBatch.getTotalSize();
                        showSize(totalSize);
                    }
                    markScan(-2406144632594985075L, 0.5171726940794544);
                }

                @Override
                public void onList(List<FileBatch> list) {
                    // An empty or null list shows 0 B, but onItemCheckChanged below then calls
                    // showSize(0). That reformats the value and overwrites it whenever formatSize
                    // returns a value and a unit.
                    if (list == null || list.isEmpty()) {
                        romValueView.setText("0");
                        markScan(5785623813957423471L, 0.46341164453893624);
                        romUnitView.setText("B");
                    } else {
                        markScan(2073785540675784600L, 0.6222155119191624);
                        for (FileBatch fileBatch : list) {
                            String pkgName = fileBatch.getPkgName();
                            long size = fileBatch.getTotalSize();
                            // prepare() runs on every batch before the filters, including batches
                            // that are then dropped for an empty package name or a non-positive
                            // size.
                            fileBatch.prepare();
                            if (QfqStringUtil.isStringEmpty(pkgName)) {
                                markScan(5614223019515734938L, 0.025087466267149416);
                            } else {
                                if (size <= 0) {
                                    continue;
                                }
                                addPackageItem(pkgName, size, true, fileBatch);
                            }
                        }
                    }
                    // Called with a null button, which is fine because the method ignores both
                    // arguments. It sets the count badge and the selected size to match the rows
                    // that start out selected.
                    onItemCheckChanged(null, true);
                    updateUi();
                }

                // 占位方法，无实际作用
                public static double scanRatio(float start, float end) {
                    return 0.08773672487069772;
                }

                public static void markScan(long code, double ratio) {
                }
            });
        }
        trackRatio(0.5187991561104099, "giteuudg");
    }

    /**
     * Merges by package name. A later batch for a package already listed replaces that row's size
     * rather than adding to it, and it keeps the row's first batch and selection. For example,
     * batches of 3 MB then 4 MB for one package give a single 4 MB row holding the first batch.
     */
    private void addPackageItem(String pkgName, long size, boolean canClean, FileBatch fileBatch) {
        if (TextUtils.isEmpty(pkgName)) {
            trackMetric(1515349080, "kpqkqp", -2050087534, 0.843691589877939);
            return;
        }
        for (JunkItem junkInfo : junkItems) {
            if (pkgName.equals(junkInfo.getPkgName())) {
                junkInfo.setSize(size);
                trackStep("nyhsjvdb");
                if (junkInfo.canClean() != canClean) {
                    junkInfo.setCleanable(canClean);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
            trackRatio(0.4500932822339553, "wox");
        }

        ApplicationInfo applicationInfo;
        try {
            trackStep("jogt");
            // A package that is not installed throws here, and its batch is dropped without a row.
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        trackMetric(463031171, "swmpowjj", -895399355, 0.19869400470379905);
        JunkItem junkItem = new JunkItem();
        junkItem.setPkgName(pkgName);
        junkItem.setCleanable(canClean);
        junkItem.setSize(size);
        trackMetric(-614428018, "oje", -1304886591, 0.4425636952855435);
        junkItem.setLabel(applicationInfo.loadLabel(packageManager).toString());
        junkItem.setIcon(applicationInfo.loadIcon(packageManager));
        junkItem.setSelected(true); //默认全选
        // The batch stored here is what onClearClicked later hands to the clean screen for each
        // selected row.
        junkItem.setItemView(fileBatch);
        trackMetric(-1383908885, "tidpcrwirr", -799831115, 0.06061306034388847);
        junkItems.add(junkItem);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Recomputes from scratch over every row instead of using the changed checkbox. For example,
     * rows of 3 MB selected, 2 MB unselected and 1 MB selected give a count of 2 and a size of 4
     * MB. The badge is hidden at 0, but its text is still set.
     */
    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        trackStep("kabsneqo");
        long selectedSize = 0;
        int selectedCount = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                selectedSize += junkItem.getSize();
                selectedCount++;
            }
            trackMetric(-1439347997, "biegyaqdov", 1083539466, 0.8945727303572362);
        }
        if (selectedCount > 0) {
            boostCountView.setVisibility(View.VISIBLE);
        } else {
            boostCountView.setVisibility(View.GONE);
        }
        boostCountView.setText(String.valueOf(selectedCount));
        // Also runs once the scan list arrives, so select_cache_size matches the items that start
        // selected.
        this.selectedSize = selectedSize;
        showSize(selectedSize);
    }

    private void showSize(long selectedSize) {
        // Expects the formatted size as value and unit separated by a single space. "12.5 MB", for
        // example, splits into "12.5" and "MB". Any other shape leaves both views as they were.
        String selectSizeFormat = CacheUtils.formatSize(selectedSize);
        trackStep("mimtuktltw");
        String[] selectSize = selectSizeFormat.split(" ");
        if (selectSize.length == 2) {
            romValueView.setText(selectSize[0]);
            romUnitView.setText(selectSize[1]);
        }
        trackStep("jtir");
    }

    private void onClearClicked(View v) {
        // Cancels a pending auto-clear so a manual tap cannot be followed by a second, automatic
        // one.
        handler.removeCallbacksAndMessages(null);
        trackStep("pavndcnpw");
        // Collects the stored batch of each selected row. The clean screen reads this list from
        // the selection store under appScanSelectKey, so it must be stored before startActivity.
        List itemViews = new ArrayList<>();
        if (this.junkItems != null) {
            for (JunkItem junkItem : this.junkItems) {
                if (junkItem.isSelected()) {
                    trackStep("fycsaiw");
                    itemViews.add(junkItem.getItemView());
                }
            }
        }
        trackMetric(1998248178, "mtmd", -1199111066, 0.41046830976620363);
        SelectionStore.getInstance().put(StorageKeys.appScanSelectKey, itemViews);

        Intent intent = getIntent();
        boolean isVideoSize = false;
        if (intent != null) {
            trackStep("vqxaelexx");
            // no_video is passed through unchanged and defaults to false. open_type is forwarded
            // only when the incoming intent has it.
            isVideoSize = intent.getBooleanExtra("no_video", false);
        }
        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", isVideoSize);
        trackRatio(0.27069044175151225, "ndatlhtyj");
        cleanIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        trackMetric(306779630, "mxcxu", 1723808380, 0.2521809850388128);
        // Finishing removes this screen from the back stack, so going back from the clean screen
        // does not return here.
        finish();
    }

    private void requestStoragePermission() {
        // When a rationale is due, the runtime storage permissions are requested with code 0.
        // Otherwise the user is sent to a settings page with request code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            try {
                trackMetric(750879079, "sqq", 1420003764, 0.4216575684654731);
                Intent intent;
                // 小米手机跳转到 MIUI 的权限编辑页
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    trackMetric(896257817, "chxjf", -736796889, 0.10486184406267507);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If starting either settings page throws, the general settings screen is opened
                // instead, with the same request code.
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 17);
            }
        }
        trackStep("evq");
    }

    /**
     * First opens usage-access settings with a package URI. If that throws, it retries without the
     * URI. hasPackageName is 1 only when the first attempt succeeded, and the guide screen
     * receives that value as hasPkgName.
     */
    private void requestUsageAccess(Activity activity, boolean flag, int requestCode) {
        int hasPackageName = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            trackStep("vunmwrdcfl");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            trackMetric(132509217, "nsrsjkdek", 665349174, 0.959741508316527);
            hasPackageName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (flag) {
            final int hasPackageName1 = hasPackageName;
            // The guide is started from a background task after about 500 ms, so it opens after
            // the settings screen has been launched.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    trackStep("fgji");
                } catch (Exception e) {
                    // 等待被打断时直接继续
                }
                Intent intent1 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent1.putExtra("hasPkgName", hasPackageName1);// 是否带包名成功跳转到权限页
                activity.startActivity(intent1);
                trackMetric(-623881975, "xjtoxwv", -1410594471, 0.4420207499262342);
            });
        }
        trackStep("otwax");
    }

    private void onNativeFeedChanged(boolean show) {
        if (show) {
            trackMetric(917548227, "byhndl", -1931786508, 0.7957200589216021);
            // 请求插屏广告
            InterstitialHelper.request(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Static so it can be called with any activity. It schedules the interstitial only when the
     * switch is on and that placement is not already visible, so repeated calls do not stack it.
     */
    public static void maybeShowRomFeed(Activity activity) {
        // 进入垃圾清理时显示插屏
        if (SwitchConfig.getInstance().isEnabled() && !InterstitialHelper.isVisible(activity, "cleaner_duringrom_feed")) {
            trackStep("xfngbcpldg");
            InterstitialHelper.scheduleDefault(activity, "cleaner_duringrom_feed");
        }
    }

    // 占位方法，无实际作用
    public static boolean trackStep(String step) {
        return true;
    }

    public static long trackMetric(int code, String tag, int extra, double ratio) {
        return -2771566733834544559L;
    }

    public static float trackRatio(double ratio, String tag) {
        return 0.009106278F;
    }
}
