/*
 * One tab of the app usage list, fixed to a single sort type. `newInstance` stores the sort value
 * in the arguments, and `onCreateView` reads it back and wires the list and swipe-refresh. Both
 * `onResume` and a pull-to-refresh call `loadData`, which starts at most one `AsyncLoader` at a
 * time. That loader shows the spinner, queries `AppUsageUtils`, then passes the rows to
 * `onDataLoaded`, which clears the task, fills the adapter and stops the spinner. `onDestroy`
 * cancels a pending load.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageUtils;

import app.loader.AsyncLoader;
import app.loader.AsyncTaskFactory;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    private SwipeRefreshLayout swipeLayout;

    /**
     * The sort value is stored as an int in the arguments, which Android keeps when it recreates
     * the fragment.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortEnum) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortEnum.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle args = getArguments();
        // The code assumes the arguments exist, as they do when the fragment is created through
        // `newInstance`.
        sortConstant = AppUsageSortConstant.getSortEnum(args.getInt("sortType"));
        listAdapter = new AppUsageManagerTabFragmentAdapter(null);
        View view = findViewById(R.id.recyclerView);
        RecyclerView recycleView = (RecyclerView)view;
        recycleView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recycleView.setAdapter(listAdapter);

        setupSwipeRefresh();
    }

    private void setupSwipeRefresh() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        // The layout ends up enabled once the colors and listener are set.
        swipeLayout.setEnabled(false);

        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    private void onRefresh() {
        loadData();
    }

    /**
     * Called with the loader's result when the query finishes.
     */
    private void onDataLoaded(List list) {
        // Clearing the task first lets the next `loadData` start a query, even when the fragment
        // is already destroyed and the rows are discarded.
        loadTask = null;
        if (isFragmentDestory()) {
            return;
        }

        if (listAdapter != null) {
            listAdapter.setList(list);
        }

        // Stops the spinner whether it was started by `startRefreshing` or by the user's pull.
        stopRefreshing();
    }

    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        swipeLayout.setRefreshing(false);
    }

    private void startRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            AsyncLoader<List<AppUsageModel>> loading = loadTask;
            if (loading != null) {
                loading.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
        }
    }

    private List loadAppUsage() throws Exception {
        List list = AppUsageUtils.queryAppUsage(getApplicationContext(), sortConstant, true);
        return list;
    }

    /**
     * Non-null while a query is in flight; `loadData` uses it as its guard.
     */
    private AsyncLoader<List<AppUsageModel>> loadTask;
    private AppUsageManagerTabFragmentAdapter listAdapter;
    private AppUsageSortConstant sortConstant;

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    public void loadData() {
        // A resume or pull during a running load starts nothing new; that load's `onDataLoaded`
        // still clears the spinner.
        if (loadTask == null) {
            loadTask = AsyncTaskFactory.executeAsync(() -> startRefreshing(),
                    () -> loadAppUsage(), (items) -> onDataLoaded(items));
        }
    }
}
