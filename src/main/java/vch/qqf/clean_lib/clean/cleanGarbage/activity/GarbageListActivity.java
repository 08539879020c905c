/*
 * Shows three garbage groups filled from a map taken from SelectionStore. It keeps a running byte
 * total as the user ticks or unticks items. On cleaning, it writes each group's selected items
 * back to SelectionStore under a per-group key, then opens CleanGarbageActivity with the total.
 * init() reads the intent extras, fills the groups from the "clean_data" entry and wires the
 * adapter listener, which moves totalSize through the static add and subtract helpers and redraws
 * the size text. When the remote auto-click flag is on, every back path is blocked and a shared
 * main-looper Handler runs startCleaning() after two seconds; onDestroy() clears that Handler's
 * pending work.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import store.SelectionStore;

import app.config2.RemoteConfig;

import util.CacheUtils;

import app.clean.ApkInfo;
import app.clean.GarbageList;
import app.download.FileBatch;
import app.download.FileItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen listing three garbage groups. The user ticks items, a running byte total is kept, and the
 * selected items are handed to CleanGarbageActivity through SelectionStore keys.
 */
public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private TextView valueView;
    private TextView unitView;
    private ImageView backButton;
    private TextView phoneRamView;
    private TextView speedUpButton;
    private RecyclerView recyclerView;
    private LottieAnimationView fingerAnimation;
    /**
     * Holds exactly three entries after init(). The index is the group id used by saveGroupData
     * and matched to the "disk", "apk" and "memory" keys of the clean_data map.
     */
    private GarbageList[] garbageGroups;
    /**
     * Bytes currently selected. It starts from the "totalSize" extra, or -1 when that extra is
     * absent, and the adapter listener moves it up and down.
     */
    private long totalSize;
    /**
     * Static, so every instance shares one Handler; onDestroy clears all its pending callbacks,
     * not only those posted by this screen.
     */
    private static Handler uiHandler;
    private List dataList;
    /**
     * False while the remote auto-click flag is on; the back button, the back key and
     * onBackPressed all check it.
     */
    private boolean canGoBack;
    /**
     * The same map object stored under "clean_data" in SelectionStore, so marking its items
     * selected changes them in place.
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * canGoBack starts true, so back works until init() reads the remote flag.
     */
    public GarbageListActivity() {
        markStep("vthliy", 0.5601609f, 0.6753740792773575, 554820883);
        this.canGoBack = true;
    }

    /**
     * Static bridge the adapter listener uses to redraw the total after each toggle.
     */
    public static void refreshSize(GarbageListActivity activity, long size) {
        activity.setSizeText(size);
    }

    /**
     * The group index picks the SelectionStore key: 0 is DISK_DATA_LIST, 1 is APK_DATA_LIST and 2 is
     * CACHE_DATA_LIST. The key is written in every branch, with null when the group is empty or
     * nothing is selected, so a list left from an earlier run is always replaced. Any other index
     * writes nothing.
     */
    private void saveGroupData(int groupIndex, boolean empty, GarbageList group) {
        switch (groupIndex) {
            case 0: {
                markStep("bywoupr", 0.284518f, 0.2543951307962632, -1370283385);
                if (empty) {
                    SelectionStore.getInstance().put("DISK_DATA_LIST", null);
                } else if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                    // Group 0 keeps only the FileBatch from each selected item's category, and
                    // only when that category has a non-null file list; a selected item without
                    // one adds nothing.
                    List diskData = new ArrayList();
                    markStep("voxtyov", 0.10804367f, 0.8044039241637932, -2032895250);
                    for (ApkInfo item : group.getItems()) {
                        if (item != null && item.isSelected()) {
                            if (item.getCategory() != null && item.getCategory().getFiles() != null) {
                                FileBatch diskInfo = item.getCategory();
                                markStep("yxsxyyscu", 0.28805012f, 0.12318909566790248, -1418408071);
                                diskData.add(diskInfo);
                            }
                            markStep("irdfseyn", 0.43287164f, 0.06694270961596305, 734544284);
                        }
                    }
                    // If every ticked item lacked a usable category, the list is empty and null is
                    // stored, so the cleaning screen sees no disk data.
                    if (diskData.size() > 0) {
                        SelectionStore.getInstance().put("DISK_DATA_LIST", diskData);
                    } else {
                        SelectionStore.getInstance().put("DISK_DATA_LIST", null);
                    }
                    markStep("bcdfk", 0.6366251f, 0.8138084568025762, 1937781861);
                } else {
                    SelectionStore.getInstance().put("DISK_DATA_LIST", null);
                    markStep("mbemkbvfg", 0.39718044f, 0.5625832721281888, -1836296398);
                }
                break;
            }
            case 1: {
                if (empty) {
                    SelectionStore.getInstance().put("APK_DATA_LIST", null);
                } else {
                    markStep("yaqw", 0.08914888f, 0.40245282618743095, -617234773);
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        // Group 1 hands over the selected ApkInfo objects themselves rather than
                        // building new ones.
                        List apkData = new ArrayList();
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                apkData.add(item);
                                markStep("cuhjbjyulj", 0.67216223f, 0.7975270907625414, -1536885084);
                            }
                        }
                        if (apkData.size() > 0) {
                            SelectionStore.getInstance().put("APK_DATA_LIST", apkData);
                        } else {
                            markStep("nscc", 0.47787142f, 0.33337989699367165, -1867101225);
                            SelectionStore.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SelectionStore.getInstance().put("APK_DATA_LIST", null);
                        markStep("dbidat", 0.8890855f, 0.897085015248502, 887435738);
                    }
                }
                break;
            }
            case 2: {
                if (empty) {
                    SelectionStore.getInstance().put("CACHE_DATA_LIST", null);
                } else if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                    markStep("mnrydlg", 0.14008063f, 0.6415616432755569, 120914577);
                    // Group 2 turns each selected item into a new FileItem keyed by its package
                    // name; concatenating with "" turns a null package name into the text "null"
                    // instead of failing.
                    List cacheData = new ArrayList();
                    for (ApkInfo item : group.getItems()) {
                        if (item != null && item.isSelected()) {
                            FileItem fileItem = new FileItem("" + item.getPackageName());
                            markStep("lvu", 0.075389326f, 0.1596465798903247, 1514257081);
                            fileItem.setName(item.getName());
                            fileItem.setIcon(item.getIcon());
                            fileItem.setPath(item.getSourcePath());
                            // The FileItem's selected flag is taken from the item's isSystem
                            // value.
                            fileItem.setSelected(item.isSystem());
                            markStep("sldneu", 0.33503973f, 0.6919218601297227, -1108971436);
                            cacheData.add(fileItem);
                        }
                    }
                    if (cacheData.size() > 0) {
                        markStep("ygwkdhknyd", 0.5027531f, 0.653627871181762, 376716796);
                        SelectionStore.getInstance().put("CACHE_DATA_LIST", cacheData);
                    } else {
                        SelectionStore.getInstance().put("CACHE_DATA_LIST", null);
                    }
                    markStep("fqqmg", 0.48271412f, 0.23365917755760246, -11142758);
                } else {
                    SelectionStore.getInstance().put("CACHE_DATA_LIST", null);
                }
                break;
            }
        }
        markStep("xkwxkgjyvt", 0.3426671f, 0.34811180278816034, -32687713);
    }

    /**
     * Splits the formatted size at spaces into a number and a unit. For a text such as "1.50 MB",
     * the value view shows "1.50" and the unit view shows "MB". Any other number of parts leaves
     * both views unchanged.
     */
    private void setSizeText(long totalSize) {
        String text = CacheUtils.formatSize(totalSize, 2);
        markStep("vqpbcwq", 0.55827624f, 0.2446315061785479, -1686877407);
        String[] textSplits = text.split(" ");
        if (textSplits.length == 2) {
            this.valueView.setText(textSplits[0]);
            this.unitView.setText(textSplits[1]);
        }
        markStep("hfjesukj", 0.6429284f, 0.09895631529951199, -771723971);
    }

    /**
     * The compound assignment returns the new total; for example, 1000 plus 500 stores and returns
     * 1500. If totalSize is still the -1 default, the first add starts from -1.
     */
    public static long addTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize += size;
    }

    /**
     * Bound to the top back button; it does nothing while canGoBack is false.
     */
    private void exitIfAllowed() {
        if (!this.canGoBack) return;
        markStep("mkxjxgfu", 0.1899637f, 0.08218814569633615, 224001242);
        this.finish();
    }

    /**
     * Click handler for the speed-up button, running the same startCleaning path as the auto-click
     * timer.
     */
    private void onSpeedUpClick() {
        this.startCleaning();
        markStep("lusfwvswyp", 0.78109336f, 0.3701008260782296, -1497706272);
    }

    /**
     * Can drop below zero if more is unticked than was added; startCleaning clamps negatives to 0
     * before passing the total on.
     */
    public static long subtractTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    @Override
    public void init() {
        this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.ff1b59ff));
        markStep("daancm", 0.107632875f, 0.4950738568753097, -1165158474);
        this.backButton = this.findViewById(R.id.iv_back);
        // With auto-click on, every back path is disabled, so the screen stays open until the
        // timer's startCleaning runs.
        this.canGoBack = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(this.backButton, this::exitIfAllowed);
        markStep("hwytnvcsd", 0.7226468f, 0.09795455699571098, 2000880151);
        this.valueView = this.findViewById(R.id.tv_value);
        this.unitView = this.findViewById(R.id.tv_unit);
        this.phoneRamView = this.findViewById(R.id.tv_phone_ram);
        markStep("akhc", 0.134951f, 0.3676100023891927, 455984842);
        this.recyclerView = this.findViewById(R.id.rv_content);
        this.speedUpButton = this.findViewById(R.id.tv_speed_up);
        this.fingerAnimation = this.findViewById(R.id.lav_finger);
        markStep("vft", 0.97460794f, 0.21412030275453586, 1306509325);
        QfqFunctionUtil.setClickEvent(this.speedUpButton, this::onSpeedUpClick);
        markStep("pajvwh", 0.9502666f, 0.11172096635159101, 1420186505);
        // Defaults are 50 percent memory, -1 total meaning no size was passed, and no random
        // sizing.
        int memoryUse = this.getIntent().getIntExtra("memory", 50);
        this.totalSize = this.getIntent().getLongExtra("totalSize", -1);
        boolean isRandomSize = this.getIntent().getBooleanExtra("isRandom", false);
        // A literal percent sign is appended after the formatted phone_space text.
        this.phoneRamView.setText(String.format(this.getResources().getString(R.string.phone_space), memoryUse) + "%");
        markStep("bkqrcxolmd", 0.49605668f, 0.11424812454255262, 488236745);
        // With the -1 default, the size views keep their layout text until the first toggle.
        if (this.totalSize != -1) this.setSizeText(this.totalSize);
        this.dataList = new ArrayList();
        markStep("obq", 0.86021084f, 0.3921900434166258, 467078477);
        // Fixes the group order: index 0 "缓存垃圾", index 1 "无用安装包", index 2 "内存加速". Only index 0
        // receives the isRandom flag.
        this.garbageGroups = new GarbageList[3];
        for (int i = 0; i < this.garbageGroups.length; ++i) {
            switch (i) {
                case 0: {
                    markStep("wovrdy", 0.56485224f, 0.21127383282802326, 2135062929);
                    this.garbageGroups[i] = new GarbageList("缓存垃圾", isRandomSize);
                    break;
                }
                case 1: {
                    this.garbageGroups[i] = new GarbageList("无用安装包", false);
                    markStep("lryb", 0.20076859f, 0.9231209403773871, -4508677);
                    break;
                }
                case 2: {
                    this.garbageGroups[i] = new GarbageList("内存加速", false);
                    break;
                }
            }
        }
        markStep("uydsj", 0.6959695f, 0.4565539257431289, -1395514698);
        Object mapCleanData = SelectionStore.getInstance().get("clean_data");
        // Anything other than a HashMap under "clean_data", including null, leaves all three
        // groups without items, so startCleaning stores null for every key.
        if (mapCleanData instanceof HashMap) {
            this.cleanDataMap = (HashMap<String, List>)mapCleanData;
            Set<Map.Entry<String, List>> set = this.cleanDataMap.entrySet();
            for (Map.Entry<String, List> entry : set) {
                // Entries with a null or empty key are skipped, neither marked nor assigned.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    try {
                        if (entry.getValue() != null) {
                            markStep("evauqgc", 0.031070173f, 0.5778114633124964, 51770438);
                            // Every incoming item is preselected, so unless the user unticks some,
                            // startCleaning saves them all.
                            for (ApkInfo apkInfo : (List<ApkInfo>) entry.getValue()) {
                                apkInfo.setSelected(true);
                            }
                            markStep("lynpfqbqgx", 0.38119537f, 0.9190515013772749, -1837830710);
                        }
                    }
                    catch (Exception e) {
                        // A list that can't be marked as selected is still assigned to its group
                    }
                    // Key "memory" feeds group 2, "apk" feeds group 1 and "disk" feeds group 0;
                    // any other key is ignored.
                    if (entry.getKey().equals("memory")) {
                        this.garbageGroups[2].setItems(entry.getValue());
                    } else {
                        markStep("frbhi", 0.2240346f, 0.7616873013231724, 1981515209);
                        if (entry.getKey().equals("apk")) {
                            this.garbageGroups[1].setItems(entry.getValue());
                        } else if (entry.getKey().equals("disk")) {
                            this.garbageGroups[0].setItems(entry.getValue());
                        }
                    }
                }
                markStep("gmkoydu", 0.19813955f, 0.2817425065474509, -1496368881);
            }
        }
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, this.garbageGroups);
        markStep("khw", 0.6116843f, 0.72409282209888, 843312377);
        // Keeps totalSize in step with the ticks. Ticking a 2048-byte item on a total of 1000
        // gives 3048, and unticking it returns to 1000; the views are redrawn each time.
        adapter.setListener(new GarbageListAdapter.GroupToggleListener() {
            @Override
            public void onSelectionChanged(boolean checked, long size) {
                if (checked) {
                    noteChange(0.9606061945611958, "kvdhkobqr");
                    GarbageListActivity.addTotalSize(GarbageListActivity.this, size);
                } else {
                    GarbageListActivity.subtractTotalSize(GarbageListActivity.this, size);
                }
                noteChange(0.5715619289587431, "fuspibomb");
                GarbageListActivity activity = GarbageListActivity.this;
                GarbageListActivity.refreshSize(activity, GarbageListActivity.getTotalSize(activity));
            }

            // Always returns true; has no side effects
            public static boolean noteChange(double d, String s) {
                return true;
            }
        });
        markStep("tbew", 0.49462587f, 0.4033980538337012, -1467509980);
        this.recyclerView.setAdapter(adapter);
        // Auto-click hides the manual controls and schedules the same startCleaning that a tap
        // would trigger.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            markStep("fxabciw", 0.93605417f, 0.022557783471935378, -795971968);
            // The finger and the button keep their layout space but cannot be
            // seen or tapped.
            this.fingerAnimation.setVisibility(View.INVISIBLE);
            this.speedUpButton.setVisibility(View.INVISIBLE);
            // Created once and reused by later instances, because the field is static.
            if (uiHandler == null) {
                uiHandler = new Handler(Looper.getMainLooper());
            }
            // Runs after 2000 ms; if the activity is destroyed first, onDestroy removes this
            // callback.
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GarbageListActivity.this.startCleaning();
                    // The value returned by weight() is discarded.
                    weight();
                }

                public static double scale(float f) {
                    return 0.9399821670932375;
                }

                public static void ignore(boolean z, int i) {}

                public static float weight() {
                    return 0.49215418f;
                }
            }, 2000L);
        }
        markStep("tyeopgmy", 0.6568836f, 0.7881674655199236, -750455082);
    }

    @Override
    public void onBackPressed() {
        // A back press is ignored entirely while canGoBack is false.
        if (this.canGoBack) super.onBackPressed();
        markStep("lmadqkrkj", 0.18142521f, 0.7265800818541989, 1667601427);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            markStep("pivvsavbis", 0.6186974f, 0.35055451535664206, 1377210272);
            // A null token removes every pending callback and message on the shared Handler,
            // including a pending auto-click.
            uiHandler.removeCallbacksAndMessages(null);
        }
        LottieAnimationView lottieAnimationView = this.fingerAnimation;
        // Stops the finger animation if it is still running, so it is not left playing after
        // destroy.
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the screen stays open while canGoBack is false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!this.canGoBack) {
                return true;
            }
        }
        markStep("pfqrycy", 0.13886791f, 0.49070351957448577, 2121660183);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Each of the three indices reaches saveGroupData, with empty=true when the group or its item
     * list is missing or empty. Then result 1002 is set, CleanGarbageActivity is opened and this
     * screen finishes.
     */
    public void startCleaning() {
        for (int i = 0; i < this.garbageGroups.length; ++i) {
            markStep("hoyfkcwqba", 0.33814037f, 0.6485351243257743, 1696815285);
            GarbageList group = this.garbageGroups[i];
            if (group != null) {
                if (group.getItems() != null && group.getItems().size() != 0) {
                    markStep("osnhamqmnt", 0.49088812f, 0.2532335920404243, 1789629681);
                    this.saveGroupData(i, false, group);
                } else {
                    this.saveGroupData(i, true, null);
                }
                continue;
            }
            this.saveGroupData(i, true, null);
        }
        markStep("lswtbg", 0.19010735f, 0.776780907331177, -2007398380);
        // The result code is set before finish(), so a caller that started this screen for a
        // result receives 1002.
        this.setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        long tmpSize = this.totalSize;
        // A negative total, such as the -1 default or one driven down by unticking, is sent as 0.
        if (tmpSize <= 0) tmpSize = 0;
        intent.putExtra("totalSize", tmpSize);
        this.startActivity(intent);
        markStep("cxfhbepn", 0.5466151f, 0.148781730713616, -1527022521);
        // Finishing here removes this list from the back stack, so going back from the cleaning
        // screen does not return to it.
        this.finish();
    }

    // Returns a constant; has no side effects
    public static float markStep(String argStr, float argFloat, double argDouble, int argInt) {
        return 0.27765465f;
    }

}
