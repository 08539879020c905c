/*
 * Shows a paged list of charging piles fetched from the server. The list is filtered by province,
 * city and county IDs, which come either from the device's reverse-geocoded location or from
 * region picker popups. setupViews wires pull-to-refresh and load-more to loadGarteVexList,
 * registers the click handlers and starts locating. A usable address goes through queryLocation,
 * which turns the city and province names into IDs and then reloads the list. A null address while
 * location services are on is retried every 2 seconds until 6 seconds have passed, and then the
 * list loads without location filters. The page number, the selected IDs and locationReady are
 * shared by all these paths and decide what each load requests.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.client.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.battery2.LocationUtils;

import app.annotations.NonNull2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.SettingsPermissionCallback;
import permission.PermissionUtils2;
import permission.PermissionCallback;

import app.location.ui.LocationPopup;

import app.util3.ToastUtils2;

import app.login.UrlHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.review.adapter.GarteVexAdapter2;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment3 extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;
    /**
     * Starts at 2, and every refresh resets it to 2, so page 2 is the first page requested.
     * loadGarteVexList falls back to page 1 only when page 2 is empty, and load-more counts up
     * from 2.
     */
    private int pageNumber = 2;        //分页页码
    /**
     * getContentLayoutId replaces this with the argument stored under this class's simple name.
     * The adapter built in setupViews receives whatever value it holds at that time.
     */
    private String pileType = "QFQ_CHARGE_PILE_3";    //类型 默认样式 3
    private LinearLayout provinceLayout, cityLayout, countyLayout, contentLayout;
    private GarteVexAdapter2 adapter;
    private LocationPopup locationPopup;        //位置弹窗
    private List<GarteVexBean.DataBean> dataList; //列表数据
    /**
     * Null means no filter, because loadGarteVexList sends only the IDs that are set.
     */
    private Integer provinceId, cityId, countyId ;   //选中的地区id，默认null
    /**
     * While false, pull-to-refresh does nothing, so list loads are held back during location
     * retries.
     */
    private boolean locationReady = true;          // 定位是否已完成（成功或失败）
    private long locationTime;                     // 开始定位的时间戳
    /**
     * A null address that arrives more than this many milliseconds after locationTime stops the
     * retries and loads the list.
     */
    private final long locationTimeoutMillis = 6000; // 定位超时 6 秒
    @Override
    public int getContentLayoutId() {
        Bundle arguments = getArguments();
        if (arguments != null)
            pileType = arguments.getString(ChargingPileFragment3.class.getSimpleName());
        int layoutRes;
        // Two named types pick their own layouts; any other value, including the default, uses the
        // style-3 layout.
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                layoutRes = R.layout.fragment_charging_pile_group_3;
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutRes = R.layout.fragment_charging_pile_2;
                break;
            default:
                layoutRes = R.layout.fragment_charging_pile_3;
        }
        return layoutRes;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code that onLocationResult passes to openLocationSettings.
        if (requestCode == 1001) {
            // 从系统设置返回时，检查定位是否已开启，未开启则提示
            if (LocationUtils.isLocationEnabled(getContext())) {
                // Resetting the start time gives the new attempt the full 6-second retry window.
                locationTime = System.currentTimeMillis();
                requestLocation(false);
            } else {
                ToastUtils2.showToast(getContext(), "\u5efa\u8bae\u5f00\u542f\u4f4d\u7f6e\u670d\u52a1\uff0c\u4ee5\u4fbf\u63d0\u4f9b\u9644\u8fd1\u7684\u5145\u7535\u6869");
            }
        }
    }

    @Override
    public void setupViews() {
        //初始化
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyLayout = findViewById(R.id.rl_empty);
        bannerImage = findViewById(R.id.iv_banner);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        adapter = new GarteVexAdapter2(pileType);   //适配器
        locationPopup = new LocationPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NonNull2 RefreshLayout refreshLayout) {
                // Ignored while a location retry is pending; otherwise the list restarts from page
                // 2.
                if (locationReady) {
                    pageNumber = 2;
                    loadGarteVexList();
                }
            }

            @Override
            public void onLoadMore(@NonNull @NonNull2 RefreshLayout refreshLayout) {
                // Advances the page first; loadGarteVexList steps it back if that page is empty or
                // the request fails.
                pageNumber++;
                loadGarteVexList();
            }
        });
        //点击切换地区
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(bannerImage, this::openGarteVexSave);
        // The refresh button asks for the location permissions again rather than reloading the
        // list directly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);

        // Passes false so the first automatic attempt never opens the system settings.
        startLocating(false);
    }

    /**
     * On a grant, locates with showPopup true, so location services that are switched off lead to
     * the settings screen. On a permanent denial, shows a toast and opens the permission screen,
     * and a grant made there starts locating with a fresh start time.
     */
    private void requestLocationPermission() {
        PermissionUtils2.with(getActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                             Manifest.permission.ACCESS_COARSE_LOCATION)
                .title("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e")
                .message("\u9700\u8981\u60a8\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u5b9a\u4f4d\u670d\u52a1\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\uff0c\u67e5\u627e\u9644\u8fd1\u5145\u7535\u6869\u3002")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted, boolean all) {
                        startLocating(true);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, boolean doNotAskAgain) {
                        // A denial that can still be asked again does nothing.
                        if (doNotAskAgain) {
                            ToastUtils2.showToastWithDuration(getContext(), "\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u5b9a\u4f4d\uff0c\u4ee5\u4fbf\u63d0\u4f9b\u9644\u8fd1\u7684\u5145\u7535\u6869", 1);
                            PermissionUtils2.startPermissionActivity(ChargingPileFragment3.this, permissionsDeniedForever, new SettingsPermissionCallback() {
                                @Override
                                public void onGranted() {
                                    locationTime = System.currentTimeMillis();
                                    requestLocation(true);
                                }
                            });
                        }
                    }
                });
    }

    /**
     * 开始定位
     * @param showPopup 定位服务未开启时是否跳转到系统设置
     */
    private void startLocating(boolean showPopup) {
        // autoRefresh fires onRefresh, which loads page 2 at once with the IDs already set. The
        // list therefore appears even without permission, and a location result reloads it later.
        refreshLayout.autoRefresh();
        if (PermissionUtils2.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 定位的起始时间，用于超时判断
            locationTime = System.currentTimeMillis();
            requestLocation(showPopup);
        }
    }

    /**
     * 发起一次定位，获取当前地址
     * @param showPopup 定位服务未开启时是否跳转到系统设置
     */
    private void requestLocation(boolean showPopup) {
        // The address arrives through the callback, and showPopup is carried along so
        // onLocationResult can decide whether to open the settings.
        LocationUtils.reverseGeocode(getContext(), address -> onLocationResult(showPopup, address));
    }

    private void onLocationResult(boolean showPopup, Address address) {
        if (address != null) {
            // Any non-null address ends the retry cycle, even when the names below are empty and
            // no query follows.
            locationReady = true;
            //收到定位成功返回
            String getProvince = address.getAdminArea();   //当前获取到的省
            String getCity = address.getLocality();    //当前获取到的市
            String getArea = address.getSubLocality();     //当前获取到的区
            String text = " getLocation()>> " + getProvince + " " + getCity + " " + getArea;
            // Province and city must both be present because queryLocation resolves both of them;
            // the sub-locality is read but is not used for filtering.
            if (!TextUtils.isEmpty(getProvince) && !TextUtils.isEmpty(getCity)) {
                provinceText.setText(getProvince);
                cityText.setText(getCity);
                queryLocation(true, getCity, getProvince);
            }
        } else if (LocationUtils.isLocationEnabled(getContext())) {
            // 定位超时后再走加载逻辑
            if (System.currentTimeMillis() - locationTime > locationTimeoutMillis) {
                locationReady = true;
                loadGarteVexList();
            } else {
                // With loads blocked, the autoRefresh below only shows the refresh indicator.
                // Setting pageNumber to 1 makes the load after the timeout request page 1.
                locationReady = false;
                pageNumber = 1;
                refreshLayout.autoRefresh();
                refreshLayout.postDelayed(this::retryLocation, 2000);
            }
        } else if (showPopup) {
            // Reached only from the user-started paths, because the automatic and retry attempts
            // pass false. The return comes through onActivityResult with code 1001.
            LocationUtils.openLocationSettings(this, 1001);
        }
    }

    /**
     * A separate method so postDelayed can take a method reference; retries never open the
     * settings.
     */
    private void retryLocation() {
        requestLocation(false);
    }

    /**
     * 充电桩信息列表
     */
    private void loadGarteVexList() {
        HttpRequest request = HttpRequest.get(UrlHelper.getSecondaryUrl(), "charging-column/index");
        // Each ID is sent only when set, so a cleared ID widens the query.
        if (provinceId != null)
            request.putParam("provinceId", provinceId);
        if (cityId != null)
            request.putParam("cityId", cityId);
        if (countyId != null)
            request.putParam("countyId", countyId);
        request.putParam("pn", pageNumber);
        request.send(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // Page 1 either replaces the list or shows the empty view and disables
                    // load-more.
                    if (pageNumber == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null)
                                bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null)
                                bannerImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerImage != null)
                                bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            pageNumber = 1;
                            loadGarteVexList();
                        }
                    } else {
                        // Later pages come from load-more. Their rows are appended to the adapter,
                        // while dataList is refilled with only this page.
                        if (response.data != null && response.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.appendData(response.data);
                        } else {
                            // An empty page steps the counter back, so the next load-more asks for
                            // the same page again.
                            pageNumber--;
                        }
                    }
                }
                // Both indicators close on every success, including a null response. In the page-2
                // fallback this runs before the page-1 request answers.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Only load-more pages are stepped back, so a failed load-more retries the same
                // page next time; refresh pages keep their number.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
    /**
     * 根据当前位置，查询地区详情，获取ID
     * @param showLoading 为 true 时按城市名查询城市ID，随后再按省名查询省ID
     */
    private void queryLocation(boolean showLoading, String getCity, String getProvince) {
        // Runs as a two-step chain. With showLoading true, the first match becomes cityId, and the
        // method calls itself with showLoading false and the province name as the query text. That
        // second match becomes provinceId and reloads the list. Only the first match of each
        // lookup is used, and an empty result stops the chain with the IDs unchanged.
        HttpRequest request = HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/fuzzy-query")
                .putParam("locationname", getCity);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean response) {
                super.onSuccess(response);
                if (response != null)
                    if (response.result != null && response.result.size() > 0) {
                        LocationBean.ResultBean mResult = response.result.get(0);
                        if (showLoading) {
                            cityId = mResult.locationId;
                            queryLocation(false, getProvince, getProvince);
                        } else {
                            provinceId = mResult.locationId;
                            // 未在加载且未处于刷新完成状态时触发刷新，否则直接重新加载第一页
                            if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                // Going through autoRefresh reaches onRefresh, which loads page 2
                                // if locationReady allows.
                                refreshLayout.autoRefresh();
                            } else {
                                // The direct path skips onRefresh and its locationReady check, and
                                // loads page 1 immediately.
                                pageNumber = 1;
                                loadGarteVexList();
                            }
                        }
                    }
            }
        };
        request.send(callback);
    }

    /**
     * 省列表
     */
    private void loadProvinceList() {
        // Shows the provinces in the level-1 popup (the city and county lists use 2 and 3);
        // nothing happens if the list is empty or the response is null.
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/province-list")
                   .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                            private void selectProvince(int id, String name) {
                                // Clears the city and county IDs and texts because they belong to
                                // the old province, then refreshes with only the new province
                                // filter.
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            }
                            @Override
                            public void onSuccess(ProvinceBean response) {
                                super.onSuccess(response);
                                if (response != null)
                                    if (response.provinceList != null && response.provinceList.size() > 0) {
                                        locationPopup.show(contentLayout, 1, response.provinceList, this::selectProvince);
                                    }
                   }});
    }

    private void onProvinceClick() {
        loadProvinceList();
        // Set while the province request is still in flight; after a selection, autoRefresh resets
        // it to 2 again through onRefresh.
        pageNumber = 2;
    }

    /**
     * 市列表
     */
    private void loadCityList(int id) {
        HttpRequest request = HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/city-list");
        request.putParam("provinceid", id).send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean response) {
                super.onSuccess(response);
                if (response != null)
                    if (response.cityList != null && response.cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, response.cityList, this::selectCity);
                    }
            }
            private void selectCity(int id, String name) {
                cityId = id;
                // Clearing countyId keeps a county from the previous city out of the query.
                countyId = null;
                cityText.setText(name);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }
        });
    }

    private void onCityClick() {
        // The city picker needs a province ID, so a city can only be chosen after a province.
        if (provinceId == null) {
            return;
        }
        loadCityList(provinceId);
        pageNumber = 2;
    }

    /**
     * 县列表
     */
    private void loadCountyList(int id) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(),"lucky-draw/county-list").putParam("cityid", id).send(
        new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            private void onCountySelected(int id, String name) {
                // Only the county changes; the province and city IDs stay as they are.
                countyId = id;
                areaText.setText(name);
                refreshLayout.autoRefresh();
            }
            @Override
            public void onSuccess(CountyBean response) {
                super.onSuccess(response);
                if (response != null)
                    if (response.countyList != null && response.countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, response.countyList, this::onCountySelected);
                    }
            }
        });
    }

    private void onCountyClick() {
        // The county picker needs a city ID, so the picking order is province, then city, then
        // county.
        if (cityId == null) {
            return;
        }
        loadCountyList(cityId);
        pageNumber = 2;
    }
    private void openGarteVexSave() {
        // Opens GarteVexSaveActivity when the banner is tapped, with no extras in the intent.
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }
}
