/*
 * Shows air quality for the device's location. setupViews wires the views and adapters, then
 * requestLocation either reverse-geocodes the device position or, without location permission,
 * requests data with no coordinates. loadWeatherForecast sends the stored longitude, latitude and
 * area string as query parameters, and a usable response is drawn by bindWeatherData: the AQI
 * number, a status label, band colours, an animated three-quarter arc, a grid of six pollutants
 * and four health-index rows. Swipe-to-refresh repeats the request with whatever location values
 * were stored last, and a shared LoadingDialog covers the first load and each tap on the location
 * button.
 */
package vch.qqf.extension_charging.review.air;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sdk.client.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.battery2.LocationUtils;

import permission.PermissionUtils2;
import permission.PermissionCallback;

import app.location.ui.LoadingDialog;

import app.login.UrlHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.review.air.adapter.HealthSuggestAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

/**
 * 空气质量页面
 */
public class AirQualityFragment extends BaseFragment{


    /**
     * Each array holds five ascending breakpoints for one pollutant. bindWeatherData wraps it with
     * Arrays.asList and passes it to a ContaminatedBean with that pollutant's reading, so each
     * array must stay paired with its label there.
     */
    private Integer[] pm25Thresholds = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Thresholds = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coThresholds = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Thresholds = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Thresholds = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Thresholds = new Integer[]{160, 200, 300, 400, 800};
    private TextView locationNameText;
    private TextView qualityNumberText;
    private TextView qualityStatusText;
    private ThreeFourthsProgressBar progressBar;
    private RelativeLayout qualityLayout;
    private TextView titleText;
    private NestedScrollView scrollView;
    private ObjectAnimator progressAnimator;
    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;
    private ContaminatedAdapter contaminatedAdapter;

    private HealthSuggestAdapter healthSuggestAdapter;
    private List<HealthSuggestBean> healthSuggestList;
    private List<ContaminatedBean> contaminatedList;
    private WeatherForecastBean weatherForecast;
    private String placeholderOne="";
    /**
     * These stay empty strings until an Address resolves, and loadWeatherForecast sends whatever
     * they hold, so a request made without location permission carries empty coordinates and an
     * empty area.
     */
    private String longitude="";
    private SwipeRefreshLayout swipeLayout;
    private String latitude="";
    private String areaAddress="";

    private LoadingDialog loadingDialog;
    /**
     * The handler is static, so all instances share it, and each setupViews replaces it. Both
     * response callbacks post their delayed dialog dismissal through it on the main looper.
     */
    private static Handler mainHandler;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator is only created in setupViews, so the null check covers a fragment
        // destroyed before its views were set up.
        if(progressAnimator!=null){
            progressAnimator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Hiding the fragment resets the scroll position, so the page opens at the top summary the
        // next time it is shown.
        if(!isVisible){
            scrollView.scrollTo(0,0);
        }
    }

    @Override
    public void setupViews() {
        contaminatedRecyclerView = findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = findViewById(R.id.health_recyclerview);
        locationNameText = findViewById(R.id.tv_location_name);
        qualityNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);

        // Three columns lay out the six pollutant cells from bindWeatherData as two rows of three.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);
        // 使用自定义 Adapter
        healthRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthSuggestAdapter = new HealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthSuggestAdapter);
        // The animator has no target or property. The progress bar moves only through the update
        // listener that bindWeatherData attaches.
        progressAnimator = new ObjectAnimator();
        healthSuggestList =new ArrayList<>();
        contaminatedList=new ArrayList<>();
        swipeLayout.setOnRefreshListener(this::loadWeatherForecast);
        // The handler must exist before the first request goes out, because both response
        // callbacks post to it.
        mainHandler = new Handler(Looper.getMainLooper());
        // Passing false avoids a permission prompt when the page opens. Without permission, the
        // page loads with empty location values.
        requestLocation(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location),this::onLocationClicked);
    }



    /**
     * Takes one of three paths: with permission it geocodes; without permission and with
     * showPermissionRationale set it asks for fine and coarse location; otherwise it shows the
     * dialog and requests data at once.
     */
    private void requestLocation(boolean showPermissionRationale) {
        FragmentActivity activity = getActivity();
        // The dialog is created once and reused by every later call and by both response
        // callbacks.
        if(loadingDialog==null){
            loadingDialog=new LoadingDialog(activity);
        }

        if (!LocationUtils.hasLocationPermission(activity)) {
            if(showPermissionRationale){
                PermissionUtils2.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .title("定位权限说明")
                        .message("需要您开启定位权限，才能正常使用定位服务获取当前位置，查看附近空气质量。").request((PermissionCallback) (granted, deniedForever) -> {
                            onPermissionResult(granted, deniedForever);
                        });
            }else{
                loadingDialog.show();
                loadWeatherForecast();
            }
        } else {
            locateAddress();
        }
    }

    /**
     * Neither the granted list nor deniedForever is checked, so geocoding is tried after every
     * permission outcome.
     */
    private void onPermissionResult(List<String> granted, boolean deniedForever) {
        locateAddress();
    }


    private void onLocationClicked() {
        requestLocation(true);
    }

    private void locateAddress() {
        LocationUtils.reverseGeocode(getContext(), address -> onAddressResolved(address));
    }

    private void onAddressResolved(@Nullable Address address) {
        // A null address leaves the earlier coordinates and area unchanged, but the dialog and
        // request below still run.
        if(address!=null){
            longitude=address.getLongitude()+"";
            latitude=address.getLatitude()+"";
            // 格式：国家|省|市|区
            if(!TextUtils.isEmpty(address.getSubLocality())){
                // For example, country 中国, admin area 广东省, locality 深圳市 and sub-locality 南山区 give
                // "中国|广东省|深圳市|南山区". The branch below keeps a trailing separator, so the string
                // always has four fields.
                areaAddress=address.getCountryName()+"|"+address.getAdminArea()+"|"+address.getLocality()+"|"+address.getSubLocality();
            }else {
                areaAddress=address.getCountryName()+"|"+address.getAdminArea()+"|"+address.getLocality()+"|";
            }
        }
        loadingDialog.show();
        loadWeatherForecast();
    }

    private void loadWeatherForecast() {
        // Sends a GET to the secondary base URL with the area string and the latitude and
        // longitude, which are sent as decimal strings made by string concatenation. The response
        // is parsed into a WeatherForecastBean.
        HttpRequest.get(UrlHelper.getSecondaryUrl(), "weather-forecast-contoller/index").putParam("addressInput.area",areaAddress)
                .putParam("gpsInput.lat",latitude).putParam("gpsInput.lng",longitude).send(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
            @Override
            public void onSuccess(WeatherForecastBean response) {
                super.onSuccess(response);
                if (response != null) {
                    weatherForecast=response;
                    // bindWeatherData dereferences result and result.index without further checks,
                    // so it runs only when both are present. Otherwise the views keep their
                    // previous contents.
                    if (weatherForecast.result!=null&&weatherForecast.result.index != null) {
                        bindWeatherData();
                    }
                }
                // The loading dialog is dismissed one second after the response, not at once.
                // The refresh spinner is stopped immediately.
                mainHandler.postDelayed(()->finishLoading(),1000);
                swipeLayout.setRefreshing(false);
            }

            private void finishLoading() {
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The error path does not rebind anything. It only dismisses the dialog after the
                // same delay and stops the refresh spinner, so the last shown data stays on
                // screen.
                mainHandler.postDelayed(()->retryLoad(),1000);
                swipeLayout.setRefreshing(false);
            }

            private void retryLoad() {
                loadingDialog.dismiss();
            }
        });


    }

    private void bindWeatherData() {
        if(!TextUtils.isEmpty(weatherForecast.locationName)){
            locationNameText.setText(weatherForecast.locationName);
        }
        WeatherForecastBean.ResultBean result = weatherForecast.result;
        // Defaults to 1 when aqi is empty, which falls in the first colour band and gives an arc
        // fraction of 1/300. Integer.parseInt throws NumberFormatException for a non-numeric
        // string.
        int aqi_pm25 = 1;
        if(!TextUtils.isEmpty(result.aqi)){
            aqi_pm25=Integer.parseInt(result.aqi);
        }
        qualityNumberText.setText(""+aqi_pm25);
        if(!TextUtils.isEmpty(result.index.aqi.desc)){
            titleText.setText(result.index.aqi.desc);
        }else{
            titleText.setVisibility(View.GONE);
        }

        // Two quality labels are shortened to a single character. Any other label is shown as the
        // server sent it. The unshortened value also selects the backgrounds below.
        if(result.quality.equals("优质")) {
            qualityStatusText.setText("优");
        }else if(result.quality.equals("良好")){
            qualityStatusText.setText("良");
        }else{
            qualityStatusText.setText(result.quality);
        }
        setQualityBackground(result.quality, qualityLayout,titleText);
        int progressColor;
        int progressCircleBg;
        // The bands are (0,50], (50,100], (100,150], (150,200], (200,300] and everything else. A
        // value above 300, and also a value of 0 or below, takes the darkest band.
        if(aqi_pm25 > 0 && aqi_pm25 <= 50){
            progressColor= Color.parseColor("#0edda4");
            progressCircleBg=R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        }else if(aqi_pm25 > 50 && aqi_pm25 <= 100){
            progressColor= Color.parseColor("#ffce6a");
            progressCircleBg=R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));

        }else if(aqi_pm25 > 100 && aqi_pm25 <= 150 ){
            progressColor= Color.parseColor("#ffb16d");
            progressCircleBg=R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        }else if (aqi_pm25 > 150 && aqi_pm25 <= 200 ) {
            progressColor= Color.parseColor("#ea7876");
            progressCircleBg=R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (aqi_pm25 > 200 && aqi_pm25 <= 300 ) {
            progressColor= Color.parseColor("#eb6476");
            progressCircleBg=R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        }else {
            progressColor= Color.parseColor("#a23556");
            progressCircleBg=R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressColor);
        progressBar.setCircleBackground(progressCircleBg);


        // 0~200 占前 2/3 弧度，200 以上按更大的跨度继续累加
        float progress;
        // Worked values: 150 gives 150/300 = 0.5; 250 gives 0.6667 + 50/600 ≈ 0.75; 400 gives
        // 0.6667 + 200/800 ≈ 0.917. The third formula reaches 1.0 at about 467.
        if(aqi_pm25<=200){
            progress = (float) (aqi_pm25/300.0);
        }else if(aqi_pm25<=300){
            progress=(float)( 0.6666666666666666 + (aqi_pm25-200)/600.0);
        }else{
            progress=(float)( 0.6666666666666666 + (aqi_pm25-200)/800.0);
        }
        // Cancelling first stops an animation still running from an earlier bind before its values
        // and duration are reset, so each bind sweeps again from 0.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0f, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The animated fraction is turned into degrees of the 270-degree arc, so a
                // fraction of 0.5 draws 135 degrees.
                progressBar.setProgress(animatedValue * 270);
            }
        });
        progressAnimator.start();

        // The list is cleared before refilling, so a refresh replaces the six cells rather than
        // appending another six.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Thresholds)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Thresholds)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coThresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Thresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Thresholds)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Thresholds)));
        contaminatedAdapter.updateData(0,contaminatedList);


        healthSuggestList.clear();
        // Each row dereferences one sub-index of result.index, so a response missing clothes, ac,
        // ag or cl fails here even though index itself was checked.
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_dress_index,"穿衣指数",result.index.clothes.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index,"空调指数",result.index.ac.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_allergy_index,"过敏指数",result.index.ag.desc));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.icon_sport_index,"晨练指数",result.index.cl.desc));
        healthSuggestAdapter.setSuggestions(healthSuggestList);

    }

    /**
     * Maps each known quality label to a gradient for the summary block and a rounded badge behind
     * the title. The method is static, so the views are passed in.
     */
    private static void setQualityBackground(String quality, ViewGroup qualityLayout,View titleText) {
        int qualityLayoutBg = 0;
        int qualityBg = 0;
        switch (quality) {
            case "中度污染":
                qualityLayoutBg = R.drawable.shape_ec5a57_to_de413e_bg;
                qualityBg = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "轻度污染":
                qualityLayoutBg = R.drawable.shape_fe8b26_to_fc8318_bg;
                qualityBg = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "优质":
                qualityLayoutBg = R.drawable.shape_07c28b_to_0fce9b_bg;
                qualityBg = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                qualityLayoutBg = R.drawable.shape_ffc300_to_fdae2f_bg;
                qualityBg = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "重度污染":
                qualityLayoutBg = R.drawable.shape_cc5061_to_bd3a4c_bg;
                qualityBg = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                qualityLayoutBg = R.drawable.shape_8a2c46_to_870538_bg;
                qualityBg = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        // An unmatched label leaves both ids at 0, and setBackgroundResource(0) removes the
        // existing background instead of keeping it.
        qualityLayout.setBackgroundResource(qualityLayoutBg);
        titleText.setBackgroundResource(qualityBg);
    }


}
