/*
 * Shows a paged list of charging piles, filtered by province, city and county ids. setupViews ties
 * pull-to-refresh and load-more to loadChargePiles, which sends whichever ids are set plus
 * pageIndex. The three popup loaders let the user pick a level, clear the narrower ids and start a
 * refresh. On start, if location permission is granted (or the dialog path runs), the
 * reverse-geocoded city and province names are turned into ids through a fuzzy lookup, city first
 * and then province, before refreshing. The response callbacks read the shared ids and pageIndex,
 * so their values when a response arrives decide how it is applied.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.client.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.battery2.LocationUtils;

import app.annotations.NonNull2;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import permission.PermissionUtils2;

import app.location.ui.LocationPermissionDialog;
import app.location.ui.LocationPopup;

import app.login.UrlHelper;

import app.dialog2.DialogListener;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.GarteVexAdapter1;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩
 */
public class ChargingPileFragment2 extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;

    private ImageView emptyImage;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private GarteVexAdapter1 adapter;

    /**
     * One popup instance serves all three levels; the level is passed to show as 1 (province), 2
     * (city) or 3 (county).
     */
    private LocationPopup locationPopup;
    private LocationPermissionDialog permissionHelper;

    /**
     * Working copy of the currently loaded page, handed to the adapter when the list is replaced.
     */
    private List<GarteVexBean.DataBean> pileList;

    /**
     * A null id means that level is left out of the pile query; picking a higher level resets the
     * lower ids to null.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Sent as pn. Refreshes start at 2, and 1 is used only as a fallback when page 2 comes back
     * empty. Load-more raises it, and a failed or empty load-more steps it back.
     */
    private int pageIndex = 2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);

        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        adapter = new GarteVexAdapter1();
        pileList = new ArrayList<>();
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // pageIndex is changed before the request is sent, and the callback branches on its value
        // when the response arrives.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NonNull2 RefreshLayout refreshLayout) {
                pageIndex = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @NonNull2 RefreshLayout refreshLayout) {
                pageIndex++;
                loadChargePiles();
            }
        });

        // Fires onRefresh, so the first request is page 2 with whatever ids are set at that
        // moment, normally none.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);

        if (!LocationUtils.hasLocationPermission(activity)) {//如果权限不通过
            // The flag is stored as true before the dialog appears, so once it is saved later
            // launches skip this whole branch and never call requestLocation.
            boolean isPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isPermission) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 = 1,800,000 ms, so the dialog is offered only if more than 30
                // minutes have passed since the stored cancel time.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    permissionHelper.showWithCallback(new DialogListener() {
                        @Override
                        public void onConfirm(Object result) {
                            PermissionUtils2 request = PermissionUtils2.with(activity)
                                    .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                            request.title("定位权限说明")
                                    .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((permissions, allGranted) -> {
                                        requestLocation();
                                    });
                        }

                        @Override
                        public void onCancel() {
                            // Records when the user declined, which feeds the 30-minute check
                            // above.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {//如果权限通过
            requestLocation();
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    private void loadProvinces() {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean bean) {
                        super.onSuccess(bean);

                        if (bean != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = bean.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                // Choosing a province clears the city and county ids and labels,
                                // so a stale city never pairs with a new province. The refresh
                                // then restarts from page 2.
                                locationPopup.show(contentLayout, 1, bean.provinceList, (provinceId, provinceName) -> {

                                    ChargingPileFragment2.this.provinceId = provinceId;
                                    cityId = null;
                                    countyId = null;

                                    provinceText.setText(provinceName);
                                    cityText.setText("");
                                    areaText.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Called only with a non-null province id, because onCityClick returns early otherwise.
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean bean) {
                        super.onSuccess(bean);

                        if (bean != null) {
                            List<CityBean.CityListBean> cityList = bean.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                // Choosing a city keeps the province but clears the county id and
                                // label.
                                locationPopup.show(contentLayout, 2, bean.cityList, (cityId, cityName) -> {

                                    ChargingPileFragment2.this.cityId = cityId;
                                    countyId = null;

                                    cityText.setText(cityName);
                                    areaText.setText("");

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/county-list")
                .putParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean bean) {
                        super.onSuccess(bean);

                        if (bean != null) {
                            List<CountyBean.CountyListBean> countyList = bean.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                // A county is the narrowest level, so only its own id and label
                                // change.
                                locationPopup.show(contentLayout, 3, bean.countyList, (countyId, countyName) -> {

                                    ChargingPileFragment2.this.countyId = countyId;

                                    areaText.setText(countyName);

                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Only non-null ids are added, so with nothing selected the request covers every region.
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.get(UrlHelper.getSecondaryUrl(), "charging-column/index");
        if (provinceId != null) {
            request.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.putParam("cityId", cityId);
        }
        if (countyId != null) {
            request.putParam("countyId", countyId);
        }
        request.putParam("pn", pageIndex);
        request.send(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);

                        // Undoes the load-more increment; at 2 or below the value is kept as the
                        // refresh base. Example: load-more takes 3 to 4, the request fails, and
                        // pageIndex returns to 3.
                        if (pageIndex > 2) {
                            ChargingPileFragment2.this.pageIndex--;
                        }

                        // Both finish calls run because the callback cannot tell whether a refresh
                        // or a load-more started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(GarteVexBean bean) {
                        super.onSuccess(bean);

                        if (bean != null) {
                            // Reached only through the page-2 fallback below; an empty page 1
                            // shows the empty image and turns off load-more.
                            if (pageIndex == 1) {
                                List<GarteVexBean.DataBean> dataList = bean.data;
                                if (dataList != null && dataList.size() > 0) {
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    pileList.clear();
                                    pileList.addAll(bean.data);

                                    adapter.setItems(pileList);

                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    emptyImage.setVisibility(View.VISIBLE);
                                    recyclerView.setVisibility(View.GONE);

                                    refreshLayout.setEnableLoadMore(false);
                                }
                            } else if (pageIndex == 2) {
                                List<GarteVexBean.DataBean> dataList = bean.data;

                                if (dataList != null && dataList.size() > 0) {
                                    emptyImage.setVisibility(View.GONE);
                                    recyclerView.setVisibility(View.VISIBLE);

                                    pileList.clear();
                                    pileList.addAll(bean.data);

                                    adapter.setItems(pileList);

                                    refreshLayout.setEnableLoadMore(true);
                                } else {
                                    // nothing on page 2, retry from page 1
                                    pageIndex = 1;
                                    // Sends a second request for page 1. This call returns at
                                    // once, so finishRefresh below runs before the page-1 response
                                    // arrives. After this fallback, a load-more raises pageIndex
                                    // to 2, which lands in this branch and replaces the list.
                                    loadChargePiles();
                                }
                            } else {
                                // Load-more pages append their items to the adapter, while
                                // pileList is reset to hold only this page.
                                List<GarteVexBean.DataBean> dataList = bean.data;

                                if (dataList != null && dataList.size() > 0) {
                                    pileList.clear();
                                    pileList.addAll(bean.data);

                                    adapter.appendItems(bean.data);
                                } else {
                                    // An empty page steps back so the next load-more asks for the
                                    // same number again. Example: page 4 is empty, pageIndex goes
                                    // back to 3, and the next load-more requests 4.
                                    ChargingPileFragment2.this.pageIndex--;
                                }
                            }
                        }

                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    private void requestLocation() {
        // The geocode callback only forwards the resolved address; the address may be null.
        LocationUtils.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    /**
     * Treats the admin area as the province and the locality as the city. If either is empty
     * nothing changes, and the ids stay as they were.
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {

                provinceText.setText(province);
                cityText.setText(city);

                // The labels show the geocoded names right away, but the ids are only set once the
                // lookups succeed.
                searchLocation(true, city, province);
            }
        }
    }

    /**
     * isCity decides which id the first search result fills. province is passed along so the
     * second call can search by the province name.
     */
    private void searchLocation(boolean isCity, String locationName, String province) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/fuzzy-query")
                .putParam("locationname", locationName)
                .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean bean) {
                        super.onSuccess(bean);

                        if (bean != null) {
                            List<LocationBean.ResultBean> resultList = bean.result;
                            if (resultList != null && resultList.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean result = bean.result.get(0);
                                    cityId = result.locationId;

                                    // city resolved, now look up the province
                                    searchLocation(false, province, province);
                                } else {
                                    LocationBean.ResultBean result = bean.result.get(0);
                                    provinceId = result.locationId;

                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                    }

                });
    }

    /**
     * The popup request is asynchronous, so pageIndex is reset before any selection is made; the
     * selection's autoRefresh resets it again.
     */
    private void onProvinceClick() {

        loadProvinces();

        pageIndex = 2;
    }

    private void onCityClick() {
        // The city popup needs a province id, which comes from either the province popup or the
        // geocode lookup; without one the click does nothing.
        if (provinceId == null) {
            return;
        }

        loadCities(provinceId);

        pageIndex = 2;
    }

    private void onCountyClick() {
        // The county popup likewise needs a city id; without one the click does nothing.
        if (cityId == null) {
            return;
        }

        loadCounties(cityId);

        pageIndex = 2;
    }

}
