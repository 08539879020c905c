/*
 * Shows a paged list of charging piles, filtered by province, city and county ids. The ids come
 * either from the device location, whose names a fuzzy server query turns into ids, or from the
 * user's picks in a three-level picker popup. Refreshing the SmartRefreshLayout drives loading:
 * onRefresh resets page to 1 and fetches, onLoadMore increments page, and showPileData replaces or
 * adds adapter data and then ends both refresh and load-more. While a location retry is pending,
 * isLocationReady blocks onRefresh, and lastLocateTime starts the 6-second window after which the
 * list loads without a location. Return codes 4 (location settings) and 200 (permission screen)
 * restart location.
 */
package app.gartevex.ui;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charging.adapter.FavorPileAdapter;
import sdk.client.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.comespring.R;

import java.util.ArrayList;
import java.util.List;

import app.location.ui.LocationPopup;

import app.annotations.NonNull2;

import app.window.ThreadHelper;

import app.launch.ApiEnvironment;
import app.util4.AppUtils2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.PermissionUtils2;
import permission.PermissionCallback;

import app.loader.SettingsNavigator;

import app.util4.DisplayUtils;
import app.util3.ToastUtils2;

import app.charging.cache.GarteVexCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;
import app.battery2.LocationUtils;

/**
 * 附近充电桩
 */

public class NearbyPileFragment extends BaseFragment {
    private FavorPileAdapter pileAdapter;
    /**
     * One-based page number sent as "pn"; load-more raises it, and it is lowered again when a
     * later page fails or comes back empty.
     */
    private int page = 1;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;
    private TextView titleView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Zero means not chosen, and only positive ids are sent with the list request; choosing a
     * higher level resets the lower ids to 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout contentLayout;
    private LocationPopup pickerView;
    /**
     * Starts true so the first pull loads even before any location arrives; it is false only while
     * a location retry is still inside the timeout window.
     */
    private boolean isLocationReady = true;
    /**
     * Start of the current location attempt, compared with locateTimeoutMs in onAddressFound;
     * locateAgain does not reset it, so retries stop once the window has passed.
     */
    private long lastLocateTime;
    private final long locateTimeoutMs = 6000;

    /**
     * Read in initView to choose the popup layout and the adapter mode; it stays false unless
     * getLayoutId found the charging_pile_v2 argument set.
     */
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        // With no arguments, or with the flag false, the first layout is used.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        // Starts loading favorites in the background; loadPileList later marks each pile through
        // isFavorPile on the same cache.
        GarteVexCache.getInstance().loadFavorDataAsync();
        final FragmentActivity activity = getActivity();
        titleView = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleView.setText("附近充电桩");

        // Top padding is the status bar height plus 8dp, e.g. a 72px status bar plus 8dp at
        // density 3 (24px) gives 96px; the bottom padding is kept.
        int top = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8f);
        titleView.setPadding(0, top, 0, titleView.getPaddingBottom());
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.ll_content);
        pickerView = new LocationPopup(activity, isV2Layout ? R.layout.popup_location_1 : R.layout.popup_location);


        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // 空布局
        emptyLayout = (LinearLayout) findViewById(vch.qqf.common_walk.R.id.ll_empty);
        // The empty view shows until a first page with items arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, isV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
        // Passes false, so the first location attempt never opens the location settings screen.
        locateIfPermitted(false);
    }

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    /**
     * These are constant variables, which lets queryLocation use them as switch case labels; they
     * are also passed to the picker as the level.
     */
    private final int provinceLevel = 1;
    private final int cityLevel = 2;
    private final int countyLevel = 3;

    @Override
    public void initListener() {
        // 省
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinceList());
        // 市
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        // 县
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        // 重新定位
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                // While a location retry is pending, a pull loads nothing.
                if (isLocationReady) {
                    page = 1;
                    loadPileList();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                // No upper bound is checked here; onError and an empty later page undo this step.
                page++;
                loadPileList();
            }
        });
        // Child-view clicks in rows go to onPileItemClick, which uses the view id to tell the
        // favorite and copy-address buttons apart.
        pileAdapter.setOnItemChildClickListener((view, holder, position) -> NearbyPileFragment.this.onPileItemClick(view, holder, position));
    }

    private void requestLocationPermission() {
        // Both fine and coarse location are requested; when granted, locateIfPermitted(true) may
        // open location settings if services are off.
        PermissionUtils2.with(getActivity())
                .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .title("定位权限说明")
                .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        locateIfPermitted(true);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A plain denial does nothing; only a permanent denial sends the user to
                        // the permission screen with request code 200.
                        if (never) {
                            ToastUtils2.show(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionUtils2.startPermissionActivity(NearbyPileFragment.this, permissions, 200);
                        }
                    }
                });
    }

    private void onCountyClick() {
        // 如果市没有选
        if (cityId == 0) return;
        loadCountyList(cityId);
    }

    private void onCityClick() {
        // 如果省没有选
        if (provinceId == 0) return;
        loadCityList(provinceId);
    }

    private void locateAgain() {
        // Retries pass false, so a retry never opens location settings.
        requestLocation(false);
    }

    private void locateIfPermitted(boolean showGuide) {
        // autoRefresh runs before the permission check, so the list loads once with the current
        // ids even when location is not allowed.
        refreshLayout.autoRefresh();
        if (PermissionUtils2.isGranted(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            // Starts the timeout window that onAddressFound measures.
            lastLocateTime = System.currentTimeMillis();
            requestLocation(showGuide);
        }
    }

    /**
     * 获取充电桩列表
     */
    private void loadPileList() {
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/charging-column/index");
        // Only positive ids are added, e.g. provinceId 5 with cityId and countyId 0 sends just
        // provinceId=5 and pn.
        if (provinceId > 0) request.putParam("provinceId", provinceId);
        if (countyId > 0) request.putParam("countyId", countyId);
        if (cityId > 0) request.putParam("cityId", cityId);
        request.putParam("pn", page);
        request.send(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(final GarteVexBean bean) {
                super.onSuccess(bean);
                // Favorite flags are set off the main thread and the list is then handed to
                // onPilesLoaded; a null bean gives a null list, which shows the default title, and
                // null data gives an empty list, which shows the empty view on page 1.
                ThreadHelper.runAsync(() -> {
                    if (bean == null) return null;
                    if (bean.data == null) return new ArrayList<>();
                    for (GarteVexBean.DataBean item : bean.data) {
                        item.isFavor = GarteVexCache.getInstance().isFavorPile(String.valueOf(item.id));
                    }
                    return bean.data;
                }, piles -> onPilesLoaded(piles));
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Lets the next load-more ask for the same page again, e.g. a failure on page 3
                // sets page to 2, and the next load-more requests 3.
                if (page > 1) page--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            private void onPilesLoaded(List piles) {
                showPileData(piles);
            }
        });
    }

    /**
     * On page 1, a non-empty result replaces the adapter data and enables load-more, while an
     * empty one shows the empty view and disables load-more. On later pages, items are passed with
     * false and an empty result lowers page again.
     */
    private void showPileData(List<GarteVexBean.DataBean> piles) {
        if (piles != null) {
            // 第一页数据
            if (page == 1) {
                // 展示列表
                if (piles.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(piles, true);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);

                    // 选择了地址
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        // The count is the adapter's whole size after setData, not the size of
                        // this page alone.
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // 展示空列表
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (piles.size() > 0) {
                    pileAdapter.setData(piles, false);
                    // 选择了地址
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // Load-more stays enabled, so the next pull asks for this same page number
                    // again.
                    page--;
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        // Both are ended whatever gesture started the load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 获取省份列表
     */
    private void loadProvinceList() {
        HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                            // An empty list from the server shows no picker and changes nothing.
                            pickerView.show(contentLayout, provinceLevel, bean.provinceList, (id, name) -> {
                                // The old city and county belong to another province, so both ids
                                // and labels are cleared before autoRefresh reloads through
                                // onRefresh.
                                provinceId = id;
                                cityId = 0;
                                countyId = 0;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCityList(int provinceId) {
        HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                            pickerView.show(contentLayout, cityLevel, bean.cityList, (id, name) -> {
                                cityId = id;
                                // The province stays and only the county is cleared.
                                countyId = 0;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCountyList(int cityid) {
        HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/lucky-draw/county-list")
                .putParam("cityid", cityid)
                .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                            pickerView.show(contentLayout, countyLevel, bean.countyList, (id, name) -> {
                                // Only the county changes; province and city keep their ids.
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * 点击充电桩条目事件
     */
    private void onPileItemClick(View view, BaseViewHolder holder, int position) {
        GarteVexBean.DataBean item = pileAdapter.getItem(position);
        // Returns with no action when the adapter gives no item for this position.
        if (item == null) return;
        int id = view.getId();
        // 改变收藏状态
        if (id == R.id.tv_favor) {
            // Flips the flag, redraws the row and writes the change to the favorites cache.
            item.isFavor = !(item.isFavor);
            pileAdapter.updateItem(item, position);
            GarteVexCache.getInstance().updateFavorPile2(item);
        } else if (id == R.id.tv_copy_address) {
            String msg;
            // When the first entry mentions "电桩数", the address is the text after the first
            // full-width colon in the fifth entry, e.g. "地址：X路1号" gives "X路1号"; without a colon
            // indexOf gives -1 and the whole entry is copied.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String info = item.contentDicList.get(4);
                int index = info.indexOf("：");
                msg = info.substring(index + 1);
            } else {
                msg = item.content;
            }
            AppUtils2.copyToClipboard(getContext(), msg);
        }
    }

    /**
     * The address, or null when none is found, is passed on to onAddressFound together with
     * showGuide.
     */
    private void requestLocation(boolean showGuide) {
        // 定位
        LocationUtils.reverseGeocode(getContext(), address -> onAddressFound(showGuide, address));
    }

    private void onAddressFound(final boolean showGuide, final Address address) {
        if (address != null) {
            isLocationReady = true;
            // Admin area, locality and sub-locality serve as province, city and county names.
            final String adminArea = address.getAdminArea();
            final String locality = address.getLocality();
            final String subLocality = address.getSubLocality();
            String msg = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
            provinceText.setText(adminArea);
            cityText.setText(locality);
            // 精确度不够，最后定位的结果，市县的级别是一样的
            if (TextUtils.equals(locality, subLocality)) {
                // Locality and subLocality are equal here, so no county is known. The city query
                // then takes the refreshing role, and the county id and label are cleared.
                countyId = 0;
                areaText.setText("");
                queryLocation(locality, cityLevel, true);
                // Only one query in each branch passes true, and only that query reloads the list;
                // the others just fill in ids.
                queryLocation(adminArea, provinceLevel, false);
            } else {
                areaText.setText(subLocality);
                // The county query does the reload here; if it finds nothing, queryLocation falls
                // back to the city label's text.
                queryLocation(subLocality, countyLevel, true);
                queryLocation(locality, cityLevel, false);
                queryLocation(adminArea, provinceLevel, false);
            }
        } else {
            // With services on and a null address, the time since lastLocateTime decides the path,
            // e.g. start 10000 and now 13000 gives 3000, within 6000, so it retries in 2 s; at
            // 16500 it gives 6500 and the list loads without ids from location.
            if (LocationUtils.isLocationEnabled(getContext())) {
                if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMs) {
                    // 超时了，强制允许加载
                    isLocationReady = true;
                    loadPileList();
                } else {
                    // While this is false, onRefresh skips loading, so pulls do nothing until a
                    // location arrives or the window runs out.
                    isLocationReady = false;
                    page = 1;
                    // Because isLocationReady is now false, the onRefresh this triggers loads
                    // nothing.
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(NearbyPileFragment.this::locateAgain, 2000);
                }
            } else {
                // With location services off, settings open only when showGuide is true, and the
                // result comes back to onActivityResult as code 4.
                if (showGuide) {
                    SettingsNavigator.openLocationSettingsForFragment(this, 4);
                }
            }
        }
    }

    /**
     * 反查地址信息
     *
     * @param checkCounty 查到后是否刷新列表
     */
    private void queryLocation(String name, final int level, final boolean checkCounty) {
        // Looks up the name and takes the first result's locationId; the default branch covers
        // countyLevel and any other level value.
        HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .putParam("locationname", name)
                .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);
                        if (bean != null && bean.result != null && bean.result.size() > 0) {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            switch (level) {
                                case provinceLevel:
                                    provinceId = resultBean.locationId;
                                    break;
                                case cityLevel:
                                    cityId = resultBean.locationId;
                                    break;
                                default:
                                    countyId = resultBean.locationId;
                                    break;
                            }
                            if (checkCounty) {
                                // If a refresh is running or has just finished, the list loads
                                // directly from page 1; otherwise autoRefresh starts one, which
                                // loads through onRefresh.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    page = 1;
                                    loadPileList();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else {
                            // A county name with no match is retried as the city label's text with
                            // checkCounty true, so the city query takes over the reload; an empty
                            // city label ends the work here.
                            if (level == countyLevel) {// 无县级
                                String cityName = cityText.getText().toString();
                                if (TextUtils.isEmpty(cityName)) return;
                                queryLocation(cityName, cityLevel, true);
                            } else if (checkCounty) {
                                refreshLayout.finishRefresh();
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Only the query that would have reloaded the list stops the indicators.
                        if (checkCounty) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 4 returns from the location settings screen opened in onAddressFound.
            case 4:
                Context context = getContext();
                if (LocationUtils.isLocationEnabled(context)) {
                    // A new timeout window starts for this attempt.
                    lastLocateTime = System.currentTimeMillis();
                    requestLocation(false);
                } else {
                    ToastUtils2.showLong(context, "建议开启位置服务，以便提供附近的充电桩");
                }
                break;
            // Code 200 returns from the permission screen opened after a permanent denial.
            case 200:
                checkLocationOnResume();
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNull2 String[] permissions, @NonNull @NonNull2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The same code may also arrive here as a permission result, and it gets the same check.
        if (200 == requestCode) {
            checkLocationOnResume();
        }
    }

    private void checkLocationOnResume() {
        // If permission is still missing nothing happens; if granted, location starts with
        // showGuide true, so settings may open when services are off.
        boolean hasPermissions = LocationUtils.hasLocationPermission(getContext());
        if (hasPermissions) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    /**
     * Left empty; loading starts from initView through locateIfPermitted.
     */
    @Override
    public void initData() {
    }
}
