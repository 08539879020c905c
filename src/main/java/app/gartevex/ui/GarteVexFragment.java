/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which the user
 * picks from server-fetched region lists or which are filled in from the device location. The
 * fragment keeps three nullable region ids and a page number as shared state; loadPiles reads them
 * to build every list request. Each region pick clears the narrower ids and triggers a refresh
 * that starts again from page 1. Location goes through reverse geocoding into two fuzzy name
 * queries that set cityId and provinceId. initViews runs from onCreateView and binds the views
 * that every later callback uses.
 */
package app.gartevex.ui;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charging.adapter.GarteVexListAdapter;
import sdk.client.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.comespring.R;

import java.util.ArrayList;
import java.util.List;

import app.location.ui.LocationPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import permission.PermissionUtils2;

import app.util4.DisplayUtils;

import app.dialog2.DialogListener;
import app.location.ui.LocationPermissionDialog;

import app.login.UrlHelper;

import app.battery2.LocationUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends Fragment {

    private RecyclerView recyclerView;

    private GarteVexListAdapter adapter;

    private SmartRefreshLayout refreshLayout;

    private TextView provinceView, cityView, areaView;

    private LinearLayout emptyLayout;

    private LinearLayout provinceLayout, cityLayout, countyLayout;

    private LinearLayout contentLayout;

    private LocationPermissionDialog permissionHelper;

    private LocationPopup pickerDialog;

    /**
     * Region filters, where null means no filter and loadPiles leaves that parameter out; picking
     * a province clears city and county, and picking a city clears county.
     */
    private Integer provinceId, cityId, countyId;

    /**
     * Rows loaded so far, replaced on page 1 and appended on later pages, kept in step with what
     * the adapter shows.
     */
    private List<GarteVexBean.DataBean> pileList;

    /**
     * One-based page number sent as pn; it is raised before a load-more request and lowered again
     * when that page comes back empty or fails.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    public void initViews(View view) {
        FragmentActivity activity = getActivity();

        TextView tvTitle = view.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Moves the title below the status bar by the bar height plus 8dp; for example, a 72px bar
        // at density 3 gives 72 + 24 = 96px of top margin.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8);
        tvTitle.setLayoutParams(layoutParams);

        recyclerView = view.findViewById(vch.qqf.common_walk.R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vch.qqf.common_walk.R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        adapter = new GarteVexListAdapter();
        pickerDialog = new LocationPopup(activity, R.layout.popup_location_1);
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Both callbacks share loadPiles, and only page decides whether the response replaces the
        // list or extends it.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshEvent) {
                page = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
                page++;
                loadPiles();
            }
        });
        // Starts the first load through onRefresh with page 1 and whatever region ids exist now,
        // usually none yet, so the first list is unfiltered.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        // If permission is missing and the explanation was already shown once, no location is
        // requested, and the list stays unfiltered until the user picks a region.
        if (!LocationUtils.hasLocationPermission(activity)) {
            // The permission explanation is shown only once
            boolean showLocation = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!showLocation) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithCallback(new DialogListener() {
                    @Override
                    public void onConfirm(Object object) {
                        PermissionUtils2.with(activity).permission(new String[]{
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION
                        }).title("定位权限说明").message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                                .request((permissionsGranted, allGranted) -> requestLocation());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        } else {
            requestLocation();
        }

        // The city and county pickers check their parent id first, so tapping them does nothing
        // until a province or city id is known.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    private void requestLocation() {
        LocationUtils.reverseGeocode(getContext(), address -> onAddressReceived(address));
    }

    private void onAddressReceived(Address address) {
        if (address != null) {
            String province = address.getAdminArea();
            String city = address.getLocality();
            // Both names are required; an address with a province but no locality leaves the
            // labels and the filters unchanged.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                // The two fuzzy queries are sent independently and may answer in either order;
                // only the city answer reloads the list, so a province id that arrives later is
                // used from the next load on.
                fuzzyQueryLocation(true, city);
                fuzzyQueryLocation(false, province);
            }
        }
    }

    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void loadPiles() {
        // Each region id is added only when set, so with all three null the request carries just
        // pn.
        HttpRequest httpRequest = HttpRequest.get(UrlHelper.getSecondaryUrl(), "charging-column/index");
        if (provinceId != null) httpRequest.putParam("provinceId", provinceId);
        if (cityId != null) httpRequest.putParam("cityId", cityId);
        if (countyId != null) httpRequest.putParam("countyId", countyId);
        httpRequest.putParam("pn", page).send(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    // A first page replaces the data; an empty first page shows the empty view and
                    // turns off load-more, so onLoadMore cannot fire for a filter with no results.
                    if (page == 1) {
                        if (bean.data != null && bean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(bean.data);
                            // The adapter is handed pileList itself, and later pages are added to
                            // both it and the adapter separately.
                            adapter.setData(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        if (bean.data != null && bean.data.size() > 0) {
                            pileList.addAll(bean.data);
                            adapter.addData(bean.data);
                        } else {
                            // An empty later page undoes the increment, so a load-more that finds
                            // page 3 empty sets page back to 2, and the next pull asks for 3
                            // again.
                            page--;
                        }
                    }
                }
                // Both finish calls run after every success, even a null bean, so the spinner of
                // whichever gesture started the request is stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onError(String response) {
                super.onError(response);
                // A failed first page keeps page at 1, and a failed later page rolls back as an
                // empty one does; in both cases the shown rows stay as they were.
                if (page > 1) page--;
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void loadProvinces() {
        HttpRequest httpRequest = HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/province-list");
        httpRequest.send(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.provinceList != null && bean.provinceList.size() > 0) {
                        // Opens the level 1 picker; choosing a province drops city and county with
                        // their labels and reloads from page 1 through autoRefresh.
                        pickerDialog.show(contentLayout, 1, bean.provinceList, (number, content) -> {
                            provinceId = number;
                            cityId = null;
                            countyId = null;
                            provinceView.setText(content);
                            cityView.setText("");
                            areaView.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCities(int province) {
        HttpRequest httpRequest = HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/city-list");
        httpRequest.putParam("provinceid", province).send(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.cityList != null && bean.cityList.size() > 0) {
                        // Opens the level 2 picker; choosing a city keeps the province, drops the
                        // county and reloads from page 1.
                        pickerDialog.show(contentLayout, 2, bean.cityList, (number, content) -> {
                            cityId = number;
                            countyId = null;
                            cityView.setText(content);
                            areaView.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        HttpRequest httpRequest = HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/county-list");
        httpRequest.putParam("cityid", cityId).send(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.countyList != null && bean.countyList.size() > 0) {
                        // Opens the level 3 picker; choosing a county keeps province and city and
                        // only narrows the list further.
                        pickerDialog.show(contentLayout, 3, bean.countyList, (number, content) -> {
                            countyId = number;
                            areaView.setText(content);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    // Resolves a place name to its id: a city id also reloads the list, a province id is only stored
    private void fuzzyQueryLocation(boolean isCity, String keyword) {
        HttpRequest httpRequest = HttpRequest.get(UrlHelper.getSecondaryUrl(), "lucky-draw/fuzzy-query").putParam("locationname", keyword);
        httpRequest.send(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    if (bean.result != null && bean.result.size() > 0) {
                        if (isCity) {
                            // When the name matches several locations, only the first result is
                            // used.
                            LocationBean.ResultBean result = bean.result.get(0);
                            cityId = result.locationId;
                            // While a refresh is running or has just finished, page is reset and
                            // loadPiles is called directly rather than starting another refresh;
                            // otherwise autoRefresh goes through onRefresh, which sets page to 1
                            // as well.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                page = 1;
                                loadPiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            LocationBean.ResultBean result = bean.result.get(0);
                            // The province id is only stored and joins the next list request, such
                            // as a later refresh or a region pick; it also enables the city
                            // picker.
                            provinceId = result.locationId;
                        }
                    }
                }
            }
        });
    }

}
