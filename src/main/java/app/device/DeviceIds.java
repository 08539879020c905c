package app.device;

import android.content.Context;

import log.DeviceIdReader;

public class DeviceIds {

    public static String getDeviceId(Context context) {
        return DeviceIdReader.getDeviceId();
    }

    public static String getImei(Context context) {
        // Returned only when DeviceIdReader.getImei throws; a null from it is returned as is.
        String imei = "123456789012345";
        try {
            imei = DeviceIdReader.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }
}
