/*
 * Runs the app's main screen. onCreate builds a body, with the module fragment container under the
 * subclass layout, above a 56dp tab bar; it then lets the subclass grab its views, builds one tab
 * per module, registers with EventBus and waits for the splash. Selecting a tab hides the other
 * modules' fragments and asks the chosen module to attach its own, but a module whose config
 * action is 1 only receives the selection callback. onInit fires either from the splash listener's
 * onFinish or, when no splash is showing or launching, from a runnable posted to run after
 * onCreate returns. onDestroy drops the handler's messages and the EventBus subscription.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.charging.core.permission.PermissionItem;
import app.event.Message2;
import app.event.MessageBus;
import app.event.MessageCodes;
import app.launch.ShortcutHelper;
import app.module.ModuleManager;
import app.reward2.RewardHelper;
import app.sdk.core.splash.SplashAdController;
import app.util4.PageParams;
import callback.SplashAdListener;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The main page: the subclass's layout over the bottom-tab modules of {@link ModuleManager}, one
 * fragment a tab. It hears the app's events (EventBus) and the splash, and keeps a main-thread
 * handler whose messages go to {@link #handleMessage(Message)}; message 2 is the deferred refresh.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /**
     * Code of the deferred-refresh message; after runDeferredUpdate runs, handleMessage still
     * receives this message.
     */
    private static final int MSG_DEFERRED_UPDATE = 2;
    private static final long DEFERRED_UPDATE_DELAY = 1000L;

    /**
     * Main-looper handler created first thing in onCreate; triggerRefresh and the posted onInit
     * depend on it, so neither can be used before onCreate.
     */
    protected Handler handler;
    /** a deferred refresh was dropped while in background; run it when the page comes back */
    protected boolean foreground;
    protected ShortcutHelper shortcutHelper;
    /**
     * Assigned by subclasses in onInitViews; onCreate hides it until a MODEL_ENTRANCE event says
     * to show it.
     */
    protected View alipayEntranceView;
    /**
     * Assigned by subclasses in onInitViews; when it is present, a click on it opens the wallet
     * dialog.
     */
    protected View walletView;

    private final List<View> tabViews = new ArrayList<>();
    private LinearLayout tabBar;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * -1 means no tab has been chosen yet; selectTab uses this to mark the first selection as
     * init.
     */
    private int selectedIndex = -1;
    /**
     * Added to the controller only when the splash is showing or launching; onShow maps to
     * onDataUpdated and onFinish maps to onInit.
     */
    private final SplashAdListener splashListener = new SplashAdListener() {
        @Override
        public void onShow(String spaceId, String position, String type) {
            onDataUpdated(spaceId, position, type);
        }

        @Override
        public void onFinish(int reason) {
            onInit(reason);
        }
    };

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Message 2 runs the deferred refresh and is then still passed to handleMessage, so
        // subclasses see it too; returning true marks every message as handled.
        handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_DEFERRED_UPDATE) {
                runDeferredUpdate();
            }
            handleMessage(msg);
            return true;
        });
        shortcutHelper = ShortcutHelper.getInstance();
        // Binds the launch intent so shortcut actions reach onActionSelected; onNewIntent binds
        // again for later intents.
        shortcutHelper.bind(getIntent(), this::onActionSelected);
        setContentView(buildContent());
        // This runs after setContentView and before tab setup, so views the subclass assigns here
        // get wired just below.
        onInitViews(savedInstanceState);
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardHelper.showWalletDialog(this, null));
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.GONE);
        }
        // Tab building needs the tabBar created in buildContent, so it must come after
        // setContentView.
        initTabs();
        EventBus.getDefault().register(this);
        SplashAdController controller = SplashAdController.getInstance();
        if (controller.isShowing() || controller.isLaunching()) {
            controller.addListener(splashListener);
        } else {
            // Posting delays onInit until onCreate, including the subclass's own onCreate code,
            // has finished; the isFinishing check skips it if the page has closed in the meantime,
            // for example through interceptLaunch.
            handler.post(() -> {
                if (!isFinishing()) {
                    onInit(controller.getStatus());
                }
            });
        }
    }

    private View buildContent() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout body = new FrameLayout(this);
        FrameLayout container = new FrameLayout(this);
        // Module fragments attach into this id; it is added to the FrameLayout before the inflated
        // layout, so the layout draws on top of the fragments.
        container.setId(R.id.qfq_module_container);
        body.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The layout is inflated against body but not attached, so its own FrameLayout params are
        // kept.
        View content = LayoutInflater.from(this).inflate(getLayoutId(), body, false);
        body.addView(content);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(this);
        tabBar.setOrientation(LinearLayout.HORIZONTAL);
        tabBar.setBackgroundColor(Color.WHITE);
        // Clipping is turned off on both the bar and the root so a 48dp protruding tab can draw
        // beyond the bar's bounds.
        tabBar.setClipChildren(false);
        root.setClipChildren(false);
        root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(this, 56)));
        return root;
    }

    /** the page's views are there; the subclass sets alipayEntranceView and walletView here */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    private void initTabs() {
        ModuleManager moduleManager = ModuleManager.getInstance();
        moduleManager.initModules(this);
        modules = moduleManager.getModules();
        // With one module or none, the bar is hidden and only the page body shows.
        tabBar.setVisibility(modules.size() > 1 ? View.VISIBLE : View.GONE);
        boolean protruding = moduleManager.isProtruding();
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            QfqModuleConfig config = modules.get(i).getConfig();
            LinearLayout tab = new LinearLayout(this);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(this);
            // An icon is 48dp only when both the manager and the module's config say protruding;
            // every other icon is 24dp.
            int iconSize = QfqDensityUtil.dip2px(this, protruding && config.isProtruding() ? 48 : 24);
            tab.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            TextView title = new TextView(this);
            title.setText(config.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            tab.setOnClickListener(v -> selectTab(index));
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            tabViews.add(tab);
        }
        if (!modules.isEmpty()) {
            // The manager's stored index is clamped into range; for example, 5 with 3 modules
            // gives 2, and -1 gives 0.
            selectTab(Math.max(0, Math.min(moduleManager.getSelectedIndex(), modules.size() - 1)));
        }
    }

    private void selectTab(int index) {
        // Selecting the current tab again does nothing, so onModuleSelected is not repeated.
        if (index < 0 || index >= modules.size() || index == selectedIndex) {
            return;
        }
        // isInit is true while no tab has been selected; a tab with action 1 leaves selectedIndex
        // unchanged, so the next selection still counts as init.
        boolean isInit = selectedIndex < 0;
        IQfqModule module = modules.get(index);
        // A tab with action 1 leaves the current tab and fragments as they are; its module only
        // receives onModuleSelected below.
        if (module.getConfig().getAction() != 1) {
            for (int i = 0; i < modules.size(); i++) {
                Fragment fragment = modules.get(i).getFragment();
                if (i != index && fragment != null && fragment.isAdded()) {
                    // commitAllowingStateLoss lets a tab switch happen after the state has been
                    // saved without throwing, but the hide is then not kept in the saved state.
                    getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
                }
            }
            module.attachFragment(this, false);
            selectedIndex = index;
            for (int i = 0; i < tabViews.size(); i++) {
                updateTab(i, i == index);
            }
        }
        // Runs for every valid new selection, whether or not the action is 1.
        module.onModuleSelected(this, true, isInit);
    }

    private void updateTab(int index, boolean selected) {
        QfqModuleConfig config = modules.get(index).getConfig();
        LinearLayout tab = (LinearLayout) tabViews.get(index);
        // Depends on the child order built in initTabs: the icon at 0 and the title at 1.
        ImageView icon = (ImageView) tab.getChildAt(0);
        TextView title = (TextView) tab.getChildAt(1);
        String image = selected ? config.getSelectedImg() : config.getNormalImg();
        // An empty image keeps whatever icon was loaded before.
        if (!TextUtils.isEmpty(image)) {
            QfqImageUtil.load(icon, image);
        }
        String color = selected ? config.getSelectedColor() : config.getNormalColor();
        try {
            // With no colour configured, the title is black when selected and grey otherwise; an
            // unparseable string such as "blue1" makes parseColor throw and falls back to the same
            // colours in the catch.
            title.setTextColor(TextUtils.isEmpty(color) ? (selected ? Color.BLACK : Color.GRAY) : Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            title.setTextColor(selected ? Color.BLACK : Color.GRAY);
        }
        tab.setSelected(selected);
    }

    /** selects the tab of the module with this name (or backup name) */
    public void dispatchTab(String moduleName) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // Within each module the name is checked before the backup list; the first matching
            // module wins, and no match does nothing.
            if (TextUtils.equals(moduleName, config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(moduleName))) {
                selectTab(i);
                return;
            }
        }
    }

    /**
     * True when this launch must not go on: the launcher started the main page again while the
     * app's task already runs it. The page then closes.
     */
    public boolean interceptLaunch(Intent intent, Class<? extends Activity> mainClass) {
        // isTaskRoot is false when another activity sits below this one in the task; together with
        // a launcher MAIN intent, that marks a duplicate start.
        if (!isTaskRoot() && mainClass.isInstance(this) && intent != null
                && Intent.ACTION_MAIN.equals(intent.getAction()) && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    public void setTransparent(boolean transparent) {
        if (transparent) {
            // The layout-fullscreen and stable flags let content draw under the transparent status
            // bar; turning transparency off resets all system UI flags, not only these two.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /** the splash is over (or was not shown); the page's flows may start */
    public void onInit(int initState) {
    }

    /** the splash ad showed */
    public void onDataUpdated(String adid, String adTitle, String adUrl) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 msg) {
        // Only MODEL_ENTRANCE events are handled, and only when a subclass supplied the entrance
        // view.
        if (msg.what == MessageCodes.MODEL_ENTRANCE && alipayEntranceView != null) {
            // For this event code the payload must be an AlipayEntranceModel or null; any other
            // type fails the cast.
            AlipayEntranceModel model = (AlipayEntranceModel) msg.payload;
            boolean show = model != null && model.show;
            alipayEntranceView.setVisibility(show ? View.VISIBLE : View.GONE);
            if (show && alipayEntranceView instanceof ImageView && !TextUtils.isEmpty(model.icon)) {
                QfqImageUtil.load((ImageView) alipayEntranceView, model.icon);
            }
            // When the entrance is hidden or has no URL, the click listener is cleared, so a
            // listener from an earlier event no longer fires.
            alipayEntranceView.setOnClickListener(show && !TextUtils.isEmpty(model.url)
                    ? v -> PageParams.openWebPage(this, model.url, null) : null);
        }
    }

    /** messages of {@link #handler} */
    public void handleMessage(@NonNull Message msg) {
    }

    /** a home-screen shortcut was tapped */
    public void onActionSelected(String action) {
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    public void onRewardStateChecked() {
        loadHomeData();
    }

    /** loads the wallet data of the page */
    public void loadHomeData() {
        RewardHelper.refreshWithdrawList();
    }

    /** asks the tabs to refresh */
    public void refreshCharge() {
        MessageBus.getInstance().postRefresh();
    }

    /** refreshes soon, once, however often it is asked */
    public void triggerRefresh() {
        // Removing the pending message first restarts the 1000 ms delay; calls at 0 ms and 600 ms
        // lead to one refresh at 1600 ms.
        handler.removeMessages(MSG_DEFERRED_UPDATE);
        handler.sendEmptyMessageDelayed(MSG_DEFERRED_UPDATE, DEFERRED_UPDATE_DELAY);
    }

    public void runDeferredUpdate() {
        // Runs on the main thread from the handler; it clears foreground before posting the
        // refresh on the MessageBus.
        foreground = false;
        refreshCharge();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent;
        // the shortcut helper is then bound to it before it handles the intent.
        setIntent(intent);
        shortcutHelper.bind(intent, this::onActionSelected);
        shortcutHelper.handleNewIntent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always registers, so unregistering here is required; removing all handler
        // messages stops a pending deferred refresh or posted onInit from running after destroy.
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
