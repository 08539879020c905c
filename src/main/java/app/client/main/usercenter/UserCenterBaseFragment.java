/*
 * Builds a user-center screen with a settings-style menu list, a panel of up to two
 * server-supplied tasks, a banner ad and a popup ad. onCreateView inflates the root, restores or
 * reads its ad timing and slot settings, fills the RecyclerView from cached items or from
 * WalletViewModel's LiveData, and then shows ads and requests the task list. Two boolean gates,
 * canShowAd and adRequestAllowed, share one Handler. Each gate is cleared when its ad is requested
 * and set again by a delayed runnable. Subclasses supply the layouts, the cached items and
 * handling for menu keys this class does not match.
 */
package app.client.main.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdShowCallback;

import app.ads.AppHelper;
import app.login.MenuItem;
import app.login.UrlHelper;
import app.login.WalletViewModel;
import com.google.gson.reflect.TypeToken;
import app.util4.AppVersion;
import app.util4.PageParams;

import app.client.main.R;
import app.ads.manager.AdManager2;
import app.core.base.ui.PermissionActivity2;
import app.core.base.ui.SettingsActivity;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.ui.holder.InfoViewHolder;
import com.telrevo.app.model.TaskItem;

import codec.StringDecoder;

import charge.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for incoming fragment arguments and for saved instance state, so the
     * same names carry settings across recreation.
     */
    public static final String intervalKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String delayKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String adSlotIdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String popupSlotIdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Banner cooldown in milliseconds. After onCreateView(Bundle) runs it is at least 60000.
     */
    private int refreshIntervalMs = 0;

    /**
     * Banner gate. startAdCooldown clears it and endAdCooldown sets it again after
     * refreshIntervalMs.
     */
    private boolean canShowAd = true;

    /**
     * Popup re-request delay in milliseconds, or -1 when popups are disabled. A negative value
     * makes scheduleAdRequestDelay leave adRequestAllowed false for good.
     */
    private int delayMs = 0;
    private boolean adRequestAllowed = true;

    /**
     * Time of the last tap on the rapid-tap menu key. Together with clickCount it detects a burst
     * of taps less than 800 ms apart.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private String adSlotId;
    private String popupSlotId;
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Replaced by reference, not copied into, whenever cached or LiveData items arrive. The
     * adapter always reads the current list.
     */
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Runs the cooldown and delay runnables. onDestroy clears it so they cannot fire after the
     * fragment is gone.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because this class's findViewById returns null until it
        // exists.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings must be restored before showAd, which reads adSlotId, popupSlotId and the
        // timing fields.
        onCreateView(savedInstanceState);
        setupRecyclerView();// 初始化RecyclerView
        initContentViews();
        showAd();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        // 获取ViewModel
        WalletViewModel viewModel = WalletViewModel.getInstance();

        // 设置适配器
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field at every call, so swapping the list and calling
        // notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.showInfoWithDesc(item.title, item.icon, item.hint);

                // 设置更多文本
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // 设置点击事件
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, item, v));
                // Hook for subclasses, called after the default binding so it can override what
                // was set.
                onBindItem(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        // 检查缓存的items
        List<MenuItem> cachedItems = getCachedItems();
        // A non-empty cache wins, and the LiveData is then never observed. An empty or null cache
        // falls back to observing the view model, tied to the view lifecycle.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }else {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);

        }

    }
    /**
     * A null emission is ignored and keeps the current list. An empty list clears the menu.
     */
    private void onItemsLoaded(List<MenuItem> loadedItems) {
        if (loadedItems == null) {
            return;
        }

        items = loadedItems; // 更新当前项列表
        adapter.notifyDataSetChanged(); // 通知适配器数据已更新
    }
    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * 点击事件
     */
    private void onItemClick(final WalletViewModel viewModel, final int position, final MenuItem item, View v) {
        WalletViewModel.ItemCallback callback = viewModel.getCallback();
        if (callback != null) {
            if (callback.accept(position, item)) {
                return;
            }
        }
        String key = item.key;
        if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            PageParams.openAccount(getActivity());
            // The return value is discarded, and the call has no effect on navigation.
            recordNavigation(false, -1378526414378141918L, -547642317);
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            PageParams.openOrders(getActivity());
            markClickEvent(-5000739060506737773L, false);
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            PageParams.openCoupon(getActivity());
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            PageParams.openHelp(getActivity());
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordNavigation(true, -59502757956862644L, 1340474642);
            PageParams.openSettings(getActivity());
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), PermissionActivity2.class));
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
            markClickEvent(2655236307912819526L, false);
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Taps less than 800 ms apart count as one burst. Example: tap 1 after a pause sets
            // clickCount to 1 and runs the charge check. Taps 2 to 7, each within 800 ms of the
            // previous one, raise clickCount to 7. Tap 7 opens the wallet and resets the count to
            // 0.
            recordNavigation(false, 3811261781189692480L, 1007422001);
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime > 800) { // 如果两次点击间隔超过800毫秒
                clickCount = 1; // 重置点击次数
                UpdateChecker.getInstance().requestCharge(getActivity(), true);
            } else {
                markClickEvent(-2653264375023259450L, true);
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0; // 重置点击次数
                    PageParams.openWallet(getActivity());
                }

            }
            // This is updated on every tap, so the 800 ms window is measured between consecutive
            // taps, not from the first tap of the burst.
            lastClickTime = System.currentTimeMillis();
        } else {
            markClickEvent(4845207127117516971L, true);
            onUnknownAction(item.key);
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    private static int recordNavigation(boolean z, long l, int i) {
        return -1478876841;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    private static long markClickEvent(long l, boolean z) {
        return -2246974706468686187L;
    }

    /**
     * Requests the task list only while AppVersion.isAppOpen() is true. The response fills taskPnl
     * with at most two task rows.
     */
    private void loadTaskList() {

        if (!AppVersion.isAppOpen()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(UrlHelper.getDefaultHost(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
                .send(new  HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The response must carry a nested data object that has the list field.
                        // Otherwise the panel is left untouched.
                        if (object == null) {
                            return;
                        }
                        JSONObject data=object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        ArrayList<TaskItem> pageDataList =  QfqStringUtil.fromJson(data.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                            public static void prepare() {}

                            public static double getTypeWeight(float f, boolean z, String s) {
                                return 0.2209613790959123;
                            }
                        }.getType());
                        // 确保pageDataList不为空
                        if ( pageDataList== null || pageDataList.isEmpty()) {
                            return;
                        }

                        // 找到taskPnl布局
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // 清空taskPnl中现有的所有子视图
                        taskPnl.removeAllViews();

                        // 遍历pageDataList来创建和填充taskPnl
                        for (TaskItem taskItem : pageDataList) {

                            // 最多显示2个任务
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }

                            // Action-4 tasks are hidden when their target package is already
                            // installed.
                            if(taskItem.action == 4){
                                if(taskItem.actionSetting != null){
                                    if(AppHelper.isAppInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                                        continue;
                                    }

                                }
                            }

                            // 使用inflater来创建每个条目的视图
                            View taskItemView = LayoutInflater.from(getActivity())
                                    .inflate(R.layout.layout_usercenter_task_item,null);
                            trackTaskView(0.02295454024420529D, true);

                            // 填充taskItem的数据到taskItemView中
                            TextView titleTv = taskItemView.findViewById(R.id.titleTv);
                            titleTv.setText(taskItem.title);
                            TextView descTv = taskItemView.findViewById(R.id.descTv);
                            descTv.setText(taskItem.desc);
                            TextView moreTv = taskItemView.findViewById(R.id.moreTv);
                            // The button label depends on the action: one text for action 4 and
                            // another for every other action.
                            moreTv.setText(taskItem.action==4?StringDecoder.decrypt(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}):StringDecoder.decrypt(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                            QfqImageUtil.load((ImageView) taskItemView.findViewById(R.id.imageIv),taskItem.icon);

                            // 设置点击事件
                            taskItemView.setOnClickListener(v -> {
                                // 确保actionSetting不为null
                                if (taskItem.actionSetting == null) {
                                    reportTaskResult(true, true);
                                    return;
                                }

                                // 根据action类型执行不同的逻辑
                                switch (taskItem.action) {
                                    case 4: // 应用内打开Activity
                                        AppHelper.openAdPage(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name,"", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        trackTaskView(0.623156106390458D, true);
                                    break;

                                    case 6: // 应用内打开WebView
                                        PageParams.openWebPage(getActivity(),taskItem.actionSetting.url,taskItem.title);
                                        break;
                                    case 7: // 应用内调用第三方APP
                                        reportTaskResult(true, false);
                                        AppHelper.openWindow(1, taskItem.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // Reports the tap with a fixed prefix joined to the task id as the
                                // task code.
                                reportTaskAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskItem.id, "");
                                getItemWeight();
                            });
                            getItemAlpha();
                            // 将填充好的视图添加到taskPnl中
                            taskPnl.addView(taskItemView);
                        }

                    }

                    // The static helpers in this callback return fixed values whatever their
                    // arguments.
                    public static double getItemWeight() {
                        return 0.2616428110280137;
                    }

                    public static float getItemAlpha() {
                        return 0.6898907F;
                    }

                    public static long reportTaskResult(boolean z, boolean z1) {
                        return -4372117237847219439L;
                    }

                    public static boolean checkTaskData(float f, String s, double d) {
                        return true;
                    }

                    public static boolean trackTaskView(double d, boolean z) {
                        return false;
                    }
                });
        getStateToken("");
    }

    /**
     * Sends a task code and an ad id to the server. An empty code sends nothing. The callback
     * overrides no response method, so the reply is handled only by the base ResponseCallback.
     */
    private void reportTaskAction(String taskCode, String adId) {
        if (TextUtils.isEmpty(taskCode)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskCode);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get(UrlHelper.getDefaultHost(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static boolean isRequestExpired(long l, double d, int i, float f) {
                        return false;
                    }

                    public static double getRetryFactor(float f) {
                        return 0.7259776071607451;
                    }

                    public static void noteRequest(String s, boolean z, int i) {}

                    public static String formatRequest(float f, double d, int i) {
                        return "";
                    }

                    public static long getRequestToken(String s, double d) {
                        return -2836277600687442269L;
                    }
                });
        isLayoutReady(0.14180208283238083, 0.8281134F);
    }


    /**
     * 显示广告
     * 第一次进入页面时显示广告
     * 从其他tab页返回时判定是否显示广告，冷却时间内不显示广告
     */
    private void showAd() {
        try {
            // The ad container, the inflated view and an open app are all required. Any exception
            // below is caught and printed, so ad failures never reach the lifecycle caller.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AppVersion.isAppOpen()) {
                return;
            }
            // The banner shows again only after refreshIntervalMs has passed since the last time
            // it was shown. On other visibility changes the banner is left as it was.
            if (canShowAd) {
                FrameLayout contentLayout = (FrameLayout) findViewById(R.id.advertIv);
                contentLayout.setVisibility(View.VISIBLE);
                AdManager2.showBannerAd(getActivity(), contentLayout, adSlotId, null);
                startAdCooldown();
            }
            getStateToken("");

            // 弹窗广告
            if (isVisible && adRequestAllowed) {
                adRequestAllowed = false;
                AdManager2.openAdPage(getActivity(), 2, popupSlotId, true, new AdShowCallback.Listener() {
                    @Override
                    public void onAdShow() {
                        // 广告显示成功
                    }

                    @Override
                    public void onAdClicked() {
                        // 广告点击成功回调
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 广告显示失败回调
                        scheduleAdRequestDelay();
                        resumeAfterAd();
                    }

                    @Override
                    public void onDismiss() {
                        // 广告关闭回调
                        scheduleAdRequestDelay();
                        resumeAfterAd();
                    }

                    public static void resumeAfterAd() {}

                    public static void updateAdState(String s, int i, float f, boolean z) {}

                    public static double getAdRatio(double d, double d1, boolean z) {
                        return 0.6525863683164265;
                    }
                });
            }
            isStateDirty("");

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 启动广告冷却时间的定时器
     */
    private void startAdCooldown() {
        // Example: with refreshIntervalMs at 60000, the banner is suppressed for one minute after
        // each showing.
        canShowAd = false;
        handler.postDelayed(this::endAdCooldown, refreshIntervalMs);
    }

    /**
     * 广告冷却时间结束
     */
    private void endAdCooldown() {
        canShowAd = true;
        getDefaultAlpha();
    }

    /**
     * 弹窗广告关闭后，延迟一段时间再允许请求弹窗广告
     */
    private void scheduleAdRequestDelay() {
        // With delayMs at -1 the early return leaves adRequestAllowed false, so no further popup
        // is requested.
        if (delayMs < 0) {
            return;
        }
        adRequestAllowed = false;
        handler.postDelayed(this::allowAdRequest, delayMs);
    }

    private void allowAdRequest() {
        adRequestAllowed = true;
        isLayoutReady(0.671004403566293, 0.17678994F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAd();
        }
    }

    /**
     * 保存Fragment的状态
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(intervalKey, refreshIntervalMs);
        outState.putInt(delayKey, delayMs);
        isStateDirty("");
        outState.putString(adSlotIdKey, adSlotId);
        outState.putString(popupSlotIdKey, popupSlotId);
        super.onSaveInstanceState(outState);
        getStateToken("");
    }

    /**
     * 恢复Fragment的状态
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(intervalKey);
            delayMs = savedInstanceState.getInt(delayKey);
            adRequestAllowed = delayMs != -1;
            adSlotId = savedInstanceState.getString(adSlotIdKey);
            popupSlotId = savedInstanceState.getString(popupSlotIdKey);
        } else {
            getStateToken("");
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument values are seconds with a floor of 60. Example: 30 becomes 60000 and 90
                // becomes 90000. A missing key reads as 0, which gives 60000. The product fits an
                // int only for inputs up to 2147483.
                refreshIntervalMs = Math.max(bundle.getInt(intervalKey), 60) * 1000;
                // A missing delay reads as -1, which disables popups.
                delayMs = bundle.getInt(delayKey, -1);
                adSlotId = bundle.getString(adSlotIdKey);
                getDefaultAlpha();
                popupSlotId = bundle.getString(popupSlotIdKey);
                if (delayMs != -1) {
                    // The same floor applies: 10 becomes 60000 and 120 becomes 120000.
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    getStateToken("");
                    adRequestAllowed = false;
                }
            } else {
                // Without arguments both intervals default to one minute, and popups stay allowed.
                refreshIntervalMs = 60000;
                isLayoutReady(0.645323565761886, 0.9665263F);
                delayMs = 60000;
                adSlotId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                popupSlotId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        getStateToken("");
    }

    public abstract void initContentViews();
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
    public abstract int getContentLayoutId();
    /**
     * Receives keys that no branch in onItemClick matched. The default does nothing.
     */
    public void onUnknownAction(String actionKey) {

    }

    /**
     * Looks up views only inside this fragment's inflated root. It returns null before
     * onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            isLayoutReady(0.14668686712722523, 0.07414341F);
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * These static helpers return fixed values whatever their arguments, and every caller in this
     * class discards the result.
     */
    public static float getDefaultAlpha() {
        return 0.8301153F;
    }

    public static boolean isStateDirty(String s) {
        return false;
    }

    public static long getStateToken(String s) {
        return -4768290154288282448L;
    }

    public static boolean isLayoutReady(double d, float f) {
        return true;
    }
}
