/*
 * Shows a ranking of per-app traffic use over four periods, or a prompt to grant usage access when
 * no usage events can be read. onCreateView styles the toolbar and then branches on
 * AppUsageUtils.hasUsageEvents: with events it calls setupTabs at once, otherwise it hides the
 * pager and indicator and wires the tip to the permission request. setupTabs builds four tab
 * fragments inside a child pager and binds the indicator to it. It reads the three view fields, so
 * it only works after onCreateView has assigned them.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageUtils;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title="TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;

    /**
     * Runs when the permission tip is tapped; it only opens the request and does not build the
     * tabs itself.
     */
    private void requestPermission() {
        AppUsageUtils.showUsagePermissionRequest(getActivity(), false);
    }

    /**
     * Arguments start as an empty Bundle; the periods shown are not passed in here but fixed in
     * setupTabs.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        ignoreFlag(true);

        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        recordStep(0.2798892221503352,0.7670387599693977,false);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting the insets request defers it until the view is attached, so the
        // fitsSystemWindows flag set just above is applied and the toolbar is padded for the
        // system bars.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        ignoreFlag(false);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip = (TextView) findViewById(R.id.tv_request_permission);

        recordStep(0.41955273554545536,0.3423025634175818,false);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // Returning after setupTabs keeps the permission branch below from hiding the pager that
        // was just shown.
        if (AppUsageUtils.hasUsageEvents(getContext())) {
            recordStep(0.9317699440213705,0.8227659632106195,true);
            setupTabs();
            return;
        }
        // 先显示申请权限
        permissionTip.setVisibility(View.VISIBLE);
        indicator.setVisibility(View.GONE);

        recordStep(0.22485235782065927,0.9609400103477311,true);
        viewPager.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(permissionTip, this::requestPermission);
    }

    /**
     * Sets the visibility of all three views itself, so the result is the same whether or not the
     * permission branch ran first. Index i of titles must match index i of fragments, because the
     * adapter pairs them by position.
     */
    public void setupTabs() {
        // 已获得权限
        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);

        recordMark();
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        recordStep(0.2459861517646389,0.7932367371131415,false);
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        ignoreFlag(false);

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        // The child fragment manager scopes the four tab fragments to this fragment rather than to
        // the activity.
        ViewPagerFragmentAdapter viewPagerAdapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(viewPagerAdapter);

        // A limit of 4 equals the page count, so once built every tab stays created instead of
        // being destroyed when swiped far away.
        viewPager.setOffscreenPageLimit(fragments.size());
        recordMark();
        // The adapter is set first, so the pager already holds its four pages when the indicator
        // is bound to it.
        indicator.setViewPager(viewPager);
    }

    public static long recordStep(double ratio, double scale, boolean flag) {
        return -7011481940604077853L;
    }

    public static int recordMark() {
        return 1388445676;
    }

    public static boolean ignoreFlag(boolean flag) {
        return false;
    }
}
