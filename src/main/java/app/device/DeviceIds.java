package app.device;

import android.content.Context;

import log.ActivityCleaner;

public class DeviceIds {

    public static String getDeviceId(Context context) {
        return ActivityCleaner.getDeviceId();
    }

    public static String getImei(Context context) {
        // Returned only when ActivityCleaner.getImei throws; a null from it is returned as is.
        String imei = "123456789012345";
        try {
            imei = ActivityCleaner.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }
}
