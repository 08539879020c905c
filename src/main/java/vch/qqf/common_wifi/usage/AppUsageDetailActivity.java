/*
 * Builds and shows the usage detail for one app package. `start` packs the package name, wifi and
 * mobile byte counts and sort type into the launch intent. `init` sets up the list and an
 * `AsyncLoader` whose work step calls `buildUsageList`; that method walks `UsageStatsManager`
 * events over the range picked by the sort type and pairs resume and pause events into sessions.
 * The result goes to the adapter through `setAdapterData`, and `onDestroy` cancels a load that is
 * still pending. The rows come in a fixed order: header (type 0), divider, summary (type 1), then
 * one timeline row (type 2) per session, or a no-data row when no session qualified.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.loader.AsyncLoader;
import app.loader.AppTrafficUtils;
import app.loader.AsyncTaskFactory;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {
    /**
     * Kept so that `onDestroy` can cancel a load that has not finished.
     */
    private AsyncLoader<ArrayList<MultiItemEntity>> loadTask;
    private AppUsageDetailActivityAdapter adapter;

    /**
     * Runs as the loader's work step, reading the package name from the launch intent. The sort
     * constant goes through `sortValue` and back through `getSortEnum` before the list is built.
     */
    private ArrayList loadUsageList(AppUsageSortConstant atc) throws Exception {
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(atc.sortValue()));
    }

    /**
     * The null check covers a result that arrives when no adapter has been created yet.
     */
    private void setAdapterData(ArrayList<MultiItemEntity>items){
        if(adapter!=null){
            adapter.setList(items);
        }
    }

    /**
     * Scans every event in the time range and keeps only those for `packageName` as session edges.
     * Any other package's event closes a session whose pause has been seen. The header and summary
     * rows are inserted in front of the timeline rows at the end.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant atc) {
        ArrayList<MultiItemEntity> result = new ArrayList<>();

        // 1. 获取包管理器
        Intent intent = getIntent();
        PackageManager packageManager = getPackageManager();
        // Both counts default to 0 when the extra is missing and go unchanged into the header row.
        long wifi1 = intent.getLongExtra("wifi", 0);
        long mobile1 = getIntent().getLongExtra("mobile", 0);
        String appName = "";
        long totalUsageTime = 0; // 总使用时长(ms)
        int sessionCount = 0; // 使用次数

        Drawable icon = null;

        // 2. 获取使用统计
        UsageStatsManager usageStatsManager=(UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // The first and second elements of the array are passed as the begin and end times of
            // the event query.
            long[] range = AppTrafficUtils.getUsageTimeRange(atc);
            UsageEvents usageEvents = usageStatsManager.queryEvents(range[0], range[1]);
            // One `Event` object is reused; each `getNextEvent` call overwrites its fields.
            UsageEvents.Event event = new UsageEvents.Event();

            // A value of 0 means "not set": no session open, or no pause seen yet.
            long currentSessionStart = 0;
            long currentSessionEnd = 0;
            long totalForegroundTime = 0;

            // The loop ends once events are exhausted and `currentSessionEnd` has been reset to 0
            // by the closing pass. A session whose pause was never seen is not counted.
            while (usageEvents.hasNextEvent() || currentSessionEnd > 0) {
                // Once the events run out, one more pass with no package closes the open session.
                boolean hasEvent = usageEvents.hasNextEvent();
                if (hasEvent) {
                    usageEvents.getNextEvent(event);
                }

                // When there is no event, `eventType` and `timestamp` below still hold the
                // previous event's values, but the empty package sends control to the closing
                // branch, which does not read them.
                String currentPackage = hasEvent ? event.getPackageName() : "";
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();

                if (currentPackage.equals(packageName)) {
                    // Label and icon are fetched lazily on the first matching event, so a package
                    // with no events in range gets an empty name and a null icon.
                    if(TextUtils.isEmpty(appName)){
                        appName = AppTrafficUtils.getAppLabel(packageManager, packageName);
                    }

                    if(icon==null){
                        try {
                            // If the package is not found, the icon stays null and the lookup is
                            // tried again on the next matching event.
                            icon = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    // 应用到前台
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // A resume while a session is open keeps the first start time, so several
                        // activities of the same app merge into one session.
                        if (currentSessionStart == 0) {
                            currentSessionStart = timestamp;
                        }
                    }
                    // 应用到后台
                    else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED &&
                            currentSessionStart > 0) {
                        // Each pause overwrites the end time, so the session ends at the last
                        // pause before another package's event arrives.
                        currentSessionEnd = timestamp;
                    }
                }else{
                    //画面前台应用切换过
                    if (currentSessionEnd > 0 && currentSessionStart > 0) {
                        long sessionDuration = currentSessionEnd - currentSessionStart;
                        // Sessions of 5000 ms or less are dropped from both the count and the
                        // total, but the fields below are still reset. For example, a 3000 ms
                        // visit is dropped this way.
                        if(sessionDuration>5000){
                            totalForegroundTime += sessionDuration;
                            sessionCount++;
                            // Only the time of day is shown, in the default locale; the date is
                            // not.
                            String startTime=new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(currentSessionStart));
                            String endTime=new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(currentSessionEnd));
                            String dura=AppTrafficUtils. formatDuration(sessionDuration);
                            // Type 2 selects the adapter's timeline layout.
                            result.add(new AppUsageTimeLineModel(2, startTime, endTime, dura));
                        }

                        currentSessionStart = 0;
                        currentSessionEnd = 0;
                    }
                }
            }

            totalUsageTime = totalForegroundTime;
        }

        // 4. 返回结果 (时间)
        result.add(0, new AppUsageDetailEventTopModel(1, sessionCount, AppTrafficUtils. formatDuration(totalUsageTime)));
        result.add(0, new DividerModel());
        result.add(0, new AppUsageDetailTopModel(0, icon, appName, packageName, wifi1, mobile1));
        // Exactly three rows means no session passed the 5000 ms filter.
        if(result.size()==3){
            result.add(new NoDataModel());
        }
        return result;
    }

    /**
     * An empty package name launches nothing. `sortType` later drives both the screen title and
     * the query's time range.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType){
        if(TextUtils.isEmpty(packageName)){
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName",packageName);
        intent.putExtra("mobile",mobile);
        intent.putExtra("wifi",wifi);
        intent.putExtra("sortType",sortType);
        context.startActivity(intent);
    }

    @Override
    public void init() {
        // A missing extra falls back to 0 before `getSortEnum` maps it.
        int sortTypeInt = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortTypeInt);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Starts empty; rows arrive later through `setAdapterData` once the loader's work step
        // returns.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The loader is given an empty first step, the list builder, and a consumer that hands the
        // finished list to the adapter.
        loadTask = AsyncTaskFactory.executeAsync(() ->{
        }, () -> loadUsageList(sortEnum), (items)->{
            setAdapterData(items);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is ignored, and the field is cleared either way.
        try {
            AsyncLoader<ArrayList<MultiItemEntity>> loading = loadTask;
            if (loading != null) {
                loading.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        int sortTypeInt = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(sortTypeInt);
        // The title is the sort type's display name followed by a fixed suffix.
        return sortEnum.sortValueName()+"使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
