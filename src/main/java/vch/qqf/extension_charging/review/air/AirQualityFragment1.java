/*
 * Shows an air-quality screen: a headline index, a status line, a three-column grid of six
 * pollutant readings and a two-column grid of four living indices, all filled from one
 * weather-forecast response. setupViews binds the views and adapters, then calls locate. locate
 * either reverse-geocodes the device position or, without location permission, goes straight to
 * requestWeather. A tap on the location label retries with a permission prompt, and a swipe
 * refreshes with the last known place. The fields addressText, gpsLatitude and longitudeText carry
 * the resolved place into the request, and forecastBean carries the response into fillViews.
 */
package vch.qqf.extension_charging.review.air;

import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.battery2.LocationUtils;

import permission.PermissionUtils2;

import app.location.ui.LoadingDialog;

import app.login.UrlHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter1;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment1 extends BaseFragment {
    private NestedScrollView scrollView;
    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;
    private TextView titleText;
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private SwipeRefreshLayout swipeLayout;

    private ContaminatedAdapter contaminatedAdapter;
    private HealthSuggestAdapter1 healthAdapter;

    private List<ContaminatedBean> contaminatedList;
    /**
     * Each pollutant gets five ascending thresholds. fillViews wraps them with Arrays.asList,
     * which is a view over the same array, and hands them to that pollutant's ContaminatedBean
     * together with its reading.
     */
    private Integer[] pm25Levels = new Integer[]{35,75,115,150,250};
    private Integer[] pm10Levels = new Integer[]{50,150,250,350,420};
    private Integer[] coLevels = new Integer[]{5,10,35,60,90};
    private Integer[] so2Levels = new Integer[]{50,150,475,800,1600};
    private Integer[] no2Levels = new Integer[]{100,200,700,1200,2340};
    private Integer[] o3Levels = new Integer[]{160,200,300,400,800};

    private List<HealthSuggestBean> healthSuggestions;

    private String latitudeText = "";
    /**
     * Longitude sent as gpsInput.lng. It is set together with gpsLatitude in onAddressResolved and
     * stays empty until an address arrives.
     */
    private String longitudeText = "";
    /**
     * Latitude sent as gpsInput.lat. Until a geocoded address arrives it is empty, so a request
     * made without permission carries empty location parameters.
     */
    private String gpsLatitude = "";
    /**
     * Area sent as addressInput.area, joined with vertical bars as country, admin area, locality
     * and sub-locality.
     */
    private String addressText = "";

    /**
     * Last non-null response. fillViews reads it, so it must be set before fillViews is called.
     */
    private WeatherForecastBean forecastBean;

    private LoadingDialog loadingDialog;
    /**
     * Static and reassigned on each setupViews call. It only delays dismissal of the loading
     * dialog by 1000 ms on the main thread.
     */
    private static Handler mainHandler;

    public AirQualityFragment1() {

    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        AirQualityFragment1 fragment = new AirQualityFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    private ObjectAnimator animator;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(animator != null){
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean b) {
        super.onFragmentVisible(b);
        // Resets the scroll position when the fragment is hidden, so the next time it is shown it
        // opens at the top.
        if(!b){
            scrollView.scrollTo(0,0);
        }
    }

    @Override
    public void setupViews() {
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationNameText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        FragmentActivity activity = getActivity();
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new HealthSuggestAdapter1();
        healthRecyclerView.setAdapter(healthAdapter);

        animator = new ObjectAnimator();

        // Both lists must exist before locate is called below, because the request callback
        // refills them in fillViews.
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // Pull-to-refresh reuses the last resolved area and coordinates; it does not locate the
        // device again.
        swipeLayout.setOnRefreshListener(() -> requestWeather());
        mainHandler = new Handler(Looper.getMainLooper());

        // The first load never prompts for permission. Without permission, the request goes out
        // with empty location fields.
        locate(false);

        // A tap on the location label is the only path that can ask for location permission.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), () -> onLocationClicked());
    }

    private void fillViews(){

        // An empty name leaves the text the label already shows.
        if(!TextUtils.isEmpty(forecastBean.locationName)){
            locationNameText.setText(forecastBean.locationName);
        }

        WeatherForecastBean.ResultBean result = forecastBean.result;
        // Falls back to 1 when aqi is empty. A non-numeric aqi makes parseInt throw.
        int quality = 1;
        if(!TextUtils.isEmpty(result.aqi)){
            quality = Integer.parseInt(result.aqi);
        }
        qualityNumberText.setText(quality + "");
        if(TextUtils.isEmpty(result.index.aqi.desc)){
            titleText.setVisibility(View.GONE);
        }else{
            titleText.setText(result.index.aqi.desc);
        }

        // Two quality labels are mapped to a shorter status word. Any other label is appended
        // exactly as received.
        if(result.quality.equals("优质")){
            qualityStatusText.setText("空气质量指数：优");
        }else if(result.quality.equals("良好")){
            qualityStatusText.setText("空气质量指数：良");
        }
        else{
            qualityStatusText.setText("空气质量指数：" + result.quality);
        }



        // Clearing first stops a refresh from appending a second set. The six readings fill two
        // rows of the three-column grid in the order added.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.updateData(1, contaminatedList);


        // Rebuilt on every fill. The four entries make two rows in the two-column grid.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", result.index.wash_car.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", result.index.ac.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", result.index.clothes.title));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", result.index.cl.title));

        healthAdapter.setSuggestions(healthSuggestions);

    }

    // Picks the background drawables matching the air quality level; unknown levels clear them.
    private static void setQualityBackground(String quality, ViewGroup detailContainer, View detailContainer2){
        int detailContainerBg = 0;
        int detailContainer2Bg = 0;
        // The string match is exact. A null quality throws, as switching on a null String does.
        switch (quality){
            case "优质":
                detailContainerBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                detailContainer2Bg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                detailContainerBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                detailContainer2Bg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "重度污染":
                detailContainerBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                detailContainer2Bg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "中度污染":
                detailContainerBg = R.drawable.shape_ec5a57_to_de413e_bg;
                detailContainer2Bg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                detailContainerBg = R.drawable.shape_8a2c46_to_870538_bg;
                detailContainer2Bg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                detailContainerBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                detailContainer2Bg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
        }
        detailContainer.setBackgroundResource(detailContainerBg);
        detailContainer2.setBackgroundResource(detailContainer2Bg);
    }

    private void requestWeather() {
        // The area and coordinates come from the last onAddressResolved call, so a refresh before
        // any address is resolved sends empty strings.
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "weather-forecast-contoller/index")
                .putParam("addressInput.area", addressText)
                .putParam("gpsInput.lat", gpsLatitude)
                .putParam("gpsInput.lng", longitudeText)
                .send(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
            @Override
            public void onSuccess(WeatherForecastBean suggestBean) {
                super.onSuccess(suggestBean);
                // A non-null body is stored even when result or index is missing. The views are
                // refilled only when both are present, because fillViews dereferences them.
                if(suggestBean != null){
                    forecastBean = suggestBean;

                    if(forecastBean.result != null && forecastBean.result.index != null){
                        fillViews();
                    }
                }

                // The dialog stays up one more second after the reply, but the swipe spinner stops
                // at once. loadingDialog is not null here, because setupViews runs locate, which
                // creates it, before any refresh can start.
                mainHandler.postDelayed(()-> {
                    loadingDialog.dismiss();
                }, 1000);
                swipeLayout.setRefreshing(false);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // On error the previous data stays on screen, and both indicators close the same
                // way as on success.
                mainHandler.postDelayed(()-> {
                    loadingDialog.dismiss();
                }, 1000);
                swipeLayout.setRefreshing(false);
            }
        });
    }

    private void onLocationClicked(){
        locate(true);
    }

    /**
     * Creates the dialog lazily, then takes one of three paths. Without permission, a tap asks for
     * it and the silent first load requests weather with the current fields; with permission, it
     * geocodes first.
     */
    private void locate(boolean needRequestPermission){
        FragmentActivity activity = getActivity();

        if(loadingDialog == null){
            loadingDialog = new LoadingDialog(activity);
        }

        if (!LocationUtils.hasLocationPermission(activity)) {
            if(needRequestPermission){
                PermissionUtils2.with(this)
                        .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                        .title("定位权限说明")
                        .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。")
                        .request(this::onPermissionResult);
            }else{
                loadingDialog.show();
                requestWeather();
            }

        } else {
            locateByGps();
        }
    }

    private void onAddressResolved(Address address) {
        // A null address keeps the previous coordinates and area, but the request is still sent.
        if (address != null) {
            longitudeText = "" + address.getLongitude();
            gpsLatitude = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                // With no sub-locality the area still ends in a separator, for example "C|P|L|"
                // instead of "C|P|L|S".
                addressText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
        }

        loadingDialog.show();
        requestWeather();
    }

    private void locateByGps() {
        LocationUtils.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    /**
     * Geocodes whatever the outcome; neither the permission list nor allGranted is checked.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        locateByGps();
    }

}
