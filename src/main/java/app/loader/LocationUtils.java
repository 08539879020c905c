/*
 * Location helpers: two checks read provider state from LocationManager. requestLocationPermission
 * either asks for fine and coarse location at once or, when the system will no longer show a
 * prompt, sends the user to the app's permission settings through SettingsNavigator.
 */
package app.loader;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * 位置工具类
 */
public class LocationUtils {

    /**
     * 是否已开启GPS
     */
    public static boolean isGpsEnabled(Context context) {
        if (null == context) {
            return false;
        }
        
        // Looks the service up through the application context; a missing LocationManager counts
        // as disabled.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (null != locationManager) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 验证定位功能是否开启
     *
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // 定位模式
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Location counts as on when either the GPS or the network provider is enabled.
        boolean locationMode = gps || network;
        return locationMode;
    }

    public static void requestLocationPermission(Activity mContext,
                                                 boolean shouldCheckAppSetting) {
        String[] needPermission = {"android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION"};
        if (!shouldCheckAppSetting) {
            ActivityCompat.requestPermissions(mContext, needPermission, 123);
        } else {

            // Before API 23 there is no rationale check, so the default true always leads to a
            // direct request.
            boolean shouldShowRationale = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                shouldShowRationale = mContext.shouldShowRequestPermissionRationale(needPermission[0]);
            }
            // On API 23+ the rationale flag is false both before the first request and after the
            // user chose not to be asked again, so both cases open the settings editor instead of
            // prompting. Request results reach the activity under request code 123.
            if (shouldShowRationale) {
                ActivityCompat.requestPermissions(mContext, needPermission, 123);
            } else {
                SettingsNavigator.openPermissionEditor(mContext);
            }
        }
    }

}
