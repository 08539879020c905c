/*
 * Shows a paged list of charging piles fetched from the server, filtered by optional province,
 * city and county IDs. The refresh layout drives every load: autoRefresh or a pull resets to page
 * 1, and scrolling fetches the next page, both through refreshChargePiles, which sends whichever
 * IDs are set. Those IDs come from two places: a reverse-geocoded device address matched against
 * the server by name, or a choice from the province, city and county popups. Each choice clears
 * the levels below it and starts a fresh page-1 load.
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

import annotations.NotNull;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.PermissionUtils2;

import app.location.ui.LocationPopup;
import app.location.ui.LocationPermissionDialog;

import app.login.UrlHelper;

import app.dialog2.DialogListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.GarteVexAdapter;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩列表，可按省/市/区筛选
 */

public class ChargingPileFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private ImageView emptyImage;

    private LinearLayout provinceLayout, cityLayout, countyLayout;

    private LinearLayout contentLayout;

    private GarteVexAdapter adapter;

    private LocationPopup locationPopup;

    /**
     * Backing list handed to the adapter on page 1; it is reset from each response.
     */
    private List<GarteVexBean.DataBean> chargePiles;

    private LocationPermissionDialog permissionHelper;

    /**
     * One-based page sent as "pn"; it is reset to 1 on refresh and rolled back when a later page
     * returns nothing or fails.
     */
    private int pageNumber = 1;

    /**
     * Boxed so that null means "no filter at this level"; refreshChargePiles skips null IDs.
     */
    private Integer provinceId, cityId, countyId;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void setupViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        contentLayout = findViewById(R.id.ll_content);

        final FragmentActivity activity = getActivity();

        adapter = new GarteVexAdapter();
        locationPopup = new LocationPopup(activity, R.layout.popup_location);
        chargePiles = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // One listener serves both gestures, so the request code reads pageNumber to tell a
        // refresh (1) from a load-more (greater than 1).
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshEvent) {
                pageNumber = 1;
                refreshChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshEvent) {
                pageNumber++;
                refreshChargePiles();
            }
        });
        // Starts the first load, which is unfiltered because no IDs are set yet. A later resolved
        // location triggers another refresh with the city filter.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        // With permission already granted, location is requested at once. Otherwise the
        // explanation dialog may be shown first.
        if (!LocationUtils.hasLocationPermission(activity)) {
            // 未授权时只在首次、且距上次拒绝超过30分钟才弹出权限说明
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // The flag is stored before the dialog opens, so this branch runs only while the
                // stored flag is still false.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // MMKV returns 0 for a missing key, so before any cancel the difference is the
                // whole epoch time and easily exceeds the 1,800,000 ms (30 × 60 × 1000) threshold.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long millis = System.currentTimeMillis() - permissionTime;
                if (millis > 30 * 60 * 1000) {
                    permissionHelper.showWithCallback(new DialogListener() {
                        @Override
                        public void onConfirm(Object data) {
                            PermissionUtils2.with(activity)
                                    .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                                    .title("定位权限说明")
                                    .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                    .request((grantedPermissions, allGranted) -> {
                                        // Runs whatever the grant result is. Without a grant the
                                        // reverse geocode may yield null, which onAddressResolved
                                        // ignores.
                                        requestLocation();
                                    });
                        }

                        @Override
                        public void onCancel() {
                            // Records the time of the refusal so the 30-minute check above can
                            // compare against it.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            requestLocation();
        }

        // City and county clicks depend on the parent ID being known and do nothing until it is.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void requestLocation() {
        // The result arrives through a callback, and the address may be null.
        LocationUtils.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    private void onAddressResolved(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            // Both names are needed because each one is matched to a server ID separately below.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);

                // These are two independent requests whose responses may arrive in either order.
                // Only the city lookup goes on to call refreshLayout.autoRefresh(); the province lookup only
                // stores provinceId.
                fuzzyQueryLocation(true, city);
                fuzzyQueryLocation(false, province);
            }
        }
    }

    private void onCountyClick() {
        // cityId is checked here before it is unboxed into loadCounties' int parameter, which
        // would throw on null.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void onCityClick() {
        // provinceId is set either by the fuzzy province match or by a popup choice.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Looks up a place name on the server and keeps only the ID of the first match. The isCity
     * flag decides which field receives it and whether the list is reloaded. An empty or missing
     * result leaves the ID unchanged.
     */
    private void fuzzyQueryLocation(boolean isCity, String address) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/fuzzy-query")
                .putParam("locationname", address)
                .send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<LocationBean.ResultBean> result = data.result;
                            if (result != null && result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    cityId = resultBean.locationId;
                                    // Reloads page 1 so the list now uses the city filter. If the
                                    // province response has also arrived, its ID is sent too.
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

    private void refreshChargePiles() {
        HttpRequest request = HttpRequest.get(UrlHelper.getSecondaryUrl(), "charging-column/index");
        // Each filter is added only when set. For example, with only cityId = 12 the request
        // carries cityId=12 and pn=1.
        if (provinceId != null) {
            request.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.putParam("cityId", cityId);
        }
        if (countyId != null) {
            request.putParam("countyId", countyId);
        }
        request.putParam("pn", pageNumber);
        request.send(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                if (data != null) {
                    // Page 1 replaces the displayed data. Later pages go through the else branch
                    // and are appended by the adapter.
                    if (pageNumber == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(data.data);
                            adapter.setItems(chargePiles);
                            // Load-more is enabled only after a non-empty first page.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            // An empty first page shows the empty image and blocks further paging
                            // until a later refresh returns data.
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (data.data != null && data.data.size() > 0) {
                            chargePiles.clear();
                            chargePiles.addAll(data.data);
                            adapter.appendItems(data.data);
                        } else {
                            // Undoes the increment from onLoadMore so the next load-more asks for
                            // the same page again. For example, 3 becomes 2, and the next scroll
                            // requests 3 again.
                            pageNumber--;
                        }
                    }
                }
                // Both are finished because the callback cannot tell which gesture started the
                // request. The same holds in onError.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On page 1 nothing is rolled back, so the value never drops below 1.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void loadProvinces() {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/province-list")
                .send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                // The popup reports the chosen id and name. Choosing a province
                                // invalidates any city and county chosen under the previous one.
                                locationPopup.show(contentLayout, 1, data.provinceList, (id, name) -> {
                                    provinceId = id;
                                    // Clearing the lower IDs keeps the request from pairing the
                                    // new province with a city from another province.
                                    cityId = null;
                                    countyId = null;
                                    provinceText.setText(name);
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
     * The parameter shadows the field of the same name. The city choice below only writes cityId
     * and countyId.
     */
    private void loadCities(int provinceId) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CityBean.CityListBean> cityList = data.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, data.cityList, (id, name) -> {
                                    cityId = id;
                                    // The county is cleared because it belongs to the previous
                                    // city. provinceId is kept.
                                    countyId = null;
                                    cityText.setText(name);
                                    areaText.setText("");
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * The parameter shadows the cityId field. A county choice changes only countyId and the area
     * text, and keeps the province and city filters.
     */
    private void loadCounties(int cityId) {
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/county-list")
                .putParam("cityid", cityId)
                .send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        if (data != null) {
                            List<CountyBean.CountyListBean> countyList = data.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, data.countyList, (id, name) -> {
                                    countyId = id;
                                    areaText.setText(name);
                                    // Page 1 is reloaded with all three IDs set.
                                    refreshLayout.autoRefresh();
                                });
                            }
                        }
                    }
                });
    }
}
